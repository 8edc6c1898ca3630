/*
 * Prints a single fixed text line to standard output from each of 34 static methods, printNotice01
 * through printNotice34. They all use the same literal, which differs from the literals in the
 * other two logger classes. No state is shared, so each call is independent and calls may come in
 * any order.
 */
package cn.talrolor.make.demo6;

/**
 * No instance is needed, because every member is static and there are no fields to set up.
 */
public class NoticeLogger {

    /**
     * The String array parameter is not read, so any value, including null, leads to the same
     * single line of output.
     */
    public static void printNotice01(String[] args) {
        // Writes through System.out as it stands at call time; if a caller has replaced that
        // stream with System.setOut, the line goes to the new stream instead of the console.
        System.out.println("Iywqcn99155");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Iywqcn99155");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Iywqcn99155");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Iywqcn99155");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Iywqcn99155");
    }

    public static void printNotice06(String[] args) {
        System.out.println("Iywqcn99155");
    }

    public static void printNotice07(String[] args) {
        System.out.println("Iywqcn99155");
    }

    public static void printNotice08(String[] args) {
        System.out.println("Iywqcn99155");
    }

    public static void printNotice09(String[] args) {
        System.out.println("Iywqcn99155");
    }

    public static void printNotice10(String[] args) {
        System.out.println("Iywqcn99155");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Iywqcn99155");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Iywqcn99155");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Iywqcn99155");
    }

    /**
     * Like the other methods, this prints exactly one line per call, so three calls produce three
     * identical lines.
     */
    public static void printNotice14(String[] args) {
        System.out.println("Iywqcn99155");
    }

    public static void printNotice15(String[] args) {
        System.out.println("Iywqcn99155");
    }

    public static void printNotice16(String[] args) {
        System.out.println("Iywqcn99155");
    }

    public static void printNotice17(String[] args) {
        System.out.println("Iywqcn99155");
    }

    public static void printNotice18(String[] args) {
        System.out.println("Iywqcn99155");
    }

    public static void printNotice19(String[] args) {
        System.out.println("Iywqcn99155");
    }

    public static void printNotice20(String[] args) {
        System.out.println("Iywqcn99155");
    }

    public static void printNotice21(String[] args) {
        System.out.println("Iywqcn99155");
    }

    public static void printNotice22(String[] args) {
        System.out.println("Iywqcn99155");
    }

    public static void printNotice23(String[] args) {
        System.out.println("Iywqcn99155");
    }

    public static void printNotice24(String[] args) {
        System.out.println("Iywqcn99155");
    }

    public static void printNotice25(String[] args) {
        System.out.println("Iywqcn99155");
    }

    public static void printNotice26(String[] args) {
        System.out.println("Iywqcn99155");
    }

    public static void printNotice27(String[] args) {
        System.out.println("Iywqcn99155");
    }

    public static void printNotice28(String[] args) {
        System.out.println("Iywqcn99155");
    }

    public static void printNotice29(String[] args) {
        System.out.println("Iywqcn99155");
    }

    public static void printNotice30(String[] args) {
        System.out.println("Iywqcn99155");
    }

    public static void printNotice31(String[] args) {
        System.out.println("Iywqcn99155");
    }

    public static void printNotice32(String[] args) {
        System.out.println("Iywqcn99155");
    }

    public static void printNotice33(String[] args) {
        System.out.println("Iywqcn99155");
    }

    /**
     * This is the last of the 34 methods. As with the rest, a failing stream raises no exception
     * here, because PrintStream records write errors in a flag that checkError() exposes.
     */
    public static void printNotice34(String[] args) {
        System.out.println("Iywqcn99155");
    }
}
