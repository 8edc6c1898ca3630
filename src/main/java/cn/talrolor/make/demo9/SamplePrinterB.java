/*
 * Provides eight static methods that each print the same fixed string on its own line to standard
 * output, with no fields, no shared state and no return values.
 */
package cn.talrolor.make.demo9;

public class SamplePrinterB
{
    /**
     * The argument is ignored, so an empty or null array behaves like any other.
     */
    public static void printName01(String[] args) {
        String name = "Jacibl38088";
        System.out.println(name);
    }

    public static void printName02(String[] args) {
        String name = "Jacibl38088";
        System.out.println(name);
    }

    public static void printName03(String[] args) {
        String name = "Jacibl38088";
        System.out.println(name);
    }

    public static void printName04(String[] args) {
        String name = "Jacibl38088";
        System.out.println(name);
    }

    public static void printName05(String[] args) {
        String name = "Jacibl38088";
        System.out.println(name);
    }

    public static void printName06(String[] args) {
        String name = "Jacibl38088";
        System.out.println(name);
    }

    public static void printName07(String[] args) {
        String name = "Jacibl38088";
        System.out.println(name);
    }

    public static void printName08(String[] args) {
        String name = "Jacibl38088";
        System.out.println(name);
    }
}
