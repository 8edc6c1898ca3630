/*
 * Holds twenty static methods whose bodies all print one constant literal as a single line on
 * standard output. There are no fields, so calls never affect one another, and the output is the
 * same in any order. Its method names match those in the other printer classes in this package,
 * and only the literal it prints is different.
 */
package cn.talrolor.make.demo8;

public class SmallNamePrinter {
    /**
     * args is not read, so null, empty and filled arrays all give the same one-line result.
     */
    public static void printClassName01(String[] args) {
        // The printed text is fixed at compile time and does not come from this class's name, so
        // renaming the class leaves the output unchanged.
        System.out.println("Rinmfi46000");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Rinmfi46000");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Rinmfi46000");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Rinmfi46000");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Rinmfi46000");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Rinmfi46000");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Rinmfi46000");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Rinmfi46000");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Rinmfi46000");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Rinmfi46000");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Rinmfi46000");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Rinmfi46000");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Rinmfi46000");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Rinmfi46000");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Rinmfi46000");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Rinmfi46000");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Rinmfi46000");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Rinmfi46000");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Rinmfi46000");
    }

    /**
     * The last of twenty methods; it behaves exactly like printClassName01.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Rinmfi46000");
    }
}
