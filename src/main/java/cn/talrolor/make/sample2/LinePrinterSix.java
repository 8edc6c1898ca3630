/*
 * Fifteen static methods that each write the same fixed literal plus a line separator to standard
 * output. The String array argument is never read, and the methods share no state, so calls may
 * happen in any order and any number of times.
 */
package cn.talrolor.make.sample2;

public class LinePrinterSix
{

    public static void printLine01(String[] args)
    {
        // This literal is distinct from those in the other printer classes, which lets a reader of
        // mixed output see which class produced a line.
        System.out.println("Bpsyld62983");
    }

    public static void printLine02(String[] args)
    {
        System.out.println("Bpsyld62983");
    }

    public static void printLine03(String[] args)
    {
        System.out.println("Bpsyld62983");
    }

    public static void printLine04(String[] args)
    {
        System.out.println("Bpsyld62983");
    }

    public static void printLine05(String[] args)
    {
        System.out.println("Bpsyld62983");
    }

    public static void printLine06(String[] args)
    {
        System.out.println("Bpsyld62983");
    }

    public static void printLine07(String[] args)
    {
        System.out.println("Bpsyld62983");
    }

    public static void printLine08(String[] args)
    {
        System.out.println("Bpsyld62983");
    }

    public static void printLine09(String[] args)
    {
        System.out.println("Bpsyld62983");
    }

    public static void printLine10(String[] args)
    {
        System.out.println("Bpsyld62983");
    }

    public static void printLine11(String[] args)
    {
        System.out.println("Bpsyld62983");
    }

    public static void printLine12(String[] args)
    {
        System.out.println("Bpsyld62983");
    }

    public static void printLine13(String[] args)
    {
        System.out.println("Bpsyld62983");
    }

    public static void printLine14(String[] args)
    {
        System.out.println("Bpsyld62983");
    }

    public static void printLine15(String[] args)
    {
        // As in every method here, a null args is harmless because it is never dereferenced.
        System.out.println("Bpsyld62983");
    }
}
