/*
 * Defines eight static methods that each print the fixed line Rkfoya90858 to standard output,
 * ignoring args. They hold no state and don't depend on one another.
 */
package cn.talrolor.make.sample4;

public class PrintStubGamma {
    /**
     * Null or empty args give the same single line, since the array is never read.
     */
    public static void printName01(String[] args) {
        System.out.println("Rkfoya90858");
    }

    public static void printName02(String[] args) {
        System.out.println("Rkfoya90858");
    }

    public static void printName03(String[] args) {
        System.out.println("Rkfoya90858");
    }

    public static void printName04(String[] args) {
        System.out.println("Rkfoya90858");
    }

    public static void printName05(String[] args) {
        System.out.println("Rkfoya90858");
    }

    public static void printName06(String[] args) {
        System.out.println("Rkfoya90858");
    }

    public static void printName07(String[] args) {
        System.out.println("Rkfoya90858");
    }

    public static void printName08(String[] args) {
        System.out.println("Rkfoya90858");
    }
}
