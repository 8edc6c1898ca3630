/*
 * Contains thirty-four static methods, printWarn01 to printWarn34, all printing the same fixed
 * literal as a single line on standard output. No state is kept, so calls may come in any order
 * and repeat freely. The literal differs from those of the other printer classes. That lets
 * captured output show a line came from this class, though not from which method.
 */
package cn.talrolor.make.demo5;

public class WarnPrinter {
    /**
     * Output follows System.out as it stands when called, so calling System.setOut beforehand is
     * how to capture the line in a test.
     */
    public static void printWarn01(String[] args) {
        System.out.println("Mngtih39348");
    }

    public static void printWarn02(String[] args) {
        System.out.println("Mngtih39348");
    }

    public static void printWarn03(String[] args) {
        System.out.println("Mngtih39348");
    }

    public static void printWarn04(String[] args) {
        System.out.println("Mngtih39348");
    }

    /**
     * println adds the platform line separator after the text, so each call always ends its own
     * line.
     */
    public static void printWarn05(String[] args) {
        System.out.println("Mngtih39348");
    }

    public static void printWarn06(String[] args) {
        System.out.println("Mngtih39348");
    }

    public static void printWarn07(String[] args) {
        System.out.println("Mngtih39348");
    }

    public static void printWarn08(String[] args) {
        System.out.println("Mngtih39348");
    }

    public static void printWarn09(String[] args) {
        System.out.println("Mngtih39348");
    }

    /**
     * Calling printWarn10 and then printWarn11 gives two lines of identical text.
     */
    public static void printWarn10(String[] args) {
        System.out.println("Mngtih39348");
    }

    public static void printWarn11(String[] args) {
        System.out.println("Mngtih39348");
    }

    public static void printWarn12(String[] args) {
        System.out.println("Mngtih39348");
    }

    public static void printWarn13(String[] args) {
        System.out.println("Mngtih39348");
    }

    public static void printWarn14(String[] args) {
        System.out.println("Mngtih39348");
    }

    public static void printWarn15(String[] args) {
        System.out.println("Mngtih39348");
    }

    public static void printWarn16(String[] args) {
        System.out.println("Mngtih39348");
    }

    public static void printWarn17(String[] args) {
        System.out.println("Mngtih39348");
    }

    public static void printWarn18(String[] args) {
        System.out.println("Mngtih39348");
    }

    /**
     * PrintStream.println does not throw IOException; failures set a flag read through
     * System.out.checkError().
     */
    public static void printWarn19(String[] args) {
        System.out.println("Mngtih39348");
    }

    public static void printWarn20(String[] args) {
        System.out.println("Mngtih39348");
    }

    public static void printWarn21(String[] args) {
        System.out.println("Mngtih39348");
    }

    public static void printWarn22(String[] args) {
        System.out.println("Mngtih39348");
    }

    public static void printWarn23(String[] args) {
        System.out.println("Mngtih39348");
    }

    public static void printWarn24(String[] args) {
        System.out.println("Mngtih39348");
    }

    public static void printWarn25(String[] args) {
        System.out.println("Mngtih39348");
    }

    public static void printWarn26(String[] args) {
        System.out.println("Mngtih39348");
    }

    public static void printWarn27(String[] args) {
        System.out.println("Mngtih39348");
    }

    /**
     * The literal is a compile-time constant that the JVM interns, so each method passes println
     * one shared instance.
     */
    public static void printWarn28(String[] args) {
        System.out.println("Mngtih39348");
    }

    public static void printWarn29(String[] args) {
        System.out.println("Mngtih39348");
    }

    public static void printWarn30(String[] args) {
        System.out.println("Mngtih39348");
    }

    public static void printWarn31(String[] args) {
        System.out.println("Mngtih39348");
    }

    public static void printWarn32(String[] args) {
        System.out.println("Mngtih39348");
    }

    public static void printWarn33(String[] args) {
        System.out.println("Mngtih39348");
    }

    /**
     * A change to this literal alters only printWarn34; the other thirty-three methods keep their
     * own copies in source.
     */
    public static void printWarn34(String[] args) {
        System.out.println("Mngtih39348");
    }
}
