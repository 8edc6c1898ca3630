/*
 * Holds thirteen static methods that each print the same fixed line to standard output. They keep
 * no state, so the number of lines printed equals the number of calls, in whatever order they are
 * made.
 */
package cn.talrolor.make.oadls93456;

public class TextPrinter {
    /**
     * args is not read, so null is accepted; the only effect is one line on System.out.
     */
    public static void showTextLine1(String[] args) {
        System.out.println("Nvrrec68898");
    }

    public static void showTextLine2(String[] args) {
        System.out.println("Nvrrec68898");
    }

    public static void showTextLine3(String[] args) {
        System.out.println("Nvrrec68898");
    }

    public static void showTextLine4(String[] args) {
        System.out.println("Nvrrec68898");
    }

    public static void showTextLine5(String[] args) {
        System.out.println("Nvrrec68898");
    }

    public static void showTextLine6(String[] args) {
        System.out.println("Nvrrec68898");
    }

    public static void showTextLine7(String[] args) {
        System.out.println("Nvrrec68898");
    }

    public static void showTextLine8(String[] args) {
        System.out.println("Nvrrec68898");
    }

    public static void showTextLine9(String[] args) {
        System.out.println("Nvrrec68898");
    }

    public static void showTextLine10(String[] args) {
        System.out.println("Nvrrec68898");
    }

    public static void showTextLine11(String[] args) {
        System.out.println("Nvrrec68898");
    }

    public static void showTextLine12(String[] args) {
        System.out.println("Nvrrec68898");
    }

    /**
     * Like the rest of the class, it returns nothing, so a caller learns of write errors only
     * through System.out.checkError().
     */
    public static void showTextLine13(String[] args) {
        System.out.println("Nvrrec68898");
    }
}
