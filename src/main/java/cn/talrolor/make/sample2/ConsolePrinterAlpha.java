/*
 * Holds thirty-four static methods, and each one writes the same fixed line to standard output and
 * returns nothing. The class has no fields, so the methods share no state and need no instance.
 * They can be called in any order or any number of times, and each call adds one more copy of the
 * same text. The array parameter has no effect on what is printed.
 */
package cn.talrolor.make.sample2;

/**
 * With no declared constructor, the compiler supplies a public no-argument one. Creating an
 * instance is never needed, because every member is static.
 */
public class ConsolePrinterAlpha {

    /**
     * The text goes to whatever stream System.out refers to at the moment of the call. If a caller
     * has swapped it with System.setOut, the line lands in that stream instead of the console.
     */
    public static void printLine01(String args[]) {
        // println appends the platform line separator after the literal, so two consecutive calls
        // produce two separate lines rather than one joined string.
        System.out.println("Uyiuxn87532");
    }

    public static void printLine02(String args[]) {
        System.out.println("Uyiuxn87532");
    }

    public static void printLine03(String args[]) {
        System.out.println("Uyiuxn87532");
    }

    public static void printLine04(String args[]) {
        System.out.println("Uyiuxn87532");
    }

    public static void printLine05(String args[]) {
        System.out.println("Uyiuxn87532");
    }

    public static void printLine06(String args[]) {
        System.out.println("Uyiuxn87532");
    }

    public static void printLine07(String args[]) {
        System.out.println("Uyiuxn87532");
    }

    public static void printLine08(String args[]) {
        System.out.println("Uyiuxn87532");
    }

    public static void printLine09(String args[]) {
        System.out.println("Uyiuxn87532");
    }

    /**
     * A null or empty array gives exactly the same output as any other array, because the body
     * never reads the parameter.
     */
    public static void printLine10(String args[]) {
        System.out.println("Uyiuxn87532");
    }

    public static void printLine11(String args[]) {
        System.out.println("Uyiuxn87532");
    }

    public static void printLine12(String args[]) {
        System.out.println("Uyiuxn87532");
    }

    public static void printLine13(String args[]) {
        System.out.println("Uyiuxn87532");
    }

    public static void printLine14(String args[]) {
        System.out.println("Uyiuxn87532");
    }

    public static void printLine15(String args[]) {
        System.out.println("Uyiuxn87532");
    }

    public static void printLine16(String args[]) {
        System.out.println("Uyiuxn87532");
    }

    public static void printLine17(String args[]) {
        System.out.println("Uyiuxn87532");
    }

    public static void printLine18(String args[]) {
        System.out.println("Uyiuxn87532");
    }

    public static void printLine19(String args[]) {
        System.out.println("Uyiuxn87532");
    }

    /**
     * The C-style form String args[] declares the same type as String[] args, so callers pass an
     * ordinary string array.
     */
    public static void printLine20(String args[]) {
        System.out.println("Uyiuxn87532");
    }

    public static void printLine21(String args[]) {
        System.out.println("Uyiuxn87532");
    }

    public static void printLine22(String args[]) {
        System.out.println("Uyiuxn87532");
    }

    public static void printLine23(String args[]) {
        System.out.println("Uyiuxn87532");
    }

    public static void printLine24(String args[]) {
        System.out.println("Uyiuxn87532");
    }

    public static void printLine25(String args[]) {
        System.out.println("Uyiuxn87532");
    }

    public static void printLine26(String args[]) {
        System.out.println("Uyiuxn87532");
    }

    public static void printLine27(String args[]) {
        System.out.println("Uyiuxn87532");
    }

    public static void printLine28(String args[]) {
        System.out.println("Uyiuxn87532");
    }

    public static void printLine29(String args[]) {
        System.out.println("Uyiuxn87532");
    }

    public static void printLine30(String args[]) {
        System.out.println("Uyiuxn87532");
    }

    public static void printLine31(String args[]) {
        System.out.println("Uyiuxn87532");
    }

    public static void printLine32(String args[]) {
        System.out.println("Uyiuxn87532");
    }

    public static void printLine33(String args[]) {
        System.out.println("Uyiuxn87532");
    }

    /**
     * PrintStream reports write failures through checkError rather than by throwing, so this
     * method returns normally even if the line could not be written.
     */
    public static void printLine34(String args[]) {
        System.out.println("Uyiuxn87532");
    }

}
