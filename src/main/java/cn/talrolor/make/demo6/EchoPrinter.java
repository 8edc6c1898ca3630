/*
 * Provides thirty-four static methods with identical bodies, each writing one fixed text line to
 * standard output. Nothing is shared between them and none returns a value. They may be called in
 * any order and any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.demo6;

public class EchoPrinter {

    /**
     * The args array is never read, so passing null, an empty array or any contents gives the same
     * output and no exception from this method.
     */
    public static void echoName01(String[] args) {
        System.out.println("Aduejv42038");
    }

    /**
     * The signature matches a Java entry point but the name is not main, so the runtime will not
     * start a program here; it runs only when called directly.
     */
    public static void echoName02(String[] args) {
        System.out.println("Aduejv42038");
    }

    /**
     * PrintStream.println reports no IOException. A failed write only sets the stream's error
     * flag, which a caller can read through System.out.checkError().
     */
    public static void echoName03(String[] args) {
        System.out.println("Aduejv42038");
    }

    /**
     * The text goes wherever System.out currently points, so an earlier System.setOut call
     * redirects the output of every method in this class.
     */
    public static void echoName04(String[] args) {
        System.out.println("Aduejv42038");
    }

    public static void echoName05(String[] args) {
        System.out.println("Aduejv42038");
    }

    public static void echoName06(String[] args) {
        System.out.println("Aduejv42038");
    }

    public static void echoName07(String[] args) {
        System.out.println("Aduejv42038");
    }

    public static void echoName08(String[] args) {
        System.out.println("Aduejv42038");
    }

    public static void echoName09(String[] args) {
        System.out.println("Aduejv42038");
    }

    public static void echoName10(String[] args) {
        System.out.println("Aduejv42038");
    }

    public static void echoName11(String[] args) {
        System.out.println("Aduejv42038");
    }

    public static void echoName12(String[] args) {
        System.out.println("Aduejv42038");
    }

    public static void echoName13(String[] args) {
        System.out.println("Aduejv42038");
    }

    public static void echoName14(String[] args) {
        System.out.println("Aduejv42038");
    }

    public static void echoName15(String[] args) {
        System.out.println("Aduejv42038");
    }

    public static void echoName16(String[] args) {
        System.out.println("Aduejv42038");
    }

    public static void echoName17(String[] args) {
        System.out.println("Aduejv42038");
    }

    public static void echoName18(String[] args) {
        System.out.println("Aduejv42038");
    }

    public static void echoName19(String[] args) {
        System.out.println("Aduejv42038");
    }

    public static void echoName20(String[] args) {
        System.out.println("Aduejv42038");
    }

    public static void echoName21(String[] args) {
        System.out.println("Aduejv42038");
    }

    public static void echoName22(String[] args) {
        System.out.println("Aduejv42038");
    }

    public static void echoName23(String[] args) {
        System.out.println("Aduejv42038");
    }

    public static void echoName24(String[] args) {
        System.out.println("Aduejv42038");
    }

    public static void echoName25(String[] args) {
        System.out.println("Aduejv42038");
    }

    public static void echoName26(String[] args) {
        System.out.println("Aduejv42038");
    }

    public static void echoName27(String[] args) {
        System.out.println("Aduejv42038");
    }

    public static void echoName28(String[] args) {
        System.out.println("Aduejv42038");
    }

    public static void echoName29(String[] args) {
        System.out.println("Aduejv42038");
    }

    public static void echoName30(String[] args) {
        System.out.println("Aduejv42038");
    }

    public static void echoName31(String[] args) {
        System.out.println("Aduejv42038");
    }

    public static void echoName32(String[] args) {
        System.out.println("Aduejv42038");
    }

    public static void echoName33(String[] args) {
        System.out.println("Aduejv42038");
    }

    /**
     * Each method holds its own copy of the literal, so editing one body changes only that
     * method's output.
     */
    public static void echoName34(String[] args) {
        System.out.println("Aduejv42038");
    }
}
