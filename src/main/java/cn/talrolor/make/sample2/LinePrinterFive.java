/*
 * Forty-nine static methods, each of which prints the same fixed literal as one line on standard
 * output and returns nothing. Each body is a single println, so the methods share no fields, need
 * no order between calls and never read their String array parameter. Every method behaves the
 * same whichever one is called.
 */
package cn.talrolor.make.sample2;

public class LinePrinterFive
{

    /**
     * args is never touched, so null, an empty array or any number of elements give identical
     * behaviour.
     */
    public static void printLine01(String[] args)
    {
        // One println call writes the literal and a line separator together, so each invocation
        // adds exactly one line.
        System.out.println("Ainlwp86059");
    }

    public static void printLine02(String[] args)
    {
        System.out.println("Ainlwp86059");
    }

    public static void printLine03(String[] args)
    {
        System.out.println("Ainlwp86059");
    }

    public static void printLine04(String[] args)
    {
        System.out.println("Ainlwp86059");
    }

    public static void printLine05(String[] args)
    {
        System.out.println("Ainlwp86059");
    }

    public static void printLine06(String[] args)
    {
        System.out.println("Ainlwp86059");
    }

    public static void printLine07(String[] args)
    {
        System.out.println("Ainlwp86059");
    }

    public static void printLine08(String[] args)
    {
        System.out.println("Ainlwp86059");
    }

    public static void printLine09(String[] args)
    {
        // Since no method keeps state, calling this one twice prints the literal twice with
        // nothing carried between calls.
        System.out.println("Ainlwp86059");
    }

    public static void printLine10(String[] args)
    {
        System.out.println("Ainlwp86059");
    }

    public static void printLine11(String[] args)
    {
        System.out.println("Ainlwp86059");
    }

    public static void printLine12(String[] args)
    {
        System.out.println("Ainlwp86059");
    }

    public static void printLine13(String[] args)
    {
        System.out.println("Ainlwp86059");
    }

    public static void printLine14(String[] args)
    {
        System.out.println("Ainlwp86059");
    }

    public static void printLine15(String[] args)
    {
        System.out.println("Ainlwp86059");
    }

    public static void printLine16(String[] args)
    {
        System.out.println("Ainlwp86059");
    }

    public static void printLine17(String[] args)
    {
        System.out.println("Ainlwp86059");
    }

    public static void printLine18(String[] args)
    {
        System.out.println("Ainlwp86059");
    }

    public static void printLine19(String[] args)
    {
        System.out.println("Ainlwp86059");
    }

    public static void printLine20(String[] args)
    {
        // The body is the same as every other method here; only the method name differs, so a
        // caller's choice among them has no visible effect on output.
        System.out.println("Ainlwp86059");
    }

    public static void printLine21(String[] args)
    {
        System.out.println("Ainlwp86059");
    }

    public static void printLine22(String[] args)
    {
        System.out.println("Ainlwp86059");
    }

    public static void printLine23(String[] args)
    {
        System.out.println("Ainlwp86059");
    }

    public static void printLine24(String[] args)
    {
        System.out.println("Ainlwp86059");
    }

    public static void printLine25(String[] args)
    {
        System.out.println("Ainlwp86059");
    }

    public static void printLine26(String[] args)
    {
        System.out.println("Ainlwp86059");
    }

    public static void printLine27(String[] args)
    {
        System.out.println("Ainlwp86059");
    }

    public static void printLine28(String[] args)
    {
        System.out.println("Ainlwp86059");
    }

    public static void printLine29(String[] args)
    {
        System.out.println("Ainlwp86059");
    }

    public static void printLine30(String[] args)
    {
        System.out.println("Ainlwp86059");
    }

    public static void printLine31(String[] args)
    {
        // The methods are independent of one another; deleting any one changes nothing for the
        // remaining forty-eight.
        System.out.println("Ainlwp86059");
    }

    public static void printLine32(String[] args)
    {
        System.out.println("Ainlwp86059");
    }

    public static void printLine33(String[] args)
    {
        System.out.println("Ainlwp86059");
    }

    public static void printLine34(String[] args)
    {
        System.out.println("Ainlwp86059");
    }

    public static void printLine35(String[] args)
    {
        System.out.println("Ainlwp86059");
    }

    public static void printLine36(String[] args)
    {
        System.out.println("Ainlwp86059");
    }

    public static void printLine37(String[] args)
    {
        System.out.println("Ainlwp86059");
    }

    public static void printLine38(String[] args)
    {
        System.out.println("Ainlwp86059");
    }

    public static void printLine39(String[] args)
    {
        System.out.println("Ainlwp86059");
    }

    public static void printLine40(String[] args)
    {
        System.out.println("Ainlwp86059");
    }

    public static void printLine41(String[] args)
    {
        System.out.println("Ainlwp86059");
    }

    public static void printLine42(String[] args)
    {
        // Output goes to the process-wide System.out, so where the line ends up depends on how
        // that stream is set up outside this class.
        System.out.println("Ainlwp86059");
    }

    public static void printLine43(String[] args)
    {
        System.out.println("Ainlwp86059");
    }

    public static void printLine44(String[] args)
    {
        System.out.println("Ainlwp86059");
    }

    public static void printLine45(String[] args)
    {
        System.out.println("Ainlwp86059");
    }

    public static void printLine46(String[] args)
    {
        System.out.println("Ainlwp86059");
    }

    public static void printLine47(String[] args)
    {
        System.out.println("Ainlwp86059");
    }

    public static void printLine48(String[] args)
    {
        System.out.println("Ainlwp86059");
    }

    public static void printLine49(String[] args)
    {
        // The final numbered copy, printing the same literal as printLine01.
        System.out.println("Ainlwp86059");
    }
}
