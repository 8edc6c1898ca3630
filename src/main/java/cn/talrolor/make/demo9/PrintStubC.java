/*
 * Forty-two static methods whose bodies are the same single println of a fixed string. None reads
 * its String[] argument, holds state or depends on another. Any subset can therefore be called in
 * any order and any number of times, and each call adds exactly one line to System.out. Under
 * Android, the standard output stream is forwarded to the system log, where these lines appear.
 */
package cn.talrolor.make.demo9;

public class PrintStubC {
    /**
     * Being static, this needs no PrintStubC instance. The class has only the implicit no-argument
     * constructor.
     */
    public static void printLine1(String[] args) {
        System.out.println("Walbkj11028");
    }
    public static void printLine2(String[] args) {
        System.out.println("Walbkj11028");
    }
    public static void printLine3(String[] args) {
        System.out.println("Walbkj11028");
    }
    public static void printLine4(String[] args) {
        System.out.println("Walbkj11028");
    }
    public static void printLine5(String[] args) {
        System.out.println("Walbkj11028");
    }
    public static void printLine6(String[] args) {
        System.out.println("Walbkj11028");
    }
    /**
     * The array parameter exists only in the signature. Its length and contents have no effect on
     * what is printed.
     */
    public static void printLine7(String[] args) {
        System.out.println("Walbkj11028");
    }
    public static void printLine8(String[] args) {
        System.out.println("Walbkj11028");
    }
    public static void printLine9(String[] args) {
        System.out.println("Walbkj11028");
    }
    public static void printLine10(String[] args) {
        System.out.println("Walbkj11028");
    }
    public static void printLine11(String[] args) {
        System.out.println("Walbkj11028");
    }
    public static void printLine12(String[] args) {
        System.out.println("Walbkj11028");
    }
    public static void printLine13(String[] args) {
        System.out.println("Walbkj11028");
    }
    public static void printLine14(String[] args) {
        System.out.println("Walbkj11028");
    }
    public static void printLine15(String[] args) {
        System.out.println("Walbkj11028");
    }
    /**
     * Output cannot fail loudly here. PrintStream catches write errors itself and reports them
     * only through checkError.
     */
    public static void printLine16(String[] args) {
        System.out.println("Walbkj11028");
    }
    public static void printLine17(String[] args) {
        System.out.println("Walbkj11028");
    }
    public static void printLine18(String[] args) {
        System.out.println("Walbkj11028");
    }
    public static void printLine19(String[] args) {
        System.out.println("Walbkj11028");
    }
    public static void printLine20(String[] args) {
        System.out.println("Walbkj11028");
    }
    public static void printLine21(String[] args) {
        System.out.println("Walbkj11028");
    }
    public static void printLine22(String[] args) {
        System.out.println("Walbkj11028");
    }
    public static void printLine23(String[] args) {
        System.out.println("Walbkj11028");
    }
    public static void printLine24(String[] args) {
        System.out.println("Walbkj11028");
    }
    /**
     * Two threads calling this together still get two whole lines, because println holds the
     * stream's lock while it writes both the text and the separator.
     */
    public static void printLine25(String[] args) {
        System.out.println("Walbkj11028");
    }
    public static void printLine26(String[] args) {
        System.out.println("Walbkj11028");
    }
    public static void printLine27(String[] args) {
        System.out.println("Walbkj11028");
    }
    public static void printLine28(String[] args) {
        System.out.println("Walbkj11028");
    }
    public static void printLine29(String[] args) {
        System.out.println("Walbkj11028");
    }
    public static void printLine30(String[] args) {
        System.out.println("Walbkj11028");
    }
    public static void printLine31(String[] args) {
        System.out.println("Walbkj11028");
    }
    public static void printLine32(String[] args) {
        System.out.println("Walbkj11028");
    }
    /**
     * This class arranges no buffering, so when the line becomes visible depends on how System.out
     * itself flushes.
     */
    public static void printLine33(String[] args) {
        System.out.println("Walbkj11028");
    }
    public static void printLine34(String[] args) {
        System.out.println("Walbkj11028");
    }
    public static void printLine35(String[] args) {
        System.out.println("Walbkj11028");
    }
    public static void printLine36(String[] args) {
        System.out.println("Walbkj11028");
    }
    public static void printLine37(String[] args) {
        System.out.println("Walbkj11028");
    }
    /**
     * The string literal is interned, so repeated calls print the same String object without
     * allocating new text.
     */
    public static void printLine38(String[] args) {
        System.out.println("Walbkj11028");
    }
    public static void printLine39(String[] args) {
        System.out.println("Walbkj11028");
    }
    public static void printLine40(String[] args) {
        System.out.println("Walbkj11028");
    }
    public static void printLine41(String[] args) {
        System.out.println("Walbkj11028");
    }
    /**
     * Deleting this last method affects only code that calls printLine42 by name. The other
     * forty-one have the same body and are unaffected.
     */
    public static void printLine42(String[] args) {
        System.out.println("Walbkj11028");
    }
}
