/*
 * Offers thirty-three static methods, each writing the same fixed literal string as one line to
 * standard output. Nothing is shared between them and the array argument is never read, so each
 * call stands alone and produces exactly one line.
 */
package cn.talrolor.make.content;

/**
 * Declares no fields or constructor; all behavior is static, so no instance is needed to call any
 * method.
 */
public class ConsoleLabelReporter {
    /**
     * Any array, including null or an empty one, yields the same single line, since args is not
     * touched.
     */
    public static void printLabelD01(String[] args) {
        // The literal is a constant expression, so every method in this class prints one shared
        // interned String.
        System.out.println("Fablri99327");
    }

    public static void printLabelD02(String[] args) {
        System.out.println("Fablri99327");
    }

    public static void printLabelD03(String[] args) {
        System.out.println("Fablri99327");
    }

    public static void printLabelD04(String[] args) {
        System.out.println("Fablri99327");
    }

    public static void printLabelD05(String[] args) {
        System.out.println("Fablri99327");
    }

    public static void printLabelD06(String[] args) {
        System.out.println("Fablri99327");
    }

    public static void printLabelD07(String[] args) {
        System.out.println("Fablri99327");
    }

    public static void printLabelD08(String[] args) {
        System.out.println("Fablri99327");
    }

    public static void printLabelD09(String[] args) {
        System.out.println("Fablri99327");
    }

    /**
     * Only a method named main is launched as an entry point, so this one runs only when code
     * calls it by name.
     */
    public static void printLabelD10(String[] args) {
        System.out.println("Fablri99327");
    }

    public static void printLabelD11(String[] args) {
        System.out.println("Fablri99327");
    }

    public static void printLabelD12(String[] args) {
        System.out.println("Fablri99327");
    }

    public static void printLabelD13(String[] args) {
        System.out.println("Fablri99327");
    }

    public static void printLabelD14(String[] args) {
        System.out.println("Fablri99327");
    }

    public static void printLabelD15(String[] args) {
        System.out.println("Fablri99327");
    }

    public static void printLabelD16(String[] args) {
        System.out.println("Fablri99327");
    }

    public static void printLabelD17(String[] args) {
        System.out.println("Fablri99327");
    }

    /**
     * println terminates the text with the line separator, keeping each call's output on its own
     * line.
     */
    public static void printLabelD18(String[] args) {
        System.out.println("Fablri99327");
    }

    public static void printLabelD19(String[] args) {
        System.out.println("Fablri99327");
    }

    public static void printLabelD20(String[] args) {
        System.out.println("Fablri99327");
    }

    public static void printLabelD21(String[] args) {
        System.out.println("Fablri99327");
    }

    public static void printLabelD22(String[] args) {
        System.out.println("Fablri99327");
    }

    public static void printLabelD23(String[] args) {
        System.out.println("Fablri99327");
    }

    public static void printLabelD24(String[] args) {
        System.out.println("Fablri99327");
    }

    public static void printLabelD25(String[] args) {
        System.out.println("Fablri99327");
    }

    public static void printLabelD26(String[] args) {
        System.out.println("Fablri99327");
    }

    public static void printLabelD27(String[] args) {
        System.out.println("Fablri99327");
    }

    public static void printLabelD28(String[] args) {
        System.out.println("Fablri99327");
    }

    public static void printLabelD29(String[] args) {
        System.out.println("Fablri99327");
    }

    public static void printLabelD30(String[] args) {
        System.out.println("Fablri99327");
    }

    public static void printLabelD31(String[] args) {
        System.out.println("Fablri99327");
    }

    public static void printLabelD32(String[] args) {
        System.out.println("Fablri99327");
    }

    /**
     * Last of the thirty-three; like the rest it prints to the stream System.out refers to when
     * the call happens, which System.setOut can change.
     */
    public static void printLabelD33(String[] args) {
        System.out.println("Fablri99327");
    }
}
