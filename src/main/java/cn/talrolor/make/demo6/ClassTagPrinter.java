/*
 * Forty-nine static methods, numbered 1 to 49, each print one identical fixed line to standard
 * output. No fields are shared and no method calls another, so each call stands alone: its effect
 * is one line through System.out.println, ending with the platform line separator. The output
 * cannot tell which numbered method produced it, since every body prints the same literal.
 */
package cn.talrolor.make.demo6;

/**
 * The class has only static methods and no fields, so instances carry nothing; callers invoke the
 * methods on the class itself.
 */
public class ClassTagPrinter {

    /**
     * Output does not depend on args; a null or empty array prints the same line because the array
     * is never dereferenced.
     */
    public static void printClassTag1(String[] args) {
        System.out.println("Ogsofa69394");
    }

    public static void printClassTag2(String[] args) {
        System.out.println("Ogsofa69394");
    }

    public static void printClassTag3(String[] args) {
        System.out.println("Ogsofa69394");
    }

    public static void printClassTag4(String[] args) {
        System.out.println("Ogsofa69394");
    }

    public static void printClassTag5(String[] args) {
        System.out.println("Ogsofa69394");
    }

    public static void printClassTag6(String[] args) {
        System.out.println("Ogsofa69394");
    }

    public static void printClassTag7(String[] args) {
        System.out.println("Ogsofa69394");
    }

    public static void printClassTag8(String[] args) {
        System.out.println("Ogsofa69394");
    }

    public static void printClassTag9(String[] args) {
        System.out.println("Ogsofa69394");
    }

    /**
     * Calling printClassTag1 and then printClassTag10 writes the literal twice on two consecutive
     * lines; order among the methods changes nothing in the text.
     */
    public static void printClassTag10(String[] args) {
        System.out.println("Ogsofa69394");
    }

    public static void printClassTag11(String[] args) {
        System.out.println("Ogsofa69394");
    }

    public static void printClassTag12(String[] args) {
        System.out.println("Ogsofa69394");
    }

    public static void printClassTag13(String[] args) {
        System.out.println("Ogsofa69394");
    }

    public static void printClassTag14(String[] args) {
        System.out.println("Ogsofa69394");
    }

    public static void printClassTag15(String[] args) {
        System.out.println("Ogsofa69394");
    }

    public static void printClassTag16(String[] args) {
        System.out.println("Ogsofa69394");
    }

    public static void printClassTag17(String[] args) {
        System.out.println("Ogsofa69394");
    }

    public static void printClassTag18(String[] args) {
        System.out.println("Ogsofa69394");
    }

    public static void printClassTag19(String[] args) {
        System.out.println("Ogsofa69394");
    }

    /**
     * The result goes to whatever stream System.out refers to at call time, so an earlier
     * System.setOut call redirects it.
     */
    public static void printClassTag20(String[] args) {
        System.out.println("Ogsofa69394");
    }

    public static void printClassTag21(String[] args) {
        System.out.println("Ogsofa69394");
    }

    public static void printClassTag22(String[] args) {
        System.out.println("Ogsofa69394");
    }

    public static void printClassTag23(String[] args) {
        System.out.println("Ogsofa69394");
    }

    public static void printClassTag24(String[] args) {
        System.out.println("Ogsofa69394");
    }

    /**
     * Because the literal is a compile-time constant, each call prints the same characters
     * regardless of locale or earlier calls.
     */
    public static void printClassTag25(String[] args) {
        System.out.println("Ogsofa69394");
    }

    public static void printClassTag26(String[] args) {
        System.out.println("Ogsofa69394");
    }

    public static void printClassTag27(String[] args) {
        System.out.println("Ogsofa69394");
    }

    public static void printClassTag28(String[] args) {
        System.out.println("Ogsofa69394");
    }

    public static void printClassTag29(String[] args) {
        System.out.println("Ogsofa69394");
    }

    /**
     * Repeated calls are independent: three calls here produce three identical lines, with no
     * counter or flag to hold back duplicates.
     */
    public static void printClassTag30(String[] args) {
        System.out.println("Ogsofa69394");
    }

    public static void printClassTag31(String[] args) {
        System.out.println("Ogsofa69394");
    }

    public static void printClassTag32(String[] args) {
        System.out.println("Ogsofa69394");
    }

    public static void printClassTag33(String[] args) {
        System.out.println("Ogsofa69394");
    }

    public static void printClassTag34(String[] args) {
        System.out.println("Ogsofa69394");
    }

    public static void printClassTag35(String[] args) {
        System.out.println("Ogsofa69394");
    }

    public static void printClassTag36(String[] args) {
        System.out.println("Ogsofa69394");
    }

    public static void printClassTag37(String[] args) {
        System.out.println("Ogsofa69394");
    }

    public static void printClassTag38(String[] args) {
        System.out.println("Ogsofa69394");
    }

    public static void printClassTag39(String[] args) {
        System.out.println("Ogsofa69394");
    }

    /**
     * PrintStream records write errors internally instead of throwing, so a failed write surfaces
     * to callers only through System.out.checkError(), not as an exception from this method.
     */
    public static void printClassTag40(String[] args) {
        System.out.println("Ogsofa69394");
    }

    public static void printClassTag41(String[] args) {
        System.out.println("Ogsofa69394");
    }

    public static void printClassTag42(String[] args) {
        System.out.println("Ogsofa69394");
    }

    public static void printClassTag43(String[] args) {
        System.out.println("Ogsofa69394");
    }

    public static void printClassTag44(String[] args) {
        System.out.println("Ogsofa69394");
    }

    public static void printClassTag45(String[] args) {
        System.out.println("Ogsofa69394");
    }

    public static void printClassTag46(String[] args) {
        System.out.println("Ogsofa69394");
    }

    public static void printClassTag47(String[] args) {
        System.out.println("Ogsofa69394");
    }

    public static void printClassTag48(String[] args) {
        System.out.println("Ogsofa69394");
    }

    /**
     * The highest number, 49, ends the sequence; this body is the same single println as
     * printClassTag1.
     */
    public static void printClassTag49(String[] args) {
        System.out.println("Ogsofa69394");
    }

}
