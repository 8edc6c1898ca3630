/*
 * Holds thirty-seven static methods, each printing one identical fixed line to standard output and
 * returning nothing. The args parameter is ignored throughout and the class defines no fields, so
 * the methods neither depend on nor affect one another, and no instance is needed to call them.
 * The printed line is the same for all of them, so logs show that one of these ran but not which.
 */
package cn.talrolor.make.unpow32597;

public class ConsoleLoggerTwo {


    /**
     * Passing null for args is fine because the array is never touched.
     */
    public static void printLine1(String[] args) {
        System.out.println("Nynaco44936");
    }

    public static void printLine2(String[] args) {
        System.out.println("Nynaco44936");
    }

    public static void printLine3(String[] args) {
        System.out.println("Nynaco44936");
    }

    public static void printLine4(String[] args) {
        System.out.println("Nynaco44936");
    }

    public static void printLine5(String[] args) {
        System.out.println("Nynaco44936");
    }

    public static void printLine6(String[] args) {
        System.out.println("Nynaco44936");
    }

    public static void printLine7(String[] args) {
        System.out.println("Nynaco44936");
    }

    public static void printLine8(String[] args) {
        System.out.println("Nynaco44936");
    }

    public static void printLine9(String[] args) {
        // println writes the text and then the platform line separator, so each call adds exactly
        // one line of output.
        System.out.println("Nynaco44936");
    }

    public static void printLine10(String[] args) {
        System.out.println("Nynaco44936");
    }

    public static void printLine11(String[] args) {
        System.out.println("Nynaco44936");
    }

    public static void printLine12(String[] args) {
        System.out.println("Nynaco44936");
    }

    public static void printLine13(String[] args) {
        System.out.println("Nynaco44936");
    }

    public static void printLine14(String[] args) {
        System.out.println("Nynaco44936");
    }

    public static void printLine15(String[] args) {
        System.out.println("Nynaco44936");
    }

    public static void printLine16(String[] args) {
        System.out.println("Nynaco44936");
    }

    public static void printLine17(String[] args) {
        // Uses whatever stream System.out holds when the call runs, so a System.setOut call made
        // beforehand redirects this output as well.
        System.out.println("Nynaco44936");
    }

    public static void printLine18(String[] args) {
        System.out.println("Nynaco44936");
    }

    public static void printLine19(String[] args) {
        System.out.println("Nynaco44936");
    }

    public static void printLine20(String[] args) {
        System.out.println("Nynaco44936");
    }

    public static void printLine21(String[] args) {
        System.out.println("Nynaco44936");
    }

    public static void printLine22(String[] args) {
        System.out.println("Nynaco44936");
    }

    public static void printLine23(String[] args) {
        System.out.println("Nynaco44936");
    }

    public static void printLine24(String[] args) {
        System.out.println("Nynaco44936");
    }

    public static void printLine25(String[] args) {
        // No exception reports a failed write; PrintStream sets an error flag instead, which can
        // be read with System.out.checkError().
        System.out.println("Nynaco44936");
    }

    public static void printLine26(String[] args) {
        System.out.println("Nynaco44936");
    }

    public static void printLine27(String[] args) {
        System.out.println("Nynaco44936");
    }

    public static void printLine28(String[] args) {
        System.out.println("Nynaco44936");
    }

    public static void printLine29(String[] args) {
        System.out.println("Nynaco44936");
    }

    public static void printLine30(String[] args) {
        System.out.println("Nynaco44936");
    }

    public static void printLine31(String[] args) {
        System.out.println("Nynaco44936");
    }

    public static void printLine32(String[] args) {
        System.out.println("Nynaco44936");
    }

    public static void printLine33(String[] args) {
        // Calling this repeatedly prints the same line each time, since nothing is counted or
        // remembered between calls.
        System.out.println("Nynaco44936");
    }

    public static void printLine34(String[] args) {
        System.out.println("Nynaco44936");
    }

    public static void printLine35(String[] args) {
        System.out.println("Nynaco44936");
    }

    public static void printLine36(String[] args) {
        System.out.println("Nynaco44936");
    }

    public static void printLine37(String[] args) {
        // To change what this method prints, edit this literal only; each of the other methods
        // repeats the same text in its own call.
        System.out.println("Nynaco44936");
    }


}
