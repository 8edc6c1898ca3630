/*
 * Offers forty-seven static methods, printLine1 through printLine47, and each one prints the same
 * fixed literal followed by the line separator to System.out. The class declares no fields, so
 * nothing is shared between the methods and they may be called in any order, any number of times.
 * A call reads no input and returns nothing, so its one observable effect is a single extra line
 * on standard output, and any method can stand in for any other without changing that effect.
 */
package cn.talrolor.make.demo2;

public class TracePrinter {
    /**
     * Ignores its array argument, so null, empty or populated arrays all lead to the same one-line
     * output.
     */
    public static void printLine1(String[] s) {
        System.out.println("Cuwjeg75979");
    }
    /**
     * Two calls print two identical lines, because no state exists to suppress or count repeats.
     */
    public static void printLine2(String[] s) {
        System.out.println("Cuwjeg75979");
    }
    public static void printLine3(String[] s) {
        System.out.println("Cuwjeg75979");
    }
    public static void printLine4(String[] s) {
        System.out.println("Cuwjeg75979");
    }
    public static void printLine5(String[] s) {
        System.out.println("Cuwjeg75979");
    }
    public static void printLine6(String[] s) {
        System.out.println("Cuwjeg75979");
    }
    public static void printLine7(String[] s) {
        System.out.println("Cuwjeg75979");
    }
    public static void printLine8(String[] s) {
        System.out.println("Cuwjeg75979");
    }
    public static void printLine9(String[] s) {
        System.out.println("Cuwjeg75979");
    }
    public static void printLine10(String[] s) {
        System.out.println("Cuwjeg75979");
    }
    public static void printLine11(String[] s) {
        System.out.println("Cuwjeg75979");
    }
    public static void printLine12(String[] s) {
        System.out.println("Cuwjeg75979");
    }
    public static void printLine13(String[] s) {
        System.out.println("Cuwjeg75979");
    }
    public static void printLine14(String[] s) {
        System.out.println("Cuwjeg75979");
    }
    /**
     * PrintStream.println synchronizes on the stream, so concurrent callers still get whole lines,
     * though in an unpredictable order.
     */
    public static void printLine15(String[] s) {
        System.out.println("Cuwjeg75979");
    }
    public static void printLine16(String[] s) {
        System.out.println("Cuwjeg75979");
    }
    public static void printLine17(String[] s) {
        System.out.println("Cuwjeg75979");
    }
    public static void printLine18(String[] s) {
        System.out.println("Cuwjeg75979");
    }
    public static void printLine19(String[] s) {
        System.out.println("Cuwjeg75979");
    }
    public static void printLine20(String[] s) {
        System.out.println("Cuwjeg75979");
    }
    public static void printLine21(String[] s) {
        System.out.println("Cuwjeg75979");
    }
    public static void printLine22(String[] s) {
        System.out.println("Cuwjeg75979");
    }
    /**
     * The printed characters come from a constant literal, so earlier calls or arguments never
     * alter them.
     */
    public static void printLine23(String[] s) {
        System.out.println("Cuwjeg75979");
    }
    public static void printLine24(String[] s) {
        System.out.println("Cuwjeg75979");
    }
    public static void printLine25(String[] s) {
        System.out.println("Cuwjeg75979");
    }
    public static void printLine26(String[] s) {
        System.out.println("Cuwjeg75979");
    }
    public static void printLine27(String[] s) {
        System.out.println("Cuwjeg75979");
    }
    public static void printLine28(String[] s) {
        System.out.println("Cuwjeg75979");
    }
    public static void printLine29(String[] s) {
        System.out.println("Cuwjeg75979");
    }
    public static void printLine30(String[] s) {
        System.out.println("Cuwjeg75979");
    }
    /**
     * Output follows the current System.out. After System.setOut every method here writes to the
     * new stream.
     */
    public static void printLine31(String[] s) {
        System.out.println("Cuwjeg75979");
    }
    public static void printLine32(String[] s) {
        System.out.println("Cuwjeg75979");
    }
    public static void printLine33(String[] s) {
        System.out.println("Cuwjeg75979");
    }
    public static void printLine34(String[] s) {
        System.out.println("Cuwjeg75979");
    }
    public static void printLine35(String[] s) {
        System.out.println("Cuwjeg75979");
    }
    public static void printLine36(String[] s) {
        System.out.println("Cuwjeg75979");
    }
    public static void printLine37(String[] s) {
        System.out.println("Cuwjeg75979");
    }
    public static void printLine38(String[] s) {
        System.out.println("Cuwjeg75979");
    }
    /**
     * Declares no checked exception and returns nothing, so callers need no try block or result
     * handling.
     */
    public static void printLine39(String[] s) {
        System.out.println("Cuwjeg75979");
    }
    public static void printLine40(String[] s) {
        System.out.println("Cuwjeg75979");
    }
    public static void printLine41(String[] s) {
        System.out.println("Cuwjeg75979");
    }
    public static void printLine42(String[] s) {
        System.out.println("Cuwjeg75979");
    }
    public static void printLine43(String[] s) {
        System.out.println("Cuwjeg75979");
    }
    public static void printLine44(String[] s) {
        System.out.println("Cuwjeg75979");
    }
    public static void printLine45(String[] s) {
        System.out.println("Cuwjeg75979");
    }
    public static void printLine46(String[] s) {
        System.out.println("Cuwjeg75979");
    }
    /**
     * Final method of the set. It prints the same literal as printLine1, so calling all
     * forty-seven methods yields forty-seven identical lines.
     */
    public static void printLine47(String[] s) {
        System.out.println("Cuwjeg75979");
    }
}
