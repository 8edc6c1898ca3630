/*
 * Ten static methods that each print one fixed line to standard output and return, without reading
 * the array they are given or keeping any state.
 */
package cn.talrolor.make.khvlj53654;

public class ProfileBanner {
    /**
     * One call prints one line; null or empty arrays behave the same as any other argument.
     */
    public static void printProfilePart1(String[] originalSessionListResponseJson)
    {
        System.out.println("Veekpe18473");
    }

    public static void printProfilePart2(String[] originalSessionListResponseJson)
    {
        System.out.println("Veekpe18473");
    }

    public static void printProfilePart3(String[] originalSessionListResponseJson)
    {
        System.out.println("Veekpe18473");
    }

    public static void printProfilePart4(String[] originalSessionListResponseJson)
    {
        System.out.println("Veekpe18473");
    }

    public static void printProfilePart5(String[] originalSessionListResponseJson)
    {
        System.out.println("Veekpe18473");
    }

    /**
     * Prints text identical to every other method here, so the order of calls does not change the
     * output.
     */
    public static void printProfilePart6(String[] originalSessionListResponseJson)
    {
        System.out.println("Veekpe18473");
    }

    public static void printProfilePart7(String[] originalSessionListResponseJson)
    {
        System.out.println("Veekpe18473");
    }

    public static void printProfilePart8(String[] originalSessionListResponseJson)
    {
        System.out.println("Veekpe18473");
    }

    public static void printProfilePart9(String[] originalSessionListResponseJson)
    {
        System.out.println("Veekpe18473");
    }

    /**
     * Final method; ten calls across the class print ten identical lines.
     */
    public static void printProfilePart10(String[] originalSessionListResponseJson)
    {
        System.out.println("Veekpe18473");
    }
}
