/*
 * Five static methods that each print the same fixed literal as one line on standard output,
 * ignore their String array argument and keep no state.
 */
package cn.talrolor.make.sample2;

public class LinePrinterFour
{

    public static void printLine01(String[] args)
    {
        System.out.println("Agaxji99712");
    }

    public static void printLine02(String[] args)
    {
        System.out.println("Agaxji99712");
    }

    public static void printLine03(String[] args)
    {
        System.out.println("Agaxji99712");
    }

    public static void printLine04(String[] args)
    {
        System.out.println("Agaxji99712");
    }

    public static void printLine05(String[] args)
    {
        System.out.println("Agaxji99712");
    }
}
