/*
 * Prints a single constant line to standard output through 38 static methods whose bodies are the
 * same. No field or other state exists, so each call is independent of earlier calls and of the
 * argument it receives. The resulting output is identical whichever method is chosen.
 */
package cn.talrolor.make.demo8;

/**
 * Callers use the class name directly; there is nothing to construct or initialize before the
 * first call.
 */
public class GreetingPrinterFour {
    /**
     * Passing null for args is fine because the method never dereferences it.
     */
    public static void printMessage1(String[] args) {
        // The literal is a compile-time constant written separately in each method; changing it
        // here leaves the other 37 unchanged, so an edit has to be repeated in all of them to keep
        // the output uniform.
        System.out.println("Tocexj33692");
    }
    public static void printMessage2(String[] args) {
        System.out.println("Tocexj33692");
    }
    public static void printMessage3(String[] args) {
        System.out.println("Tocexj33692");
    }
    public static void printMessage4(String[] args) {
        System.out.println("Tocexj33692");
    }
    public static void printMessage5(String[] args) {
        System.out.println("Tocexj33692");
    }
    public static void printMessage6(String[] args) {
        System.out.println("Tocexj33692");
    }
    public static void printMessage7(String[] args) {
        System.out.println("Tocexj33692");
    }
    public static void printMessage8(String[] args) {
        System.out.println("Tocexj33692");
    }
    public static void printMessage9(String[] args) {
        System.out.println("Tocexj33692");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Tocexj33692");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Tocexj33692");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Tocexj33692");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Tocexj33692");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Tocexj33692");
    }
    /**
     * Output goes to whatever stream System.out refers to when this line runs, which a test can
     * swap with System.setOut to capture it.
     */
    public static void printMessage15(String[] args) {
        System.out.println("Tocexj33692");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Tocexj33692");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Tocexj33692");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Tocexj33692");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Tocexj33692");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Tocexj33692");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Tocexj33692");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Tocexj33692");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Tocexj33692");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Tocexj33692");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Tocexj33692");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Tocexj33692");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Tocexj33692");
    }
    public static void printMessage28(String[] args) {
        // Two threads calling these methods at once each print a full line, in whichever order
        // they reach the stream.
        System.out.println("Tocexj33692");
    }
    public static void printMessage29(String[] args) {
        System.out.println("Tocexj33692");
    }
    public static void printMessage30(String[] args) {
        System.out.println("Tocexj33692");
    }
    public static void printMessage31(String[] args) {
        System.out.println("Tocexj33692");
    }
    public static void printMessage32(String[] args) {
        System.out.println("Tocexj33692");
    }
    public static void printMessage33(String[] args) {
        System.out.println("Tocexj33692");
    }
    public static void printMessage34(String[] args) {
        System.out.println("Tocexj33692");
    }
    public static void printMessage35(String[] args) {
        System.out.println("Tocexj33692");
    }
    public static void printMessage36(String[] args) {
        System.out.println("Tocexj33692");
    }
    public static void printMessage37(String[] args) {
        System.out.println("Tocexj33692");
    }
    /**
     * Returns void and throws nothing for a failed write; the failure is visible only through
     * System.out.checkError().
     */
    public static void printMessage38(String[] args) {
        System.out.println("Tocexj33692");
    }
}
