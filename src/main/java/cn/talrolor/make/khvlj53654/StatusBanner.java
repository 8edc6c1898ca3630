/*
 * Seventeen static methods that each print one fixed line to standard output and then return. They
 * keep no state and never read their String array argument, so their effect is independent of
 * argument, order and repetition.
 */
package cn.talrolor.make.khvlj53654;

public class StatusBanner {

    /**
     * Writes the fixed text plus a line separator. Passing null cannot throw because the array is
     * not dereferenced.
     */
    public static void printStatusPart1(String[] originalSessionListResponseJson)
    {
        System.out.println("Tkyvnp5718");
    }

    public static void printStatusPart2(String[] originalSessionListResponseJson)
    {
        System.out.println("Tkyvnp5718");
    }

    public static void printStatusPart3(String[] originalSessionListResponseJson)
    {
        System.out.println("Tkyvnp5718");
    }

    public static void printStatusPart4(String[] originalSessionListResponseJson)
    {
        System.out.println("Tkyvnp5718");
    }

    public static void printStatusPart5(String[] originalSessionListResponseJson)
    {
        System.out.println("Tkyvnp5718");
    }

    /**
     * Same output as each other method here, so the number in the name is not visible in what is
     * printed.
     */
    public static void printStatusPart6(String[] originalSessionListResponseJson)
    {
        System.out.println("Tkyvnp5718");
    }

    public static void printStatusPart7(String[] originalSessionListResponseJson)
    {
        System.out.println("Tkyvnp5718");
    }

    public static void printStatusPart8(String[] originalSessionListResponseJson)
    {
        System.out.println("Tkyvnp5718");
    }

    public static void printStatusPart9(String[] originalSessionListResponseJson)
    {
        System.out.println("Tkyvnp5718");
    }

    public static void printStatusPart10(String[] originalSessionListResponseJson)
    {
        System.out.println("Tkyvnp5718");
    }

    /**
     * Two calls give two identical lines; nothing is counted or remembered between calls.
     */
    public static void printStatusPart11(String[] originalSessionListResponseJson)
    {
        System.out.println("Tkyvnp5718");
    }

    public static void printStatusPart12(String[] originalSessionListResponseJson)
    {
        System.out.println("Tkyvnp5718");
    }

    public static void printStatusPart13(String[] originalSessionListResponseJson)
    {
        System.out.println("Tkyvnp5718");
    }

    public static void printStatusPart14(String[] originalSessionListResponseJson)
    {
        System.out.println("Tkyvnp5718");
    }

    public static void printStatusPart15(String[] originalSessionListResponseJson)
    {
        System.out.println("Tkyvnp5718");
    }

    /**
     * Array size plays no part: zero or many elements print the same single line.
     */
    public static void printStatusPart16(String[] originalSessionListResponseJson)
    {
        System.out.println("Tkyvnp5718");
    }

    /**
     * Last of the seventeen; like the rest, it returns void after one println.
     */
    public static void printStatusPart17(String[] originalSessionListResponseJson)
    {
        System.out.println("Tkyvnp5718");
    }
}
