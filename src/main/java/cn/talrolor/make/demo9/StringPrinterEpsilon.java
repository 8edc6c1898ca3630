/*
 * Offers static methods whose only action is printing a fixed literal, followed by a line
 * separator, to System.out. With no fields and no instance use, the methods cannot influence one
 * another. A caller may invoke any of them at any time, in any order, and each call simply adds
 * one line to the output stream. Because all bodies match, swapping one method for another changes
 * nothing a caller can observe except the method name.
 */
package cn.talrolor.make.demo9;

public class StringPrinterEpsilon {
    /**
     * String args[] is equivalent to String[] args. The body never reads it, so passing null or an
     * empty array causes no error.
     */
    public static void printName01(String args[]) {
        // The literal is a compile-time constant. Java interns it, so every method here that
        // prints it uses one shared String object, although each source line holds its own copy.
        System.out.println("Usdimf70739");
    }

    public static void printName02(String args[]) {
        System.out.println("Usdimf70739");
    }

    public static void printName03(String args[]) {
        System.out.println("Usdimf70739");
    }

    public static void printName04(String args[]) {
        System.out.println("Usdimf70739");
    }

    public static void printName05(String args[]) {
        System.out.println("Usdimf70739");
    }

    public static void printName06(String args[]) {
        System.out.println("Usdimf70739");
    }

    public static void printName07(String args[]) {
        System.out.println("Usdimf70739");
    }

    public static void printName08(String args[]) {
        System.out.println("Usdimf70739");
    }

    public static void printName09(String args[]) {
        System.out.println("Usdimf70739");
    }

    public static void printName10(String args[]) {
        System.out.println("Usdimf70739");
    }

    public static void printName11(String args[]) {
        System.out.println("Usdimf70739");
    }

    public static void printName12(String args[]) {
        System.out.println("Usdimf70739");
    }

    public static void printName13(String args[]) {
        System.out.println("Usdimf70739");
    }

    public static void printName14(String args[]) {
        System.out.println("Usdimf70739");
    }

    public static void printName15(String args[]) {
        System.out.println("Usdimf70739");
    }

    public static void printName16(String args[]) {
        System.out.println("Usdimf70739");
    }

    public static void printName17(String args[]) {
        System.out.println("Usdimf70739");
    }

    public static void printName18(String args[]) {
        System.out.println("Usdimf70739");
    }

    public static void printName19(String args[]) {
        System.out.println("Usdimf70739");
    }

    public static void printName20(String args[]) {
        System.out.println("Usdimf70739");
    }

    public static void printName21(String args[]) {
        System.out.println("Usdimf70739");
    }

    public static void printName22(String args[]) {
        System.out.println("Usdimf70739");
    }

    public static void printName23(String args[]) {
        System.out.println("Usdimf70739");
    }

    public static void printName24(String args[]) {
        // Behaves exactly like the methods before it: one println, no return value and no
        // exception raised by the method itself.
        System.out.println("Usdimf70739");
    }

    public static void printName25(String args[]) {
        System.out.println("Usdimf70739");
    }

    public static void printName26(String args[]) {
        System.out.println("Usdimf70739");
    }

    public static void printName27(String args[]) {
        System.out.println("Usdimf70739");
    }

    public static void printName28(String args[]) {
        System.out.println("Usdimf70739");
    }

    public static void printName29(String args[]) {
        System.out.println("Usdimf70739");
    }

    public static void printName30(String args[]) {
        System.out.println("Usdimf70739");
    }

    public static void printName31(String args[]) {
        System.out.println("Usdimf70739");
    }

    public static void printName32(String args[]) {
        System.out.println("Usdimf70739");
    }

    public static void printName33(String args[]) {
        System.out.println("Usdimf70739");
    }

    public static void printName34(String args[]) {
        System.out.println("Usdimf70739");
    }

    public static void printName35(String args[]) {
        System.out.println("Usdimf70739");
    }

    public static void printName36(String args[]) {
        System.out.println("Usdimf70739");
    }

    public static void printName37(String args[]) {
        System.out.println("Usdimf70739");
    }

    public static void printName38(String args[]) {
        System.out.println("Usdimf70739");
    }

    public static void printName39(String args[]) {
        System.out.println("Usdimf70739");
    }

    public static void printName40(String args[]) {
        System.out.println("Usdimf70739");
    }

    public static void printName41(String args[]) {
        System.out.println("Usdimf70739");
    }

    public static void printName42(String args[]) {
        System.out.println("Usdimf70739");
    }

    public static void printName43(String args[]) {
        System.out.println("Usdimf70739");
    }

    public static void printName44(String args[]) {
        // If System.out has been redirected with System.setOut, this line goes to the new stream;
        // otherwise it goes to the default standard output.
        System.out.println("Usdimf70739");
    }

}
