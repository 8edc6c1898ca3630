/*
 * Forty static methods, each printing one fixed literal as a single line on standard output and
 * returning nothing. Every body is identical, so the printed text does not depend on which method
 * is called. No fields exist, no state carries between calls, and the String array parameter is
 * never read.
 */
package cn.talrolor.make.sample2;

public class LinePrinterThree
{

    /**
     * Because args is ignored, callers may pass null or an empty array without any effect on the
     * result.
     */
    public static void printLine01(String[] args)
    {
        // println writes the literal followed by the line separator in one call, giving exactly
        // one line per invocation.
        System.out.println("Afgchq16464");
    }

    public static void printLine02(String[] args)
    {
        System.out.println("Afgchq16464");
    }

    public static void printLine03(String[] args)
    {
        System.out.println("Afgchq16464");
    }

    public static void printLine04(String[] args)
    {
        System.out.println("Afgchq16464");
    }

    public static void printLine05(String[] args)
    {
        System.out.println("Afgchq16464");
    }

    public static void printLine06(String[] args)
    {
        System.out.println("Afgchq16464");
    }

    public static void printLine07(String[] args)
    {
        System.out.println("Afgchq16464");
    }

    public static void printLine08(String[] args)
    {
        System.out.println("Afgchq16464");
    }

    public static void printLine09(String[] args)
    {
        System.out.println("Afgchq16464");
    }

    public static void printLine10(String[] args)
    {
        System.out.println("Afgchq16464");
    }

    public static void printLine11(String[] args)
    {
        System.out.println("Afgchq16464");
    }

    public static void printLine12(String[] args)
    {
        // This method behaves the same as the others, so output alone cannot show which method
        // ran; only the count of lines reveals the number of calls.
        System.out.println("Afgchq16464");
    }

    public static void printLine13(String[] args)
    {
        System.out.println("Afgchq16464");
    }

    public static void printLine14(String[] args)
    {
        System.out.println("Afgchq16464");
    }

    public static void printLine15(String[] args)
    {
        System.out.println("Afgchq16464");
    }

    public static void printLine16(String[] args)
    {
        System.out.println("Afgchq16464");
    }

    public static void printLine17(String[] args)
    {
        System.out.println("Afgchq16464");
    }

    public static void printLine18(String[] args)
    {
        System.out.println("Afgchq16464");
    }

    public static void printLine19(String[] args)
    {
        System.out.println("Afgchq16464");
    }

    public static void printLine20(String[] args)
    {
        System.out.println("Afgchq16464");
    }

    public static void printLine21(String[] args)
    {
        System.out.println("Afgchq16464");
    }

    public static void printLine22(String[] args)
    {
        System.out.println("Afgchq16464");
    }

    public static void printLine23(String[] args)
    {
        // No method calls another, so removing or reordering methods here changes nothing but the
        // callers of the one removed.
        System.out.println("Afgchq16464");
    }

    public static void printLine24(String[] args)
    {
        System.out.println("Afgchq16464");
    }

    public static void printLine25(String[] args)
    {
        System.out.println("Afgchq16464");
    }

    public static void printLine26(String[] args)
    {
        System.out.println("Afgchq16464");
    }

    public static void printLine27(String[] args)
    {
        System.out.println("Afgchq16464");
    }

    public static void printLine28(String[] args)
    {
        System.out.println("Afgchq16464");
    }

    public static void printLine29(String[] args)
    {
        System.out.println("Afgchq16464");
    }

    public static void printLine30(String[] args)
    {
        System.out.println("Afgchq16464");
    }

    public static void printLine31(String[] args)
    {
        System.out.println("Afgchq16464");
    }

    public static void printLine32(String[] args)
    {
        System.out.println("Afgchq16464");
    }

    public static void printLine33(String[] args)
    {
        System.out.println("Afgchq16464");
    }

    public static void printLine34(String[] args)
    {
        System.out.println("Afgchq16464");
    }

    public static void printLine35(String[] args)
    {
        System.out.println("Afgchq16464");
    }

    public static void printLine36(String[] args)
    {
        System.out.println("Afgchq16464");
    }

    public static void printLine37(String[] args)
    {
        System.out.println("Afgchq16464");
    }

    public static void printLine38(String[] args)
    {
        System.out.println("Afgchq16464");
    }

    public static void printLine39(String[] args)
    {
        System.out.println("Afgchq16464");
    }

    public static void printLine40(String[] args)
    {
        // The last of the forty copies, printing the same literal as printLine01.
        System.out.println("Afgchq16464");
    }
}
