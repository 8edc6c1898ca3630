/*
 * Groups 46 static methods that each write the same constant string, followed by a line separator,
 * to System.out. Their bodies are identical and none reads its argument, a field or another
 * method's result, so the class has no state, no required call order and no return values; every
 * call has one visible effect, one printed line.
 */
package cn.talrolor.make.demo5;

/**
 * 存根类，各方法只打印固定的文本。
 */
public class StubPrinterA {
    /**
     * Accepts any String[], including null or an empty array, because the parameter is never
     * dereferenced.
     */
    public static void printLine01(String[] args) {
        System.out.println("Fytbwj97837");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fytbwj97837");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fytbwj97837");
    }

    public static void printLine04(String[] args) {
        System.out.println("Fytbwj97837");
    }

    public static void printLine05(String[] args) {
        System.out.println("Fytbwj97837");
    }

    public static void printLine06(String[] args) {
        System.out.println("Fytbwj97837");
    }

    public static void printLine07(String[] args) {
        System.out.println("Fytbwj97837");
    }

    /**
     * Output is the same as printLine01, so logs cannot distinguish which of the 46 methods was
     * called.
     */
    public static void printLine08(String[] args) {
        System.out.println("Fytbwj97837");
    }

    public static void printLine09(String[] args) {
        System.out.println("Fytbwj97837");
    }

    public static void printLine10(String[] args) {
        System.out.println("Fytbwj97837");
    }

    public static void printLine11(String[] args) {
        System.out.println("Fytbwj97837");
    }

    public static void printLine12(String[] args) {
        System.out.println("Fytbwj97837");
    }

    public static void printLine13(String[] args) {
        System.out.println("Fytbwj97837");
    }

    public static void printLine14(String[] args) {
        System.out.println("Fytbwj97837");
    }

    public static void printLine15(String[] args) {
        System.out.println("Fytbwj97837");
    }

    /**
     * Write failures are not reported by exception; the PrintStream behind System.out only sets an
     * internal flag that checkError() exposes.
     */
    public static void printLine16(String[] args) {
        System.out.println("Fytbwj97837");
    }

    public static void printLine17(String[] args) {
        System.out.println("Fytbwj97837");
    }

    public static void printLine18(String[] args) {
        System.out.println("Fytbwj97837");
    }

    public static void printLine19(String[] args) {
        System.out.println("Fytbwj97837");
    }

    public static void printLine20(String[] args) {
        System.out.println("Fytbwj97837");
    }

    public static void printLine21(String[] args) {
        System.out.println("Fytbwj97837");
    }

    public static void printLine22(String[] args) {
        System.out.println("Fytbwj97837");
    }

    public static void printLine23(String[] args) {
        System.out.println("Fytbwj97837");
    }

    /**
     * No synchronization of its own; lines printed from several threads at once may arrive in any
     * order.
     */
    public static void printLine24(String[] args) {
        System.out.println("Fytbwj97837");
    }

    public static void printLine25(String[] args) {
        System.out.println("Fytbwj97837");
    }

    public static void printLine26(String[] args) {
        System.out.println("Fytbwj97837");
    }

    public static void printLine27(String[] args) {
        System.out.println("Fytbwj97837");
    }

    public static void printLine28(String[] args) {
        System.out.println("Fytbwj97837");
    }

    public static void printLine29(String[] args) {
        System.out.println("Fytbwj97837");
    }

    /**
     * Calling it twice prints two identical lines; no flag or counter suppresses repeats.
     */
    public static void printLine30(String[] args) {
        System.out.println("Fytbwj97837");
    }

    public static void printLine31(String[] args) {
        System.out.println("Fytbwj97837");
    }

    /**
     * On Android, System.out output normally ends up in the system log, not on screen, so this
     * does not change what the user sees.
     */
    public static void printLine32(String[] args) {
        System.out.println("Fytbwj97837");
    }

    public static void printLine33(String[] args) {
        System.out.println("Fytbwj97837");
    }

    public static void printLine34(String[] args) {
        System.out.println("Fytbwj97837");
    }

    public static void printLine35(String[] args) {
        System.out.println("Fytbwj97837");
    }

    public static void printLine36(String[] args) {
        System.out.println("Fytbwj97837");
    }

    public static void printLine37(String[] args) {
        System.out.println("Fytbwj97837");
    }

    /**
     * Returns void, so callers get no indication of success and must not expect a value.
     */
    public static void printLine38(String[] args) {
        System.out.println("Fytbwj97837");
    }

    public static void printLine39(String[] args) {
        System.out.println("Fytbwj97837");
    }

    /**
     * Being static, it can be called as StubPrinterA.printLine40(null) without creating an
     * instance.
     */
    public static void printLine40(String[] args) {
        System.out.println("Fytbwj97837");
    }

    public static void printLine41(String[] args) {
        System.out.println("Fytbwj97837");
    }

    public static void printLine42(String[] args) {
        System.out.println("Fytbwj97837");
    }

    public static void printLine43(String[] args) {
        System.out.println("Fytbwj97837");
    }

    public static void printLine44(String[] args) {
        System.out.println("Fytbwj97837");
    }

    public static void printLine45(String[] args) {
        System.out.println("Fytbwj97837");
    }

    /**
     * Last of the series; though its parameter mirrors main's, the name keeps the JVM from
     * treating it as an entry point.
     */
    public static void printLine46(String[] args) {
        System.out.println("Fytbwj97837");
    }

}
