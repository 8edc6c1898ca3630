/*
 * Thirty-four static methods, emitName1 through emitName34, each print this class's fixed literal
 * as a line on standard output and return. Each one ignores its args array, holds no local or
 * shared state and calls nothing but println. Any number of calls, from any caller and in any
 * order, each add exactly one line. Five calls, for example, leave five matching lines behind.
 */
package cn.talrolor.make.demo3;

/**
 * Every method is static and self-contained, so none of them depends on another having run first.
 */
public class LogEta {
    /**
     * The parameter list mirrors main's, but no code here reads args. An empty array and a null
     * reference behave the same way.
     */
    public static void emitName1(String[] args) {
        // This literal is shorter than those in the neighbouring classes, but it is still printed
        // as given. println adds the line separator after it.
        System.out.println("Xupokm7402");
    }

    public static void emitName2(String[] args) {
        System.out.println("Xupokm7402");
    }

    public static void emitName3(String[] args) {
        System.out.println("Xupokm7402");
    }

    public static void emitName4(String[] args) {
        System.out.println("Xupokm7402");
    }

    public static void emitName5(String[] args) {
        System.out.println("Xupokm7402");
    }

    public static void emitName6(String[] args) {
        System.out.println("Xupokm7402");
    }

    public static void emitName7(String[] args) {
        System.out.println("Xupokm7402");
    }

    public static void emitName8(String[] args) {
        System.out.println("Xupokm7402");
    }

    public static void emitName9(String[] args) {
        System.out.println("Xupokm7402");
    }

    public static void emitName10(String[] args) {
        System.out.println("Xupokm7402");
    }

    public static void emitName11(String[] args) {
        System.out.println("Xupokm7402");
    }

    public static void emitName12(String[] args) {
        System.out.println("Xupokm7402");
    }

    public static void emitName13(String[] args) {
        System.out.println("Xupokm7402");
    }

    /**
     * Identical to the methods above and below; the number in the name is the only thing that
     * separates them.
     */
    public static void emitName14(String[] args) {
        System.out.println("Xupokm7402");
    }

    public static void emitName15(String[] args) {
        System.out.println("Xupokm7402");
    }

    public static void emitName16(String[] args) {
        System.out.println("Xupokm7402");
    }

    public static void emitName17(String[] args) {
        System.out.println("Xupokm7402");
    }

    public static void emitName18(String[] args) {
        System.out.println("Xupokm7402");
    }

    public static void emitName19(String[] args) {
        System.out.println("Xupokm7402");
    }

    public static void emitName20(String[] args) {
        System.out.println("Xupokm7402");
    }

    public static void emitName21(String[] args) {
        System.out.println("Xupokm7402");
    }

    public static void emitName22(String[] args) {
        System.out.println("Xupokm7402");
    }

    public static void emitName23(String[] args) {
        System.out.println("Xupokm7402");
    }

    public static void emitName24(String[] args) {
        // Output is not buffered or collected here; each call goes straight to System.out at the
        // moment it runs.
        System.out.println("Xupokm7402");
    }

    public static void emitName25(String[] args) {
        System.out.println("Xupokm7402");
    }

    public static void emitName26(String[] args) {
        System.out.println("Xupokm7402");
    }

    public static void emitName27(String[] args) {
        System.out.println("Xupokm7402");
    }

    public static void emitName28(String[] args) {
        System.out.println("Xupokm7402");
    }

    public static void emitName29(String[] args) {
        System.out.println("Xupokm7402");
    }

    public static void emitName30(String[] args) {
        System.out.println("Xupokm7402");
    }

    public static void emitName31(String[] args) {
        System.out.println("Xupokm7402");
    }

    public static void emitName32(String[] args) {
        System.out.println("Xupokm7402");
    }

    public static void emitName33(String[] args) {
        System.out.println("Xupokm7402");
    }

    public static void emitName34(String[] args) {
        // Thirty-fourth and last method. Adding another means copying this body unchanged, since
        // no helper builds the text.
        System.out.println("Xupokm7402");
    }
}
