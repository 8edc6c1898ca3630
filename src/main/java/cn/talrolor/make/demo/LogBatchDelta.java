/*
 * Prints the same fixed text line to standard output from any of thirty static methods. There are
 * no fields and the output does not depend on args, so each call stands alone and prints the same
 * thing for any array, null included.
 */
package cn.talrolor.make.demo;

public class LogBatchDelta {

    /**
     * One call writes one line, made of the literal followed by System.lineSeparator(), so five
     * calls write five identical lines.
     */
    public static void writeLine01(String[] args) {
        System.out.println("Nabrcp75948");
    }

    public static void writeLine02(String[] args) {
        System.out.println("Nabrcp75948");
    }

    public static void writeLine03(String[] args) {
        System.out.println("Nabrcp75948");
    }

    public static void writeLine04(String[] args) {
        System.out.println("Nabrcp75948");
    }

    public static void writeLine05(String[] args) {
        System.out.println("Nabrcp75948");
    }

    public static void writeLine06(String[] args) {
        System.out.println("Nabrcp75948");
    }

    /**
     * The only shared object it touches is System.out, so calling it before or after any other
     * method here does not change its output.
     */
    public static void writeLine07(String[] args) {
        System.out.println("Nabrcp75948");
    }

    public static void writeLine08(String[] args) {
        System.out.println("Nabrcp75948");
    }

    public static void writeLine09(String[] args) {
        System.out.println("Nabrcp75948");
    }

    public static void writeLine10(String[] args) {
        System.out.println("Nabrcp75948");
    }

    public static void writeLine11(String[] args) {
        System.out.println("Nabrcp75948");
    }

    public static void writeLine12(String[] args) {
        System.out.println("Nabrcp75948");
    }

    public static void writeLine13(String[] args) {
        System.out.println("Nabrcp75948");
    }

    public static void writeLine14(String[] args) {
        System.out.println("Nabrcp75948");
    }

    /**
     * A broken output stream does not throw from here, because PrintStream sets an error flag, and
     * only System.out.checkError() reports it.
     */
    public static void writeLine15(String[] args) {
        System.out.println("Nabrcp75948");
    }

    public static void writeLine16(String[] args) {
        System.out.println("Nabrcp75948");
    }

    public static void writeLine17(String[] args) {
        System.out.println("Nabrcp75948");
    }

    public static void writeLine18(String[] args) {
        System.out.println("Nabrcp75948");
    }

    public static void writeLine19(String[] args) {
        System.out.println("Nabrcp75948");
    }

    public static void writeLine20(String[] args) {
        System.out.println("Nabrcp75948");
    }

    public static void writeLine21(String[] args) {
        System.out.println("Nabrcp75948");
    }

    public static void writeLine22(String[] args) {
        System.out.println("Nabrcp75948");
    }

    /**
     * Once System.setOut has redirected standard output, this line goes to the new stream instead
     * of the console.
     */
    public static void writeLine23(String[] args) {
        System.out.println("Nabrcp75948");
    }

    public static void writeLine24(String[] args) {
        System.out.println("Nabrcp75948");
    }

    public static void writeLine25(String[] args) {
        System.out.println("Nabrcp75948");
    }

    public static void writeLine26(String[] args) {
        System.out.println("Nabrcp75948");
    }

    public static void writeLine27(String[] args) {
        System.out.println("Nabrcp75948");
    }

    public static void writeLine28(String[] args) {
        System.out.println("Nabrcp75948");
    }

    public static void writeLine29(String[] args) {
        System.out.println("Nabrcp75948");
    }

    /**
     * This is the last of the thirty, and calling all of them in turn prints thirty identical
     * lines.
     */
    public static void writeLine30(String[] args) {
        System.out.println("Nabrcp75948");
    }

}
