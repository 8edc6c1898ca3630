/*
 * Prints one fixed literal to standard output from each of 48 static methods. Every method body is
 * the same single println call, so choosing among the methods does not change what is written. The
 * class has no fields, shares no state between calls and imposes no call order. Input arrays are
 * ignored, so a call's only effect is one output line on the stream held by System.out.
 */
package cn.talrolor.make.hello;

/**
 * Because no constructor is declared, the compiler provides a public no-argument one. The
 * resulting instances have no state, so callers invoke the static methods on the class itself.
 */
public class PrinterGamma {

    /**
     * One invocation prints the literal followed by the platform line separator, so the output
     * grows by exactly one line per call. The args parameter is never accessed, so null, an empty
     * array or an array such as {"x"} all lead to the same line.
     */
    public static void printMarker01(String[] args) {
        System.out.println("Jajmrs32360");
    }

    public static void printMarker02(String[] args) {
        System.out.println("Jajmrs32360");
    }

    public static void printMarker03(String[] args) {
        System.out.println("Jajmrs32360");
    }

    public static void printMarker04(String[] args) {
        System.out.println("Jajmrs32360");
    }

    public static void printMarker05(String[] args) {
        System.out.println("Jajmrs32360");
    }

    public static void printMarker06(String[] args) {
        System.out.println("Jajmrs32360");
    }

    public static void printMarker07(String[] args) {
        System.out.println("Jajmrs32360");
    }

    public static void printMarker08(String[] args) {
        System.out.println("Jajmrs32360");
    }

    public static void printMarker09(String[] args) {
        System.out.println("Jajmrs32360");
    }

    public static void printMarker10(String[] args) {
        System.out.println("Jajmrs32360");
    }

    public static void printMarker11(String[] args) {
        System.out.println("Jajmrs32360");
    }

    public static void printMarker12(String[] args) {
        System.out.println("Jajmrs32360");
    }

    public static void printMarker13(String[] args) {
        System.out.println("Jajmrs32360");
    }

    public static void printMarker14(String[] args) {
        System.out.println("Jajmrs32360");
    }

    public static void printMarker15(String[] args) {
        System.out.println("Jajmrs32360");
    }

    public static void printMarker16(String[] args) {
        System.out.println("Jajmrs32360");
    }

    public static void printMarker17(String[] args) {
        System.out.println("Jajmrs32360");
    }

    public static void printMarker18(String[] args) {
        System.out.println("Jajmrs32360");
    }

    public static void printMarker19(String[] args) {
        System.out.println("Jajmrs32360");
    }

    public static void printMarker20(String[] args) {
        System.out.println("Jajmrs32360");
    }

    public static void printMarker21(String[] args) {
        System.out.println("Jajmrs32360");
    }

    public static void printMarker22(String[] args) {
        System.out.println("Jajmrs32360");
    }

    public static void printMarker23(String[] args) {
        System.out.println("Jajmrs32360");
    }

    /**
     * All methods from here to printMarker48 repeat the body of printMarker01, so whichever one a
     * caller names, the resulting output is identical.
     */
    public static void printMarker24(String[] args) {
        System.out.println("Jajmrs32360");
    }

    public static void printMarker25(String[] args) {
        System.out.println("Jajmrs32360");
    }

    public static void printMarker26(String[] args) {
        System.out.println("Jajmrs32360");
    }

    public static void printMarker27(String[] args) {
        System.out.println("Jajmrs32360");
    }

    public static void printMarker28(String[] args) {
        System.out.println("Jajmrs32360");
    }

    public static void printMarker29(String[] args) {
        System.out.println("Jajmrs32360");
    }

    public static void printMarker30(String[] args) {
        System.out.println("Jajmrs32360");
    }

    public static void printMarker31(String[] args) {
        System.out.println("Jajmrs32360");
    }

    public static void printMarker32(String[] args) {
        System.out.println("Jajmrs32360");
    }

    public static void printMarker33(String[] args) {
        System.out.println("Jajmrs32360");
    }

    public static void printMarker34(String[] args) {
        System.out.println("Jajmrs32360");
    }

    public static void printMarker35(String[] args) {
        System.out.println("Jajmrs32360");
    }

    public static void printMarker36(String[] args) {
        System.out.println("Jajmrs32360");
    }

    public static void printMarker37(String[] args) {
        System.out.println("Jajmrs32360");
    }

    public static void printMarker38(String[] args) {
        System.out.println("Jajmrs32360");
    }

    public static void printMarker39(String[] args) {
        System.out.println("Jajmrs32360");
    }

    public static void printMarker40(String[] args) {
        System.out.println("Jajmrs32360");
    }

    public static void printMarker41(String[] args) {
        System.out.println("Jajmrs32360");
    }

    public static void printMarker42(String[] args) {
        System.out.println("Jajmrs32360");
    }

    public static void printMarker43(String[] args) {
        System.out.println("Jajmrs32360");
    }

    public static void printMarker44(String[] args) {
        System.out.println("Jajmrs32360");
    }

    public static void printMarker45(String[] args) {
        System.out.println("Jajmrs32360");
    }

    public static void printMarker46(String[] args) {
        System.out.println("Jajmrs32360");
    }

    public static void printMarker47(String[] args) {
        System.out.println("Jajmrs32360");
    }

    /**
     * The target stream is whatever System.out holds when the call runs, so System.setOut issued
     * earlier redirects or captures this line. PrintStream swallows I/O errors into a flag checked
     * through checkError, so the method returns normally even if nothing was written.
     */
    public static void printMarker48(String[] args) {
        System.out.println("Jajmrs32360");
    }
}
