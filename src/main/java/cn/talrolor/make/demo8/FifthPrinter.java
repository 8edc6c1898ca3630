/*
 * Prints one constant line to standard output from each of fourteen static methods with identical
 * bodies. No state is kept between calls, so they can be called in any order. The array parameter
 * never affects the result.
 */
package cn.talrolor.make.demo8;

public class FifthPrinter
{

    /**
     * This constructor sets nothing up. The static methods work without an instance.
     */
    public FifthPrinter()
    {
    }

    /**
     * The array is ignored, so a null argument prints the same line and throws nothing.
     */
    public static void printLine1(String as[])
    {
        System.out.println("Mlfiyt90287");
    }

    public static void printLine2(String as[])
    {
        System.out.println("Mlfiyt90287");
    }

    public static void printLine3(String as[])
    {
        System.out.println("Mlfiyt90287");
    }

    public static void printLine4(String as[])
    {
        System.out.println("Mlfiyt90287");
    }

    public static void printLine5(String as[])
    {
        System.out.println("Mlfiyt90287");
    }

    public static void printLine6(String as[])
    {
        System.out.println("Mlfiyt90287");
    }

    public static void printLine7(String as[])
    {
        System.out.println("Mlfiyt90287");
    }

    public static void printLine8(String as[])
    {
        System.out.println("Mlfiyt90287");
    }

    public static void printLine9(String as[])
    {
        System.out.println("Mlfiyt90287");
    }

    public static void printLine10(String as[])
    {
        System.out.println("Mlfiyt90287");
    }

    public static void printLine11(String as[])
    {
        System.out.println("Mlfiyt90287");
    }

    public static void printLine12(String as[])
    {
        System.out.println("Mlfiyt90287");
    }

    public static void printLine13(String as[])
    {
        System.out.println("Mlfiyt90287");
    }

    public static void printLine14(String as[])
    {
        System.out.println("Mlfiyt90287");
    }
}
