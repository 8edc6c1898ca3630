/*
 * Twelve static methods each write the same fixed line to standard output through
 * System.out.println. None keeps state or reads its String array argument, so they can be called
 * in any order, any number of times, and with null.
 */
package cn.talrolor.make.khvlj53654;

public class CartBanner {

    /**
     * Prints the fixed text followed by a line separator. The result is the same whatever array is
     * passed, including null or an empty one.
     */
    public static void printCartPart1(String[] originalSessionListResponseJson)
    {
        System.out.println("Vrlbwv44229");
    }

    public static void printCartPart2(String[] originalSessionListResponseJson)
    {
        System.out.println("Vrlbwv44229");
    }

    public static void printCartPart3(String[] originalSessionListResponseJson)
    {
        System.out.println("Vrlbwv44229");
    }

    public static void printCartPart4(String[] originalSessionListResponseJson)
    {
        System.out.println("Vrlbwv44229");
    }

    public static void printCartPart5(String[] originalSessionListResponseJson)
    {
        System.out.println("Vrlbwv44229");
    }

    public static void printCartPart6(String[] originalSessionListResponseJson)
    {
        System.out.println("Vrlbwv44229");
    }

    public static void printCartPart7(String[] originalSessionListResponseJson)
    {
        System.out.println("Vrlbwv44229");
    }

    public static void printCartPart8(String[] originalSessionListResponseJson)
    {
        System.out.println("Vrlbwv44229");
    }

    public static void printCartPart9(String[] originalSessionListResponseJson)
    {
        System.out.println("Vrlbwv44229");
    }

    public static void printCartPart10(String[] originalSessionListResponseJson)
    {
        System.out.println("Vrlbwv44229");
    }

    public static void printCartPart11(String[] originalSessionListResponseJson)
    {
        System.out.println("Vrlbwv44229");
    }

    public static void printCartPart12(String[] originalSessionListResponseJson)
    {
        // Last of the twelve. Like the others, it returns nothing and only writes one line.
        System.out.println("Vrlbwv44229");
    }
}
