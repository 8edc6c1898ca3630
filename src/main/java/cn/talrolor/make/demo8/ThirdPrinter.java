/*
 * Prints one constant line to standard output from each of two static methods. The array argument
 * is ignored, and no state is kept.
 */
package cn.talrolor.make.demo8;

public class ThirdPrinter
{

    public ThirdPrinter()
    {
    }

    public static void printLine1(String as[])
    {
        System.out.println("Lyrcsf86369");
    }

    public static void printLine2(String as[])
    {
        System.out.println("Lyrcsf86369");
    }
}
