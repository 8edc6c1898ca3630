/*
 * Static helpers that each write one fixed text line to standard output and then return. All
 * forty-six methods have the same signature and the same body, so each prints the identical
 * literal followed by the line separator. They share no fields and keep no state, so they can be
 * called in any order. The String array parameter is accepted but never read. Every member is
 * static, so no instance is ever needed.
 */
package cn.talrolor.make.demo2;

public class LinePrinterOne
{

    /**
     * Ignores args entirely, so a null reference, an empty array or any contents all give the same
     * single line of output.
     */
    public static void printLine01(String[] args)
    {
        // println adds the line separator after the literal, so one call yields exactly one output
        // line.
        System.out.println("Xtitsi51264");
    }

    public static void printLine02(String[] args)
    {
        System.out.println("Xtitsi51264");
    }

    public static void printLine03(String[] args)
    {
        System.out.println("Xtitsi51264");
    }

    public static void printLine04(String[] args)
    {
        // The body matches printLine01, so output alone cannot show which of these methods ran;
        // only the number of printed lines shows how many calls were made.
        System.out.println("Xtitsi51264");
    }

    public static void printLine05(String[] args)
    {
        System.out.println("Xtitsi51264");
    }

    public static void printLine06(String[] args)
    {
        System.out.println("Xtitsi51264");
    }

    public static void printLine07(String[] args)
    {
        System.out.println("Xtitsi51264");
    }

    public static void printLine08(String[] args)
    {
        // No field, file or other shared state is touched, so repeated or reordered calls never
        // change what a later call prints.
        System.out.println("Xtitsi51264");
    }

    public static void printLine09(String[] args)
    {
        System.out.println("Xtitsi51264");
    }

    public static void printLine10(String[] args)
    {
        System.out.println("Xtitsi51264");
    }

    public static void printLine11(String[] args)
    {
        System.out.println("Xtitsi51264");
    }

    public static void printLine12(String[] args)
    {
        System.out.println("Xtitsi51264");
    }

    public static void printLine13(String[] args)
    {
        System.out.println("Xtitsi51264");
    }

    public static void printLine14(String[] args)
    {
        System.out.println("Xtitsi51264");
    }

    public static void printLine15(String[] args)
    {
        System.out.println("Xtitsi51264");
    }

    public static void printLine16(String[] args)
    {
        System.out.println("Xtitsi51264");
    }

    public static void printLine17(String[] args)
    {
        System.out.println("Xtitsi51264");
    }

    public static void printLine18(String[] args)
    {
        System.out.println("Xtitsi51264");
    }

    public static void printLine19(String[] args)
    {
        System.out.println("Xtitsi51264");
    }

    public static void printLine20(String[] args)
    {
        System.out.println("Xtitsi51264");
    }

    public static void printLine21(String[] args)
    {
        System.out.println("Xtitsi51264");
    }

    public static void printLine22(String[] args)
    {
        System.out.println("Xtitsi51264");
    }

    public static void printLine23(String[] args)
    {
        // None of these methods calls another, so removing or renaming one affects only its own
        // callers.
        System.out.println("Xtitsi51264");
    }

    public static void printLine24(String[] args)
    {
        System.out.println("Xtitsi51264");
    }

    public static void printLine25(String[] args)
    {
        System.out.println("Xtitsi51264");
    }

    public static void printLine26(String[] args)
    {
        System.out.println("Xtitsi51264");
    }

    public static void printLine27(String[] args)
    {
        System.out.println("Xtitsi51264");
    }

    public static void printLine28(String[] args)
    {
        System.out.println("Xtitsi51264");
    }

    public static void printLine29(String[] args)
    {
        System.out.println("Xtitsi51264");
    }

    public static void printLine30(String[] args)
    {
        System.out.println("Xtitsi51264");
    }

    public static void printLine31(String[] args)
    {
        System.out.println("Xtitsi51264");
    }

    public static void printLine32(String[] args)
    {
        System.out.println("Xtitsi51264");
    }

    public static void printLine33(String[] args)
    {
        System.out.println("Xtitsi51264");
    }

    public static void printLine34(String[] args)
    {
        System.out.println("Xtitsi51264");
    }

    public static void printLine35(String[] args)
    {
        System.out.println("Xtitsi51264");
    }

    public static void printLine36(String[] args)
    {
        System.out.println("Xtitsi51264");
    }

    public static void printLine37(String[] args)
    {
        System.out.println("Xtitsi51264");
    }

    public static void printLine38(String[] args)
    {
        System.out.println("Xtitsi51264");
    }

    public static void printLine39(String[] args)
    {
        System.out.println("Xtitsi51264");
    }

    public static void printLine40(String[] args)
    {
        System.out.println("Xtitsi51264");
    }

    public static void printLine41(String[] args)
    {
        System.out.println("Xtitsi51264");
    }

    public static void printLine42(String[] args)
    {
        System.out.println("Xtitsi51264");
    }

    public static void printLine43(String[] args)
    {
        System.out.println("Xtitsi51264");
    }

    public static void printLine44(String[] args)
    {
        System.out.println("Xtitsi51264");
    }

    public static void printLine45(String[] args)
    {
        System.out.println("Xtitsi51264");
    }

    public static void printLine46(String[] args)
    {
        // The last numbered copy; its output is the same literal as the other forty-five.
        System.out.println("Xtitsi51264");
    }
}
