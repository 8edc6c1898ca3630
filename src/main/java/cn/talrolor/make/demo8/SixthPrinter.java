/*
 * Writes one fixed line to standard output from each of forty-six static methods that share the
 * same body. No fields exist, so calls share no state and may run in any order or be repeated
 * freely. The String array parameter is never consulted, so the printed text is the same whatever
 * the caller passes.
 */
package cn.talrolor.make.demo8;

public class SixthPrinter
{

    /**
     * This constructor sets no state. Every method is static, so the class is used without
     * creating an instance.
     */
    public SixthPrinter()
    {
    }

    /**
     * The array is not read. Null, empty or populated input all give one identical line, and no
     * exception comes from the argument.
     */
    public static void printLine1(String as[])
    {
        // The text goes to the stream System.out holds at call time, followed by the platform line
        // separator. One call produces one line.
        System.out.println("Moedjy10794");
    }

    public static void printLine2(String as[])
    {
        System.out.println("Moedjy10794");
    }

    public static void printLine3(String as[])
    {
        System.out.println("Moedjy10794");
    }

    public static void printLine4(String as[])
    {
        System.out.println("Moedjy10794");
    }

    public static void printLine5(String as[])
    {
        System.out.println("Moedjy10794");
    }

    public static void printLine6(String as[])
    {
        System.out.println("Moedjy10794");
    }

    public static void printLine7(String as[])
    {
        System.out.println("Moedjy10794");
    }

    public static void printLine8(String as[])
    {
        System.out.println("Moedjy10794");
    }

    public static void printLine9(String as[])
    {
        System.out.println("Moedjy10794");
    }

    public static void printLine10(String as[])
    {
        System.out.println("Moedjy10794");
    }

    public static void printLine11(String as[])
    {
        System.out.println("Moedjy10794");
    }

    public static void printLine12(String as[])
    {
        System.out.println("Moedjy10794");
    }

    public static void printLine13(String as[])
    {
        System.out.println("Moedjy10794");
    }

    public static void printLine14(String as[])
    {
        System.out.println("Moedjy10794");
    }

    public static void printLine15(String as[])
    {
        System.out.println("Moedjy10794");
    }

    public static void printLine16(String as[])
    {
        System.out.println("Moedjy10794");
    }

    public static void printLine17(String as[])
    {
        System.out.println("Moedjy10794");
    }

    public static void printLine18(String as[])
    {
        System.out.println("Moedjy10794");
    }

    public static void printLine19(String as[])
    {
        System.out.println("Moedjy10794");
    }

    public static void printLine20(String as[])
    {
        System.out.println("Moedjy10794");
    }

    public static void printLine21(String as[])
    {
        System.out.println("Moedjy10794");
    }

    public static void printLine22(String as[])
    {
        System.out.println("Moedjy10794");
    }

    /**
     * This method is identical to every other here. Switching which numbered method a caller uses
     * does not alter the output.
     */
    public static void printLine23(String as[])
    {
        // Calling several methods in sequence prints the same line that many times. For example,
        // three calls give three identical lines.
        System.out.println("Moedjy10794");
    }

    public static void printLine24(String as[])
    {
        System.out.println("Moedjy10794");
    }

    public static void printLine25(String as[])
    {
        System.out.println("Moedjy10794");
    }

    public static void printLine26(String as[])
    {
        System.out.println("Moedjy10794");
    }

    public static void printLine27(String as[])
    {
        System.out.println("Moedjy10794");
    }

    public static void printLine28(String as[])
    {
        System.out.println("Moedjy10794");
    }

    public static void printLine29(String as[])
    {
        System.out.println("Moedjy10794");
    }

    public static void printLine30(String as[])
    {
        System.out.println("Moedjy10794");
    }

    public static void printLine31(String as[])
    {
        System.out.println("Moedjy10794");
    }

    public static void printLine32(String as[])
    {
        System.out.println("Moedjy10794");
    }

    public static void printLine33(String as[])
    {
        System.out.println("Moedjy10794");
    }

    public static void printLine34(String as[])
    {
        System.out.println("Moedjy10794");
    }

    public static void printLine35(String as[])
    {
        System.out.println("Moedjy10794");
    }

    public static void printLine36(String as[])
    {
        System.out.println("Moedjy10794");
    }

    public static void printLine37(String as[])
    {
        System.out.println("Moedjy10794");
    }

    public static void printLine38(String as[])
    {
        System.out.println("Moedjy10794");
    }

    public static void printLine39(String as[])
    {
        System.out.println("Moedjy10794");
    }

    public static void printLine40(String as[])
    {
        System.out.println("Moedjy10794");
    }

    public static void printLine41(String as[])
    {
        System.out.println("Moedjy10794");
    }

    public static void printLine42(String as[])
    {
        System.out.println("Moedjy10794");
    }

    public static void printLine43(String as[])
    {
        System.out.println("Moedjy10794");
    }

    public static void printLine44(String as[])
    {
        System.out.println("Moedjy10794");
    }

    public static void printLine45(String as[])
    {
        System.out.println("Moedjy10794");
    }

    /**
     * This is the last and highest-numbered method. It returns nothing and prints the same
     * constant as the rest of the class.
     */
    public static void printLine46(String as[])
    {
        System.out.println("Moedjy10794");
    }
}
