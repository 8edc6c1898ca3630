/*
 * Fifteen static methods that each print the same fixed literal on its own line to standard output
 * and return. The String array argument is never read, and no state is kept. The methods do not
 * call each other and need no particular call order.
 */
package cn.talrolor.make.demo2;

public class LinePrinterTwo
{

    public static void printLine01(String[] args)
    {
        // This literal differs from the ones printed by the other printer classes, so when they
        // share an output stream its lines can be told apart from theirs.
        System.out.println("Ytxbqh91886");
    }

    public static void printLine02(String[] args)
    {
        System.out.println("Ytxbqh91886");
    }

    public static void printLine03(String[] args)
    {
        System.out.println("Ytxbqh91886");
    }

    public static void printLine04(String[] args)
    {
        System.out.println("Ytxbqh91886");
    }

    public static void printLine05(String[] args)
    {
        System.out.println("Ytxbqh91886");
    }

    public static void printLine06(String[] args)
    {
        System.out.println("Ytxbqh91886");
    }

    public static void printLine07(String[] args)
    {
        System.out.println("Ytxbqh91886");
    }

    public static void printLine08(String[] args)
    {
        System.out.println("Ytxbqh91886");
    }

    public static void printLine09(String[] args)
    {
        System.out.println("Ytxbqh91886");
    }

    public static void printLine10(String[] args)
    {
        System.out.println("Ytxbqh91886");
    }

    public static void printLine11(String[] args)
    {
        System.out.println("Ytxbqh91886");
    }

    public static void printLine12(String[] args)
    {
        System.out.println("Ytxbqh91886");
    }

    public static void printLine13(String[] args)
    {
        System.out.println("Ytxbqh91886");
    }

    public static void printLine14(String[] args)
    {
        System.out.println("Ytxbqh91886");
    }

    public static void printLine15(String[] args)
    {
        // Like the rest, this method never dereferences args, so passing null is harmless.
        System.out.println("Ytxbqh91886");
    }
}
