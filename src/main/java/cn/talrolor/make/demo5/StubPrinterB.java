/*
 * Collects 46 static methods that ignore their parameter and whose sole action is printing one
 * fixed string as a single line on standard output. With no fields, no calls between methods and
 * no return values, the class imposes no setup or ordering: each method may be invoked any number
 * of times from anywhere, and each invocation yields the same line.
 */
package cn.talrolor.make.demo5;

/**
 * 存根类，各方法只打印固定的文本。
 */
public class StubPrinterB {
    /**
     * The args array is ignored, so its length, its contents or its being null never alter the
     * result.
     */
    public static void printLine01(String[] args) {
        System.out.println("Irqhnt90318");
    }

    public static void printLine02(String[] args) {
        System.out.println("Irqhnt90318");
    }

    public static void printLine03(String[] args) {
        System.out.println("Irqhnt90318");
    }

    public static void printLine04(String[] args) {
        System.out.println("Irqhnt90318");
    }

    public static void printLine05(String[] args) {
        System.out.println("Irqhnt90318");
    }

    public static void printLine06(String[] args) {
        System.out.println("Irqhnt90318");
    }

    public static void printLine07(String[] args) {
        System.out.println("Irqhnt90318");
    }

    /**
     * Prints the same text as every other method in this class, so the output reveals only that
     * some method here ran.
     */
    public static void printLine08(String[] args) {
        System.out.println("Irqhnt90318");
    }

    public static void printLine09(String[] args) {
        System.out.println("Irqhnt90318");
    }

    public static void printLine10(String[] args) {
        System.out.println("Irqhnt90318");
    }

    public static void printLine11(String[] args) {
        System.out.println("Irqhnt90318");
    }

    /**
     * Nothing it does is remembered, so repeating the call prints another identical line.
     */
    public static void printLine12(String[] args) {
        System.out.println("Irqhnt90318");
    }

    public static void printLine13(String[] args) {
        System.out.println("Irqhnt90318");
    }

    public static void printLine14(String[] args) {
        System.out.println("Irqhnt90318");
    }

    public static void printLine15(String[] args) {
        System.out.println("Irqhnt90318");
    }

    /**
     * println terminates the text with the line separator, so consecutive calls give consecutive
     * lines with nothing between them.
     */
    public static void printLine16(String[] args) {
        System.out.println("Irqhnt90318");
    }

    public static void printLine17(String[] args) {
        System.out.println("Irqhnt90318");
    }

    public static void printLine18(String[] args) {
        System.out.println("Irqhnt90318");
    }

    public static void printLine19(String[] args) {
        System.out.println("Irqhnt90318");
    }

    public static void printLine20(String[] args) {
        System.out.println("Irqhnt90318");
    }

    public static void printLine21(String[] args) {
        System.out.println("Irqhnt90318");
    }

    public static void printLine22(String[] args) {
        System.out.println("Irqhnt90318");
    }

    public static void printLine23(String[] args) {
        System.out.println("Irqhnt90318");
    }

    /**
     * A failed write to standard output is swallowed by PrintStream, which sets its error flag
     * instead of throwing.
     */
    public static void printLine24(String[] args) {
        System.out.println("Irqhnt90318");
    }

    public static void printLine25(String[] args) {
        System.out.println("Irqhnt90318");
    }

    public static void printLine26(String[] args) {
        System.out.println("Irqhnt90318");
    }

    public static void printLine27(String[] args) {
        System.out.println("Irqhnt90318");
    }

    public static void printLine28(String[] args) {
        System.out.println("Irqhnt90318");
    }

    public static void printLine29(String[] args) {
        System.out.println("Irqhnt90318");
    }

    public static void printLine30(String[] args) {
        System.out.println("Irqhnt90318");
    }

    public static void printLine31(String[] args) {
        System.out.println("Irqhnt90318");
    }

    /**
     * Holds no lock of its own, so concurrent calls can interleave their lines in any order.
     */
    public static void printLine32(String[] args) {
        System.out.println("Irqhnt90318");
    }

    public static void printLine33(String[] args) {
        System.out.println("Irqhnt90318");
    }

    public static void printLine34(String[] args) {
        System.out.println("Irqhnt90318");
    }

    public static void printLine35(String[] args) {
        System.out.println("Irqhnt90318");
    }

    public static void printLine36(String[] args) {
        System.out.println("Irqhnt90318");
    }

    public static void printLine37(String[] args) {
        System.out.println("Irqhnt90318");
    }

    public static void printLine38(String[] args) {
        System.out.println("Irqhnt90318");
    }

    public static void printLine39(String[] args) {
        System.out.println("Irqhnt90318");
    }

    /**
     * On Android, System.out text is usually written to the system log, so calling it has no
     * effect on the UI.
     */
    public static void printLine40(String[] args) {
        System.out.println("Irqhnt90318");
    }

    public static void printLine41(String[] args) {
        System.out.println("Irqhnt90318");
    }

    public static void printLine42(String[] args) {
        System.out.println("Irqhnt90318");
    }

    /**
     * Static, so no StubPrinterB object is needed; StubPrinterB.printLine43(new String[0]) and a
     * null argument behave alike.
     */
    public static void printLine43(String[] args) {
        System.out.println("Irqhnt90318");
    }

    public static void printLine44(String[] args) {
        System.out.println("Irqhnt90318");
    }

    public static void printLine45(String[] args) {
        System.out.println("Irqhnt90318");
    }

    /**
     * Final method; a String[] parameter alone does not make it an entry point, as the JVM
     * launches only a method named main.
     */
    public static void printLine46(String[] args) {
        System.out.println("Irqhnt90318");
    }

}
