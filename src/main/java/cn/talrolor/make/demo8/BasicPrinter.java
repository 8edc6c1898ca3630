/*
 * Writes one fixed text line to standard output from each of thirty-nine static methods that share
 * the same body and signature. The class has no fields, so there is no shared state, and the
 * methods may be called in any order and any number of times. Each call adds exactly one line. The
 * String array each method takes is never read, so what is printed never depends on the caller.
 */
package cn.talrolor.make.demo8;

public class BasicPrinter
{

    /**
     * This constructor stores nothing. Every method is static, so callers can use them through the
     * class name without making an instance.
     */
    public BasicPrinter()
    {
    }

    /**
     * The argument is not read. A null, an empty array or an array of any length all print the
     * same single line, and none of them throws here.
     */
    public static void printLine1(String as[])
    {
        // println adds the platform line separator, so two calls in a row give two separate lines
        // rather than one joined string.
        System.out.println("Joppyj625");
    }

    public static void printLine2(String as[])
    {
        System.out.println("Joppyj625");
    }

    public static void printLine3(String as[])
    {
        System.out.println("Joppyj625");
    }

    public static void printLine4(String as[])
    {
        System.out.println("Joppyj625");
    }

    public static void printLine5(String as[])
    {
        System.out.println("Joppyj625");
    }

    public static void printLine6(String as[])
    {
        System.out.println("Joppyj625");
    }

    public static void printLine7(String as[])
    {
        System.out.println("Joppyj625");
    }

    public static void printLine8(String as[])
    {
        System.out.println("Joppyj625");
    }

    public static void printLine9(String as[])
    {
        System.out.println("Joppyj625");
    }

    public static void printLine10(String as[])
    {
        System.out.println("Joppyj625");
    }

    public static void printLine11(String as[])
    {
        System.out.println("Joppyj625");
    }

    public static void printLine12(String as[])
    {
        System.out.println("Joppyj625");
    }

    public static void printLine13(String as[])
    {
        System.out.println("Joppyj625");
    }

    public static void printLine14(String as[])
    {
        System.out.println("Joppyj625");
    }

    public static void printLine15(String as[])
    {
        System.out.println("Joppyj625");
    }

    public static void printLine16(String as[])
    {
        System.out.println("Joppyj625");
    }

    public static void printLine17(String as[])
    {
        System.out.println("Joppyj625");
    }

    public static void printLine18(String as[])
    {
        System.out.println("Joppyj625");
    }

    /**
     * This method behaves exactly like the ones before it. The printed text does not change with
     * the method number, so calling a different numbered method changes nothing visible.
     */
    public static void printLine19(String as[])
    {
        // Output goes to whatever stream System.out holds when the call runs. A test can capture
        // it by swapping that stream with System.setOut before calling.
        System.out.println("Joppyj625");
    }

    public static void printLine20(String as[])
    {
        System.out.println("Joppyj625");
    }

    public static void printLine21(String as[])
    {
        System.out.println("Joppyj625");
    }

    public static void printLine22(String as[])
    {
        System.out.println("Joppyj625");
    }

    public static void printLine23(String as[])
    {
        System.out.println("Joppyj625");
    }

    public static void printLine24(String as[])
    {
        System.out.println("Joppyj625");
    }

    public static void printLine25(String as[])
    {
        System.out.println("Joppyj625");
    }

    public static void printLine26(String as[])
    {
        System.out.println("Joppyj625");
    }

    public static void printLine27(String as[])
    {
        System.out.println("Joppyj625");
    }

    public static void printLine28(String as[])
    {
        System.out.println("Joppyj625");
    }

    public static void printLine29(String as[])
    {
        System.out.println("Joppyj625");
    }

    public static void printLine30(String as[])
    {
        System.out.println("Joppyj625");
    }

    public static void printLine31(String as[])
    {
        System.out.println("Joppyj625");
    }

    public static void printLine32(String as[])
    {
        System.out.println("Joppyj625");
    }

    public static void printLine33(String as[])
    {
        System.out.println("Joppyj625");
    }

    public static void printLine34(String as[])
    {
        System.out.println("Joppyj625");
    }

    public static void printLine35(String as[])
    {
        System.out.println("Joppyj625");
    }

    public static void printLine36(String as[])
    {
        System.out.println("Joppyj625");
    }

    public static void printLine37(String as[])
    {
        System.out.println("Joppyj625");
    }

    public static void printLine38(String as[])
    {
        System.out.println("Joppyj625");
    }

    /**
     * This is the last method in the class. Its text matches every other method here, so a check
     * on the output alone cannot tell which method ran.
     */
    public static void printLine39(String as[])
    {
        System.out.println("Joppyj625");
    }
}
