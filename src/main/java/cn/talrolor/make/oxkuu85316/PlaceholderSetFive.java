/*
 * Ten public static methods, printBanner01 to printBanner10, each write the same fixed string and
 * a line break to standard output and return nothing. None reads its args parameter or any field,
 * so calls are independent and can happen in any order.
 */
package cn.talrolor.make.oxkuu85316;

public class PlaceholderSetFive {
    /**
     * Passing null is fine because args is never dereferenced.
     */
    public static void printBanner01(String[] args) { System.out.println("Sigltg73023"); }
    public static void printBanner02(String[] args) { System.out.println("Sigltg73023"); }
    public static void printBanner03(String[] args) { System.out.println("Sigltg73023"); }
    public static void printBanner04(String[] args) { System.out.println("Sigltg73023"); }
    public static void printBanner05(String[] args) { System.out.println("Sigltg73023"); }
    public static void printBanner06(String[] args) { System.out.println("Sigltg73023"); }
    public static void printBanner07(String[] args) { System.out.println("Sigltg73023"); }
    public static void printBanner08(String[] args) { System.out.println("Sigltg73023"); }
    public static void printBanner09(String[] args) { System.out.println("Sigltg73023"); }
    public static void printBanner10(String[] args) { System.out.println("Sigltg73023"); }
}
