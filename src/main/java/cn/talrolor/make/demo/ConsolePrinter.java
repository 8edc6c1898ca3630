/*
 * Prints a fixed line of text to standard output from any of its static methods, and every method
 * prints the same literal. The methods keep no state and do not call one another, so they can be
 * called in any order and any number of times. Each call adds one more identical line.
 */
package cn.talrolor.make.demo;

public class ConsolePrinter {
    /**
     * The text does not depend on the argument array, so the same line is printed whether the
     * array is null, empty or filled. The line goes to whatever stream System.out refers to at the
     * moment of the call, so an earlier System.setOut redirects it.
     */
    public static void printLine01(String[] args) {
        System.out.println("Sgufre93507");
    }

    public static void printLine02(String[] args) {
        System.out.println("Sgufre93507");
    }

    public static void printLine03(String[] args) {
        System.out.println("Sgufre93507");
    }

    public static void printLine04(String[] args) {
        System.out.println("Sgufre93507");
    }

    public static void printLine05(String[] args) {
        System.out.println("Sgufre93507");
    }

    /**
     * println appends the platform line separator, so each call produces exactly one complete
     * line. Two calls in a row produce two identical lines.
     */
    public static void printLine06(String[] args) {
        System.out.println("Sgufre93507");
    }

    public static void printLine07(String[] args) {
        System.out.println("Sgufre93507");
    }

    public static void printLine08(String[] args) {
        System.out.println("Sgufre93507");
    }

    public static void printLine09(String[] args) {
        System.out.println("Sgufre93507");
    }

    public static void printLine10(String[] args) {
        System.out.println("Sgufre93507");
    }

    /**
     * PrintStream does not throw on a write failure. It records an error flag that can be read
     * with System.out.checkError, so a failed print passes silently here.
     */
    public static void printLine11(String[] args) {
        System.out.println("Sgufre93507");
    }

    public static void printLine12(String[] args) {
        System.out.println("Sgufre93507");
    }

    public static void printLine13(String[] args) {
        System.out.println("Sgufre93507");
    }

    public static void printLine14(String[] args) {
        System.out.println("Sgufre93507");
    }

    public static void printLine15(String[] args) {
        System.out.println("Sgufre93507");
    }

    public static void printLine16(String[] args) {
        System.out.println("Sgufre93507");
    }

    public static void printLine17(String[] args) {
        System.out.println("Sgufre93507");
    }

    public static void printLine18(String[] args) {
        System.out.println("Sgufre93507");
    }

    public static void printLine19(String[] args) {
        System.out.println("Sgufre93507");
    }

    public static void printLine20(String[] args) {
        System.out.println("Sgufre93507");
    }

    public static void printLine21(String[] args) {
        System.out.println("Sgufre93507");
    }

    public static void printLine22(String[] args) {
        System.out.println("Sgufre93507");
    }

    public static void printLine23(String[] args) {
        System.out.println("Sgufre93507");
    }

    public static void printLine24(String[] args) {
        System.out.println("Sgufre93507");
    }

    public static void printLine25(String[] args) {
        System.out.println("Sgufre93507");
    }

    public static void printLine26(String[] args) {
        System.out.println("Sgufre93507");
    }

    public static void printLine27(String[] args) {
        System.out.println("Sgufre93507");
    }

    public static void printLine28(String[] args) {
        System.out.println("Sgufre93507");
    }

    public static void printLine29(String[] args) {
        System.out.println("Sgufre93507");
    }

    public static void printLine30(String[] args) {
        System.out.println("Sgufre93507");
    }

    public static void printLine31(String[] args) {
        System.out.println("Sgufre93507");
    }

    public static void printLine32(String[] args) {
        System.out.println("Sgufre93507");
    }

    public static void printLine33(String[] args) {
        System.out.println("Sgufre93507");
    }

    public static void printLine34(String[] args) {
        System.out.println("Sgufre93507");
    }

    public static void printLine35(String[] args) {
        System.out.println("Sgufre93507");
    }

    public static void printLine36(String[] args) {
        System.out.println("Sgufre93507");
    }

    public static void printLine37(String[] args) {
        System.out.println("Sgufre93507");
    }

    public static void printLine38(String[] args) {
        System.out.println("Sgufre93507");
    }

    public static void printLine39(String[] args) {
        System.out.println("Sgufre93507");
    }

    public static void printLine40(String[] args) {
        System.out.println("Sgufre93507");
    }

    public static void printLine41(String[] args) {
        System.out.println("Sgufre93507");
    }

    public static void printLine42(String[] args) {
        System.out.println("Sgufre93507");
    }

    public static void printLine43(String[] args) {
        System.out.println("Sgufre93507");
    }

    public static void printLine44(String[] args) {
        System.out.println("Sgufre93507");
    }

    public static void printLine45(String[] args) {
        System.out.println("Sgufre93507");
    }

    public static void printLine46(String[] args) {
        System.out.println("Sgufre93507");
    }

    /**
     * Calling this gives the same output as calling printLine01. The number in the name does not
     * change what is printed.
     */
    public static void printLine47(String[] args) {
        System.out.println("Sgufre93507");
    }
}
