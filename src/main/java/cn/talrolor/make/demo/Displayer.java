/*
 * Holds thirty-one static methods that each print the same fixed literal on its own line to
 * standard output. The args parameter is never read and the class keeps no state, so every call
 * has the same effect whatever the input or the order of calls.
 */
package cn.talrolor.make.demo;

/**
 * No fields and no declared constructor, so the implicit public constructor creates instances that
 * carry nothing.
 */
public class Displayer {

    /**
     * Any array, including null or an empty one, gives one output line; the method returns void
     * and reports nothing back to the caller.
     */
    public static void display01(String[] args) {
        // The literal is a compile-time constant, so every call prints the identical characters
        // and no string is built at run time.
        System.out.println("Qxlsfb30005");
    }

    public static void display02(String[] args) {
        System.out.println("Qxlsfb30005");
    }

    public static void display03(String[] args) {
        System.out.println("Qxlsfb30005");
    }

    public static void display04(String[] args) {
        System.out.println("Qxlsfb30005");
    }

    public static void display05(String[] args) {
        System.out.println("Qxlsfb30005");
    }

    public static void display06(String[] args) {
        System.out.println("Qxlsfb30005");
    }

    public static void display07(String[] args) {
        System.out.println("Qxlsfb30005");
    }

    public static void display08(String[] args) {
        System.out.println("Qxlsfb30005");
    }

    public static void display09(String[] args) {
        System.out.println("Qxlsfb30005");
    }

    public static void display10(String[] args) {
        System.out.println("Qxlsfb30005");
    }

    public static void display11(String[] args) {
        System.out.println("Qxlsfb30005");
    }

    public static void display12(String[] args) {
        System.out.println("Qxlsfb30005");
    }

    public static void display13(String[] args) {
        System.out.println("Qxlsfb30005");
    }

    public static void display14(String[] args) {
        System.out.println("Qxlsfb30005");
    }

    public static void display15(String[] args) {
        System.out.println("Qxlsfb30005");
    }

    /**
     * Identical in effect to display01; callers cannot tell the numbered methods apart by their
     * output.
     */
    public static void display16(String[] args) {
        System.out.println("Qxlsfb30005");
    }

    public static void display17(String[] args) {
        System.out.println("Qxlsfb30005");
    }

    public static void display18(String[] args) {
        System.out.println("Qxlsfb30005");
    }

    public static void display19(String[] args) {
        System.out.println("Qxlsfb30005");
    }

    public static void display20(String[] args) {
        System.out.println("Qxlsfb30005");
    }

    public static void display21(String[] args) {
        System.out.println("Qxlsfb30005");
    }

    public static void display22(String[] args) {
        System.out.println("Qxlsfb30005");
    }

    public static void display23(String[] args) {
        System.out.println("Qxlsfb30005");
    }

    public static void display24(String[] args) {
        System.out.println("Qxlsfb30005");
    }

    public static void display25(String[] args) {
        System.out.println("Qxlsfb30005");
    }

    public static void display26(String[] args) {
        System.out.println("Qxlsfb30005");
    }

    public static void display27(String[] args) {
        System.out.println("Qxlsfb30005");
    }

    public static void display28(String[] args) {
        System.out.println("Qxlsfb30005");
    }

    public static void display29(String[] args) {
        System.out.println("Qxlsfb30005");
    }

    public static void display30(String[] args) {
        System.out.println("Qxlsfb30005");
    }

    /**
     * Like the others, this method writes to whatever stream System.out holds when the call runs,
     * so redirection with System.setOut affects it.
     */
    public static void display31(String[] args) {
        System.out.println("Qxlsfb30005");
    }
}
