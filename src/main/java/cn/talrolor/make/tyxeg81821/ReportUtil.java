/*
 * Provides static methods that each print one fixed string literal, followed by a line separator,
 * to standard output. The args parameter is never read and no fields exist, so each call is
 * independent of every other. The printed text never varies with input.
 */
package cn.talrolor.make.tyxeg81821;

/**
 * The class has no declared constructor, so the default public one applies and instances hold
 * nothing.
 */
public class ReportUtil {

    /**
     * The literal is printed as is, with nothing assembled from input, and args may be null. Every
     * later printReport method repeats this exact body.
     */
    public static void printReport1(String[] args) {
        System.out.println("Ngftgq78786");
    }

    public static void printReport2(String[] args) {
        System.out.println("Ngftgq78786");
    }

    public static void printReport3(String[] args) {
        System.out.println("Ngftgq78786");
    }

    public static void printReport4(String[] args) {
        System.out.println("Ngftgq78786");
    }

    public static void printReport5(String[] args) {
        System.out.println("Ngftgq78786");
    }

    public static void printReport6(String[] args) {
        System.out.println("Ngftgq78786");
    }

    public static void printReport7(String[] args) {
        System.out.println("Ngftgq78786");
    }

    public static void printReport8(String[] args) {
        System.out.println("Ngftgq78786");
    }

    public static void printReport9(String[] args) {
        System.out.println("Ngftgq78786");
    }

    public static void printReport10(String[] args) {
        System.out.println("Ngftgq78786");
    }

    public static void printReport11(String[] args) {
        System.out.println("Ngftgq78786");
    }

    public static void printReport12(String[] args) {
        System.out.println("Ngftgq78786");
    }

    public static void printReport13(String[] args) {
        System.out.println("Ngftgq78786");
    }

    public static void printReport14(String[] args) {
        System.out.println("Ngftgq78786");
    }

    public static void printReport15(String[] args) {
        System.out.println("Ngftgq78786");
    }

    public static void printReport16(String[] args) {
        System.out.println("Ngftgq78786");
    }

    public static void printReport17(String[] args) {
        System.out.println("Ngftgq78786");
    }

    public static void printReport18(String[] args) {
        System.out.println("Ngftgq78786");
    }

    public static void printReport19(String[] args) {
        System.out.println("Ngftgq78786");
    }

    public static void printReport20(String[] args) {
        System.out.println("Ngftgq78786");
    }

    public static void printReport21(String[] args) {
        System.out.println("Ngftgq78786");
    }

    public static void printReport22(String[] args) {
        System.out.println("Ngftgq78786");
    }

    public static void printReport23(String[] args) {
        System.out.println("Ngftgq78786");
    }

    public static void printReport24(String[] args) {
        System.out.println("Ngftgq78786");
    }

    public static void printReport25(String[] args) {
        System.out.println("Ngftgq78786");
    }

    public static void printReport26(String[] args) {
        System.out.println("Ngftgq78786");
    }

    public static void printReport27(String[] args) {
        System.out.println("Ngftgq78786");
    }

    public static void printReport28(String[] args) {
        System.out.println("Ngftgq78786");
    }

    public static void printReport29(String[] args) {
        System.out.println("Ngftgq78786");
    }

    public static void printReport30(String[] args) {
        System.out.println("Ngftgq78786");
    }

    public static void printReport31(String[] args) {
        System.out.println("Ngftgq78786");
    }

    public static void printReport32(String[] args) {
        System.out.println("Ngftgq78786");
    }

    public static void printReport33(String[] args) {
        System.out.println("Ngftgq78786");
    }

    public static void printReport34(String[] args) {
        System.out.println("Ngftgq78786");
    }

    public static void printReport35(String[] args) {
        System.out.println("Ngftgq78786");
    }

    /**
     * System.out is read on every call, so a stream installed with System.setOut after the class
     * loads receives this line.
     */
    public static void printReport36(String[] args) {
        System.out.println("Ngftgq78786");
    }

}
