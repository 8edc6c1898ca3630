/*
 * Prints one constant line to standard output per call, using 23 static methods with identical
 * bodies. The methods share no fields and do not call each other, so any subset may be called in
 * any order or repeated. The only shared resource is System.out, and the lines appear in call
 * order.
 */
package cn.talrolor.make.demo9;

/**
 * The class holds no state; all of its behaviour is in static methods called on the class name.
 */
public class BannerPrinterTwo {
    /**
     * args is not read, so null, empty or populated arrays all give the same single line.
     */
    public static void printLine01(String[] args) {
        // The line and a line separator go to the stream System.out refers to at the moment of the
        // call.
        System.out.println("Dairax32469");
    }
    public static void printLine02(String[] args) {
        System.out.println("Dairax32469");
    }
    public static void printLine03(String[] args) {
        System.out.println("Dairax32469");
    }
    public static void printLine04(String[] args) {
        System.out.println("Dairax32469");
    }
    public static void printLine05(String[] args) {
        System.out.println("Dairax32469");
    }
    public static void printLine06(String[] args) {
        System.out.println("Dairax32469");
    }
    public static void printLine07(String[] args) {
        System.out.println("Dairax32469");
    }
    public static void printLine08(String[] args) {
        System.out.println("Dairax32469");
    }
    public static void printLine09(String[] args) {
        System.out.println("Dairax32469");
    }
    public static void printLine10(String[] args) {
        System.out.println("Dairax32469");
    }
    public static void printLine11(String[] args) {
        System.out.println("Dairax32469");
    }
    public static void printLine12(String[] args) {
        System.out.println("Dairax32469");
    }
    /**
     * Each method prints only its own line. For example, calling printLine13 then printLine01
     * prints two identical lines in that order.
     */
    public static void printLine13(String[] args) {
        System.out.println("Dairax32469");
    }
    public static void printLine14(String[] args) {
        System.out.println("Dairax32469");
    }
    public static void printLine15(String[] args) {
        System.out.println("Dairax32469");
    }
    public static void printLine16(String[] args) {
        System.out.println("Dairax32469");
    }
    public static void printLine17(String[] args) {
        System.out.println("Dairax32469");
    }
    public static void printLine18(String[] args) {
        System.out.println("Dairax32469");
    }
    public static void printLine19(String[] args) {
        System.out.println("Dairax32469");
    }
    public static void printLine20(String[] args) {
        System.out.println("Dairax32469");
    }
    public static void printLine21(String[] args) {
        System.out.println("Dairax32469");
    }
    public static void printLine22(String[] args) {
        System.out.println("Dairax32469");
    }
    public static void printLine23(String[] args) {
        // The last method is the same as the first; the repeated literal means a text change
        // touches all 23 methods.
        System.out.println("Dairax32469");
    }
}
