/*
 * Provides static methods that print one fixed line to standard output each time they run, holding
 * no state between calls. Call order is free, and the output never depends on the argument array,
 * which may be null or empty.
 */
package cn.talrolor.make.lmopi47144;

public class SamplePrinter {

    /**
     * String args[] matches String[] args; the name is not main, so the launcher will not begin
     * execution here.
     */
    public static void showSample17(String args[]) {
        // println appends the platform line separator after the literal, giving exactly one output
        // line per call.
        System.out.println("Tdcmja55792");
    }

    public static void showSample14(String args[]) {
        System.out.println("Tdcmja55792");
    }

    public static void showSample11(String args[]) {
        System.out.println("Tdcmja55792");
    }

    public static void showSample02(String args[]) {
        System.out.println("Tdcmja55792");
    }

    public static void showSample18(String args[]) {
        System.out.println("Tdcmja55792");
    }

    public static void showSample04(String args[]) {
        System.out.println("Tdcmja55792");
    }

    public static void showSample01(String args[]) {
        System.out.println("Tdcmja55792");
    }

    public static void showSample13(String args[]) {
        System.out.println("Tdcmja55792");
    }

    public static void showSample05(String args[]) {
        System.out.println("Tdcmja55792");
    }

    public static void showSample16(String args[]) {
        System.out.println("Tdcmja55792");
    }

    public static void showSample10(String args[]) {
        System.out.println("Tdcmja55792");
    }

    public static void showSample15(String args[]) {
        System.out.println("Tdcmja55792");
    }

    public static void showSample08(String args[]) {
        System.out.println("Tdcmja55792");
    }

    public static void showSample12(String args[]) {
        System.out.println("Tdcmja55792");
    }

    public static void showSample19(String args[]) {
        System.out.println("Tdcmja55792");
    }

    public static void showSample06(String args[]) {
        System.out.println("Tdcmja55792");
    }

    public static void showSample07(String args[]) {
        System.out.println("Tdcmja55792");
    }

    public static void showSample03(String args[]) {
        System.out.println("Tdcmja55792");
    }

    /**
     * This method comes last in declaration order though numbered 09; the suffixes are not
     * sequential in the source and carry no meaning in the code.
     */
    public static void showSample09(String args[]) {
        System.out.println("Tdcmja55792");
    }

}
