/*
 * Eighteen static methods, each printing the same fixed line to standard output and ignoring its
 * String array argument. With no fields, calls do not affect one another and may come in any
 * order.
 */
package cn.talrolor.make.khvlj53654;

public class MenuBanner {

    /**
     * Writes the fixed text with a trailing line separator. A null array is fine because it is
     * never dereferenced.
     */
    public static void printMenuPart1(String[] originalSessionListResponseJson)
    {
        System.out.println("Uvuxuj38072");
    }

    public static void printMenuPart2(String[] originalSessionListResponseJson)
    {
        System.out.println("Uvuxuj38072");
    }

    public static void printMenuPart3(String[] originalSessionListResponseJson)
    {
        System.out.println("Uvuxuj38072");
    }

    public static void printMenuPart4(String[] originalSessionListResponseJson)
    {
        System.out.println("Uvuxuj38072");
    }

    public static void printMenuPart5(String[] originalSessionListResponseJson)
    {
        System.out.println("Uvuxuj38072");
    }

    /**
     * Calling this twice prints the line twice; the method keeps no record of earlier calls.
     */
    public static void printMenuPart6(String[] originalSessionListResponseJson)
    {
        System.out.println("Uvuxuj38072");
    }

    public static void printMenuPart7(String[] originalSessionListResponseJson)
    {
        System.out.println("Uvuxuj38072");
    }

    public static void printMenuPart8(String[] originalSessionListResponseJson)
    {
        System.out.println("Uvuxuj38072");
    }

    public static void printMenuPart9(String[] originalSessionListResponseJson)
    {
        System.out.println("Uvuxuj38072");
    }

    public static void printMenuPart10(String[] originalSessionListResponseJson)
    {
        System.out.println("Uvuxuj38072");
    }

    /**
     * Same output as printMenuPart1, so either call can stand in for the other.
     */
    public static void printMenuPart11(String[] originalSessionListResponseJson)
    {
        System.out.println("Uvuxuj38072");
    }

    public static void printMenuPart12(String[] originalSessionListResponseJson)
    {
        System.out.println("Uvuxuj38072");
    }

    public static void printMenuPart13(String[] originalSessionListResponseJson)
    {
        System.out.println("Uvuxuj38072");
    }

    public static void printMenuPart14(String[] originalSessionListResponseJson)
    {
        System.out.println("Uvuxuj38072");
    }

    /**
     * Array length does not matter: an empty array and a five-element one print the same single
     * line.
     */
    public static void printMenuPart15(String[] originalSessionListResponseJson)
    {
        System.out.println("Uvuxuj38072");
    }

    public static void printMenuPart16(String[] originalSessionListResponseJson)
    {
        System.out.println("Uvuxuj38072");
    }

    public static void printMenuPart17(String[] originalSessionListResponseJson)
    {
        System.out.println("Uvuxuj38072");
    }

    /**
     * Last of the eighteen; returns void after its one println.
     */
    public static void printMenuPart18(String[] originalSessionListResponseJson)
    {
        System.out.println("Uvuxuj38072");
    }
}
