/*
 * Provides 28 static methods, printMessage01 through printMessage28, each of which prints the same
 * fixed marker string as one line on standard output. Whatever the class name suggests, no method
 * dispatches or schedules anything. There are no fields, no return values and no calls between
 * methods, so the order of calls does not matter.
 */
package cn.talrolor.make.demo5;

/**
 * 各方法均向标准输出打印固定的标记字符串。
 */
public class TaskDispatcher {

    /**
     * args is ignored, so null, an empty array or any contents give the same one-line output.
     */
    public static void printMessage01(String[] args) {
        // The literal differs from the one in LogPrinter, so output from the two classes can be
        // told apart, but not which method within this class printed it.
        System.out.println("Ywmcrg43360");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Ywmcrg43360");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Ywmcrg43360");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Ywmcrg43360");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Ywmcrg43360");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Ywmcrg43360");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Ywmcrg43360");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Ywmcrg43360");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Ywmcrg43360");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Ywmcrg43360");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Ywmcrg43360");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Ywmcrg43360");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Ywmcrg43360");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Ywmcrg43360");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Ywmcrg43360");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Ywmcrg43360");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Ywmcrg43360");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Ywmcrg43360");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Ywmcrg43360");
    }

    /**
     * Each call is independent: calling this twice prints two identical lines, because no state
     * records earlier calls.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Ywmcrg43360");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Ywmcrg43360");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Ywmcrg43360");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Ywmcrg43360");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Ywmcrg43360");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Ywmcrg43360");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Ywmcrg43360");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Ywmcrg43360");
    }

    /**
     * In the standard PrintStream, println locks the stream, so concurrent calls from several
     * threads each emit a whole line rather than interleaved characters.
     */
    public static void printMessage28(String[] args) {
        System.out.println("Ywmcrg43360");
    }

}
