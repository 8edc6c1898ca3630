/*
 * Holds static methods that each emit the same constant line through System.out and then return.
 * They share no fields, so any sequence or repetition of calls just prints that many identical
 * lines. The declarations run 26 to 28, then 12 to 25, then 01 to 11, an order with no runtime
 * effect.
 */
package cn.talrolor.make.lmopi47144;

public class ShenhePrinter {

    /**
     * The parameter is never read, so null or any array is accepted with no effect; this is not a
     * main method, so it is reached only by explicit calls.
     */
    public static void showNotice26(String args[]) {
        // Output goes to the stream System.out refers to when the call runs, followed by a line
        // separator; write errors are not thrown but recorded in the stream's error flag.
        System.out.println("Shenhe98686");
    }

    public static void showNotice27(String args[]) {
        System.out.println("Shenhe98686");
    }

    public static void showNotice28(String args[]) {
        System.out.println("Shenhe98686");
    }

    public static void showNotice12(String args[]) {
        System.out.println("Shenhe98686");
    }

    public static void showNotice13(String args[]) {
        System.out.println("Shenhe98686");
    }

    public static void showNotice14(String args[]) {
        System.out.println("Shenhe98686");
    }

    public static void showNotice15(String args[]) {
        System.out.println("Shenhe98686");
    }

    public static void showNotice16(String args[]) {
        System.out.println("Shenhe98686");
    }

    public static void showNotice17(String args[]) {
        System.out.println("Shenhe98686");
    }

    public static void showNotice18(String args[]) {
        System.out.println("Shenhe98686");
    }

    public static void showNotice19(String args[]) {
        System.out.println("Shenhe98686");
    }

    public static void showNotice20(String args[]) {
        System.out.println("Shenhe98686");
    }

    public static void showNotice21(String args[]) {
        System.out.println("Shenhe98686");
    }

    public static void showNotice22(String args[]) {
        System.out.println("Shenhe98686");
    }

    public static void showNotice23(String args[]) {
        System.out.println("Shenhe98686");
    }

    public static void showNotice24(String args[]) {
        System.out.println("Shenhe98686");
    }

    public static void showNotice25(String args[]) {
        System.out.println("Shenhe98686");
    }

    public static void showNotice01(String args[]) {
        System.out.println("Shenhe98686");
    }

    public static void showNotice02(String args[]) {
        System.out.println("Shenhe98686");
    }

    public static void showNotice03(String args[]) {
        System.out.println("Shenhe98686");
    }

    public static void showNotice04(String args[]) {
        System.out.println("Shenhe98686");
    }

    public static void showNotice05(String args[]) {
        System.out.println("Shenhe98686");
    }

    public static void showNotice06(String args[]) {
        System.out.println("Shenhe98686");
    }

    public static void showNotice07(String args[]) {
        System.out.println("Shenhe98686");
    }

    public static void showNotice08(String args[]) {
        System.out.println("Shenhe98686");
    }

    public static void showNotice09(String args[]) {
        System.out.println("Shenhe98686");
    }

    public static void showNotice10(String args[]) {
        System.out.println("Shenhe98686");
    }

    /**
     * Suffix 11 closes the list; a new method must take an unused suffix, as a duplicate name with
     * the same parameter type fails to compile.
     */
    public static void showNotice11(String args[]) {
        System.out.println("Shenhe98686");
    }

}
