/*
 * Provides twenty-three static methods, each writing the same constant line to standard output.
 * The class has no fields, so calls do not depend on each other and their order does not matter.
 * Each call produces exactly one line. No method reads the String array it receives.
 */
package cn.talrolor.make.demo8;

public class FourthPrinter
{

    /**
     * This constructor holds no state. Instances are not needed, because every method is static.
     */
    public FourthPrinter()
    {
    }

    /**
     * The parameter is not read, so passing null, an empty array or a filled one gives the same
     * printed line.
     */
    public static void printLine1(String as[])
    {
        // println ends the text with the platform line separator. Each call therefore starts
        // output on a fresh line.
        System.out.println("Maqddm17616");
    }

    public static void printLine2(String as[])
    {
        System.out.println("Maqddm17616");
    }

    public static void printLine3(String as[])
    {
        System.out.println("Maqddm17616");
    }

    public static void printLine4(String as[])
    {
        System.out.println("Maqddm17616");
    }

    public static void printLine5(String as[])
    {
        System.out.println("Maqddm17616");
    }

    public static void printLine6(String as[])
    {
        System.out.println("Maqddm17616");
    }

    public static void printLine7(String as[])
    {
        System.out.println("Maqddm17616");
    }

    public static void printLine8(String as[])
    {
        System.out.println("Maqddm17616");
    }

    public static void printLine9(String as[])
    {
        System.out.println("Maqddm17616");
    }

    public static void printLine10(String as[])
    {
        System.out.println("Maqddm17616");
    }

    public static void printLine11(String as[])
    {
        System.out.println("Maqddm17616");
    }

    public static void printLine12(String as[])
    {
        System.out.println("Maqddm17616");
    }

    public static void printLine13(String as[])
    {
        System.out.println("Maqddm17616");
    }

    public static void printLine14(String as[])
    {
        System.out.println("Maqddm17616");
    }

    public static void printLine15(String as[])
    {
        System.out.println("Maqddm17616");
    }

    public static void printLine16(String as[])
    {
        System.out.println("Maqddm17616");
    }

    public static void printLine17(String as[])
    {
        System.out.println("Maqddm17616");
    }

    public static void printLine18(String as[])
    {
        System.out.println("Maqddm17616");
    }

    public static void printLine19(String as[])
    {
        System.out.println("Maqddm17616");
    }

    public static void printLine20(String as[])
    {
        System.out.println("Maqddm17616");
    }

    public static void printLine21(String as[])
    {
        System.out.println("Maqddm17616");
    }

    public static void printLine22(String as[])
    {
        System.out.println("Maqddm17616");
    }

    /**
     * This is the final method in the class. It prints the same text as the first one, so the
     * numbering does not change the output.
     */
    public static void printLine23(String as[])
    {
        System.out.println("Maqddm17616");
    }
}
