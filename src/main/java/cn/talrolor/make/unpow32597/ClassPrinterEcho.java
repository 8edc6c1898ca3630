/*
 * Thirty-six static methods each print one fixed string literal, the same in every method, on its
 * own line of standard output. None reads its argument, keeps state or calls another method of the
 * class. They may run in any order or repeatedly, with no effect beyond the added line. The output
 * does not tell which method produced it.
 */
package cn.talrolor.make.unpow32597;

/**
 * Only static methods and no explicit constructor, so the class is used without creating an
 * instance.
 */
public class ClassPrinterEcho {
    /**
     * args is not read: null, zero-length or filled arrays all print the same line.
     */
    public static void printEcho01(String[] args) {
        // The literal is a constant, so the printed text is fixed at compile time and never
        // depends on input, locale or earlier calls.
        System.out.println("Dchewm74130");
    }

    public static void printEcho02(String[] args) {
        System.out.println("Dchewm74130");
    }

    public static void printEcho03(String[] args) {
        System.out.println("Dchewm74130");
    }

    public static void printEcho04(String[] args) {
        System.out.println("Dchewm74130");
    }

    public static void printEcho05(String[] args) {
        System.out.println("Dchewm74130");
    }

    public static void printEcho06(String[] args) {
        System.out.println("Dchewm74130");
    }

    public static void printEcho07(String[] args) {
        System.out.println("Dchewm74130");
    }

    public static void printEcho08(String[] args) {
        System.out.println("Dchewm74130");
    }

    public static void printEcho09(String[] args) {
        System.out.println("Dchewm74130");
    }

    public static void printEcho10(String[] args) {
        System.out.println("Dchewm74130");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Dchewm74130");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Dchewm74130");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Dchewm74130");
    }

    /**
     * Writes to the current System.out, which a caller may redirect with System.setOut to capture
     * this line.
     */
    public static void printEcho14(String[] args) {
        System.out.println("Dchewm74130");
    }

    public static void printEcho15(String[] args) {
        System.out.println("Dchewm74130");
    }

    public static void printEcho16(String[] args) {
        System.out.println("Dchewm74130");
    }

    public static void printEcho17(String[] args) {
        System.out.println("Dchewm74130");
    }

    public static void printEcho18(String[] args) {
        System.out.println("Dchewm74130");
    }

    public static void printEcho19(String[] args) {
        System.out.println("Dchewm74130");
    }

    public static void printEcho20(String[] args) {
        System.out.println("Dchewm74130");
    }

    public static void printEcho21(String[] args) {
        System.out.println("Dchewm74130");
    }

    public static void printEcho22(String[] args) {
        System.out.println("Dchewm74130");
    }

    public static void printEcho23(String[] args) {
        System.out.println("Dchewm74130");
    }

    public static void printEcho24(String[] args) {
        System.out.println("Dchewm74130");
    }

    public static void printEcho25(String[] args) {
        System.out.println("Dchewm74130");
    }

    /**
     * Returns nothing and surfaces no write error, because PrintStream records failures in its
     * error flag instead of throwing.
     */
    public static void printEcho26(String[] args) {
        System.out.println("Dchewm74130");
    }

    public static void printEcho27(String[] args) {
        System.out.println("Dchewm74130");
    }

    public static void printEcho28(String[] args) {
        System.out.println("Dchewm74130");
    }

    public static void printEcho29(String[] args) {
        System.out.println("Dchewm74130");
    }

    public static void printEcho30(String[] args) {
        System.out.println("Dchewm74130");
    }

    public static void printEcho31(String[] args) {
        System.out.println("Dchewm74130");
    }

    public static void printEcho32(String[] args) {
        System.out.println("Dchewm74130");
    }

    public static void printEcho33(String[] args) {
        System.out.println("Dchewm74130");
    }

    public static void printEcho34(String[] args) {
        System.out.println("Dchewm74130");
    }

    public static void printEcho35(String[] args) {
        System.out.println("Dchewm74130");
    }

    /**
     * Last of the thirty-six; one call to each method in the class would give thirty-six identical
     * lines.
     */
    public static void printEcho36(String[] args) {
        System.out.println("Dchewm74130");
    }
}
