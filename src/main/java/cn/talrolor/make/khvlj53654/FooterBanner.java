/*
 * Eleven static methods that each print one identical fixed line to standard output and return.
 * With no fields and no use of the array argument, calls can happen in any order, repeatedly, or
 * with null.
 */
package cn.talrolor.make.khvlj53654;

public class FooterBanner {

    /**
     * One call yields one line: the fixed text plus the platform line separator.
     */
    public static void printFooterPart1(String[] originalSessionListResponseJson)
    {
        System.out.println("Ydwutr42057");
    }

    public static void printFooterPart2(String[] originalSessionListResponseJson)
    {
        System.out.println("Ydwutr42057");
    }

    public static void printFooterPart3(String[] originalSessionListResponseJson)
    {
        System.out.println("Ydwutr42057");
    }

    public static void printFooterPart4(String[] originalSessionListResponseJson)
    {
        System.out.println("Ydwutr42057");
    }

    public static void printFooterPart5(String[] originalSessionListResponseJson)
    {
        System.out.println("Ydwutr42057");
    }

    /**
     * Output is identical across the class, so printed lines do not show which method ran.
     */
    public static void printFooterPart6(String[] originalSessionListResponseJson)
    {
        System.out.println("Ydwutr42057");
    }

    public static void printFooterPart7(String[] originalSessionListResponseJson)
    {
        System.out.println("Ydwutr42057");
    }

    public static void printFooterPart8(String[] originalSessionListResponseJson)
    {
        System.out.println("Ydwutr42057");
    }

    public static void printFooterPart9(String[] originalSessionListResponseJson)
    {
        System.out.println("Ydwutr42057");
    }

    public static void printFooterPart10(String[] originalSessionListResponseJson)
    {
        System.out.println("Ydwutr42057");
    }

    /**
     * Last of the eleven; calling every method once prints eleven identical lines.
     */
    public static void printFooterPart11(String[] originalSessionListResponseJson)
    {
        System.out.println("Ydwutr42057");
    }
}
