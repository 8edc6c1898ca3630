/*
 * Supplies thirty-three static methods that each print one constant line to standard output. The
 * class keeps no fields, so no state carries from one call to the next, and any call order is
 * valid. The array argument is accepted but does not influence the output.
 */
package cn.talrolor.make.demo8;

public class SeventhPrinter
{

    /**
     * This constructor initialises nothing. All methods are static, so an instance gives no extra
     * access.
     */
    public SeventhPrinter()
    {
    }

    /**
     * Because the array is not read, null or empty input is harmless here. The method prints its
     * single line just the same.
     */
    public static void printLine1(String as[])
    {
        // println appends a line separator, so output from successive calls never runs together on
        // one line.
        System.out.println("Nqsvqb27675");
    }

    public static void printLine2(String as[])
    {
        System.out.println("Nqsvqb27675");
    }

    public static void printLine3(String as[])
    {
        System.out.println("Nqsvqb27675");
    }

    public static void printLine4(String as[])
    {
        System.out.println("Nqsvqb27675");
    }

    public static void printLine5(String as[])
    {
        System.out.println("Nqsvqb27675");
    }

    public static void printLine6(String as[])
    {
        System.out.println("Nqsvqb27675");
    }

    public static void printLine7(String as[])
    {
        System.out.println("Nqsvqb27675");
    }

    public static void printLine8(String as[])
    {
        System.out.println("Nqsvqb27675");
    }

    public static void printLine9(String as[])
    {
        System.out.println("Nqsvqb27675");
    }

    public static void printLine10(String as[])
    {
        System.out.println("Nqsvqb27675");
    }

    public static void printLine11(String as[])
    {
        System.out.println("Nqsvqb27675");
    }

    public static void printLine12(String as[])
    {
        System.out.println("Nqsvqb27675");
    }

    public static void printLine13(String as[])
    {
        System.out.println("Nqsvqb27675");
    }

    public static void printLine14(String as[])
    {
        System.out.println("Nqsvqb27675");
    }

    public static void printLine15(String as[])
    {
        System.out.println("Nqsvqb27675");
    }

    public static void printLine16(String as[])
    {
        System.out.println("Nqsvqb27675");
    }

    public static void printLine17(String as[])
    {
        System.out.println("Nqsvqb27675");
    }

    public static void printLine18(String as[])
    {
        System.out.println("Nqsvqb27675");
    }

    public static void printLine19(String as[])
    {
        System.out.println("Nqsvqb27675");
    }

    /**
     * This method is identical to the others in the class. Which number is called makes no
     * difference to what appears on standard output.
     */
    public static void printLine20(String as[])
    {
        System.out.println("Nqsvqb27675");
    }

    public static void printLine21(String as[])
    {
        System.out.println("Nqsvqb27675");
    }

    public static void printLine22(String as[])
    {
        System.out.println("Nqsvqb27675");
    }

    public static void printLine23(String as[])
    {
        System.out.println("Nqsvqb27675");
    }

    public static void printLine24(String as[])
    {
        System.out.println("Nqsvqb27675");
    }

    public static void printLine25(String as[])
    {
        System.out.println("Nqsvqb27675");
    }

    public static void printLine26(String as[])
    {
        System.out.println("Nqsvqb27675");
    }

    public static void printLine27(String as[])
    {
        System.out.println("Nqsvqb27675");
    }

    public static void printLine28(String as[])
    {
        System.out.println("Nqsvqb27675");
    }

    public static void printLine29(String as[])
    {
        System.out.println("Nqsvqb27675");
    }

    public static void printLine30(String as[])
    {
        System.out.println("Nqsvqb27675");
    }

    public static void printLine31(String as[])
    {
        System.out.println("Nqsvqb27675");
    }

    public static void printLine32(String as[])
    {
        System.out.println("Nqsvqb27675");
    }

    /**
     * This is the final method. It prints the same constant as the first, so code reading the
     * output sees no sign of the method number.
     */
    public static void printLine33(String as[])
    {
        System.out.println("Nqsvqb27675");
    }
}
