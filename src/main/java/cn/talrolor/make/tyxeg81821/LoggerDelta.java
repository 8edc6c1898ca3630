/*
 * Offers forty-seven static methods that each print one fixed string, the same one in every
 * method, as a single line on standard output. The methods neither read their argument nor touch
 * any field, so no data flows between them and no setup call is needed. Each invocation is
 * independent, and its only visible effect is one output line.
 */
package cn.talrolor.make.tyxeg81821;

/**
 * With no state to guard, the class needs no synchronization of its own, and lines from concurrent
 * calls may appear in any order.
 */
public class LoggerDelta {

    /**
     * Because args is unused, the method accepts null without a NullPointerException; the String[]
     * parameter only fixes how callers must invoke it.
     */
    public static void printLine1(String[] args) {
        // String literals are interned by the JVM, so repeated calls reuse one String instance for
        // this text.
        System.out.println("Wvluwk66501");
    }

    public static void printLine2(String[] args) {
        System.out.println("Wvluwk66501");
    }

    public static void printLine3(String[] args) {
        System.out.println("Wvluwk66501");
    }

    public static void printLine4(String[] args) {
        System.out.println("Wvluwk66501");
    }

    public static void printLine5(String[] args) {
        System.out.println("Wvluwk66501");
    }

    public static void printLine6(String[] args) {
        System.out.println("Wvluwk66501");
    }

    public static void printLine7(String[] args) {
        System.out.println("Wvluwk66501");
    }

    public static void printLine8(String[] args) {
        System.out.println("Wvluwk66501");
    }

    public static void printLine9(String[] args) {
        System.out.println("Wvluwk66501");
    }

    public static void printLine10(String[] args) {
        System.out.println("Wvluwk66501");
    }

    public static void printLine11(String[] args) {
        System.out.println("Wvluwk66501");
    }

    /**
     * Calling printLine12 ten times yields ten identical lines, since nothing records earlier
     * calls.
     */
    public static void printLine12(String[] args) {
        System.out.println("Wvluwk66501");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wvluwk66501");
    }

    public static void printLine14(String[] args) {
        System.out.println("Wvluwk66501");
    }

    public static void printLine15(String[] args) {
        System.out.println("Wvluwk66501");
    }

    public static void printLine16(String[] args) {
        System.out.println("Wvluwk66501");
    }

    public static void printLine17(String[] args) {
        System.out.println("Wvluwk66501");
    }

    public static void printLine18(String[] args) {
        System.out.println("Wvluwk66501");
    }

    public static void printLine19(String[] args) {
        System.out.println("Wvluwk66501");
    }

    public static void printLine20(String[] args) {
        System.out.println("Wvluwk66501");
    }

    public static void printLine21(String[] args) {
        System.out.println("Wvluwk66501");
    }

    public static void printLine22(String[] args) {
        System.out.println("Wvluwk66501");
    }

    public static void printLine23(String[] args) {
        System.out.println("Wvluwk66501");
    }

    /**
     * printLine24 returns void and declares no checked exception, so it can sit inside any method
     * without a try block.
     */
    public static void printLine24(String[] args) {
        System.out.println("Wvluwk66501");
    }

    public static void printLine25(String[] args) {
        System.out.println("Wvluwk66501");
    }

    public static void printLine26(String[] args) {
        System.out.println("Wvluwk66501");
    }

    public static void printLine27(String[] args) {
        System.out.println("Wvluwk66501");
    }

    public static void printLine28(String[] args) {
        System.out.println("Wvluwk66501");
    }

    public static void printLine29(String[] args) {
        System.out.println("Wvluwk66501");
    }

    public static void printLine30(String[] args) {
        System.out.println("Wvluwk66501");
    }

    public static void printLine31(String[] args) {
        System.out.println("Wvluwk66501");
    }

    public static void printLine32(String[] args) {
        System.out.println("Wvluwk66501");
    }

    public static void printLine33(String[] args) {
        System.out.println("Wvluwk66501");
    }

    public static void printLine34(String[] args) {
        System.out.println("Wvluwk66501");
    }

    public static void printLine35(String[] args) {
        System.out.println("Wvluwk66501");
    }

    public static void printLine36(String[] args) {
        System.out.println("Wvluwk66501");
    }

    public static void printLine37(String[] args) {
        System.out.println("Wvluwk66501");
    }

    /**
     * If System.out has been set to null through System.setOut, this call throws
     * NullPointerException, and so does every other method in the class.
     */
    public static void printLine38(String[] args) {
        System.out.println("Wvluwk66501");
    }

    public static void printLine39(String[] args) {
        System.out.println("Wvluwk66501");
    }

    public static void printLine40(String[] args) {
        System.out.println("Wvluwk66501");
    }

    public static void printLine41(String[] args) {
        System.out.println("Wvluwk66501");
    }

    public static void printLine42(String[] args) {
        System.out.println("Wvluwk66501");
    }

    public static void printLine43(String[] args) {
        System.out.println("Wvluwk66501");
    }

    public static void printLine44(String[] args) {
        System.out.println("Wvluwk66501");
    }

    public static void printLine45(String[] args) {
        System.out.println("Wvluwk66501");
    }

    public static void printLine46(String[] args) {
        System.out.println("Wvluwk66501");
    }

    /**
     * printLine47 has the highest number, but the numbers carry no ordering rule because no method
     * calls or depends on another.
     */
    public static void printLine47(String[] args) {
        System.out.println("Wvluwk66501");
    }

}
