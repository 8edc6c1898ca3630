/*
 * Writes a single fixed line to standard output from each of forty-four static methods with
 * identical bodies. There are no fields, so there is no shared state and no required call order.
 * Repeated calls simply repeat the line. The String array each method takes plays no part in what
 * is printed.
 */
package cn.talrolor.make.demo8;

public class SecondPrinter
{

    /**
     * This constructor stores nothing. Callers reach the static methods through the class name, so
     * creating an instance has no effect on them.
     */
    public SecondPrinter()
    {
    }

    /**
     * The argument is never read. A null reference, an empty array or any other array leads to the
     * same one-line output with no exception raised here.
     */
    public static void printLine1(String as[])
    {
        // The line is written through the stream System.out currently refers to. If System.setOut
        // has replaced that stream, the text goes to the replacement.
        System.out.println("Lwjmac1876");
    }

    public static void printLine2(String as[])
    {
        System.out.println("Lwjmac1876");
    }

    public static void printLine3(String as[])
    {
        System.out.println("Lwjmac1876");
    }

    public static void printLine4(String as[])
    {
        System.out.println("Lwjmac1876");
    }

    public static void printLine5(String as[])
    {
        System.out.println("Lwjmac1876");
    }

    public static void printLine6(String as[])
    {
        System.out.println("Lwjmac1876");
    }

    public static void printLine7(String as[])
    {
        System.out.println("Lwjmac1876");
    }

    public static void printLine8(String as[])
    {
        System.out.println("Lwjmac1876");
    }

    public static void printLine9(String as[])
    {
        System.out.println("Lwjmac1876");
    }

    public static void printLine10(String as[])
    {
        System.out.println("Lwjmac1876");
    }

    public static void printLine11(String as[])
    {
        System.out.println("Lwjmac1876");
    }

    public static void printLine12(String as[])
    {
        System.out.println("Lwjmac1876");
    }

    public static void printLine13(String as[])
    {
        System.out.println("Lwjmac1876");
    }

    public static void printLine14(String as[])
    {
        System.out.println("Lwjmac1876");
    }

    public static void printLine15(String as[])
    {
        System.out.println("Lwjmac1876");
    }

    public static void printLine16(String as[])
    {
        System.out.println("Lwjmac1876");
    }

    public static void printLine17(String as[])
    {
        System.out.println("Lwjmac1876");
    }

    public static void printLine18(String as[])
    {
        System.out.println("Lwjmac1876");
    }

    /**
     * This method matches its neighbours exactly. Replacing a call to one numbered method with
     * another leaves the output unchanged.
     */
    public static void printLine19(String as[])
    {
        // Each call writes the constant followed by the platform line separator. Ten calls
        // therefore yield ten identical lines.
        System.out.println("Lwjmac1876");
    }

    public static void printLine20(String as[])
    {
        System.out.println("Lwjmac1876");
    }

    public static void printLine21(String as[])
    {
        System.out.println("Lwjmac1876");
    }

    public static void printLine22(String as[])
    {
        System.out.println("Lwjmac1876");
    }

    public static void printLine23(String as[])
    {
        System.out.println("Lwjmac1876");
    }

    public static void printLine24(String as[])
    {
        System.out.println("Lwjmac1876");
    }

    public static void printLine25(String as[])
    {
        System.out.println("Lwjmac1876");
    }

    public static void printLine26(String as[])
    {
        System.out.println("Lwjmac1876");
    }

    public static void printLine27(String as[])
    {
        System.out.println("Lwjmac1876");
    }

    public static void printLine28(String as[])
    {
        System.out.println("Lwjmac1876");
    }

    public static void printLine29(String as[])
    {
        System.out.println("Lwjmac1876");
    }

    public static void printLine30(String as[])
    {
        System.out.println("Lwjmac1876");
    }

    public static void printLine31(String as[])
    {
        System.out.println("Lwjmac1876");
    }

    public static void printLine32(String as[])
    {
        System.out.println("Lwjmac1876");
    }

    public static void printLine33(String as[])
    {
        System.out.println("Lwjmac1876");
    }

    public static void printLine34(String as[])
    {
        System.out.println("Lwjmac1876");
    }

    public static void printLine35(String as[])
    {
        System.out.println("Lwjmac1876");
    }

    public static void printLine36(String as[])
    {
        System.out.println("Lwjmac1876");
    }

    public static void printLine37(String as[])
    {
        System.out.println("Lwjmac1876");
    }

    public static void printLine38(String as[])
    {
        System.out.println("Lwjmac1876");
    }

    public static void printLine39(String as[])
    {
        System.out.println("Lwjmac1876");
    }

    public static void printLine40(String as[])
    {
        System.out.println("Lwjmac1876");
    }

    public static void printLine41(String as[])
    {
        System.out.println("Lwjmac1876");
    }

    public static void printLine42(String as[])
    {
        System.out.println("Lwjmac1876");
    }

    public static void printLine43(String as[])
    {
        System.out.println("Lwjmac1876");
    }

    /**
     * This is the highest-numbered method here. Like every other method in the class, it prints
     * the same constant and returns nothing.
     */
    public static void printLine44(String as[])
    {
        System.out.println("Lwjmac1876");
    }
}
