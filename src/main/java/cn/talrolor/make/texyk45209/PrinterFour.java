/*
 * Contains nineteen static methods that each print the same fixed text as one line on standard
 * output and then return. They keep no state and ignore their String[] argument, so the effect of
 * a call depends neither on earlier calls nor on what is passed.
 */
package cn.talrolor.make.texyk45209;

public class PrinterFour {

    /**
     * Passing null is accepted because args is never touched.
     */
    public static void printLine01(String[] args) {
        System.out.println("Lqyktq95515");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lqyktq95515");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lqyktq95515");
    }

    public static void printLine04(String[] args) {
        System.out.println("Lqyktq95515");
    }

    public static void printLine05(String[] args) {
        System.out.println("Lqyktq95515");
    }

    public static void printLine06(String[] args) {
        System.out.println("Lqyktq95515");
    }

    public static void printLine07(String[] args) {
        System.out.println("Lqyktq95515");
    }

    public static void printLine08(String[] args) {
        System.out.println("Lqyktq95515");
    }

    /**
     * The text goes to the current System.out, so a stream set with System.setOut before the call
     * receives it.
     */
    public static void printLine09(String[] args) {
        System.out.println("Lqyktq95515");
    }

    public static void printLine10(String[] args) {
        System.out.println("Lqyktq95515");
    }

    public static void printLine11(String[] args) {
        System.out.println("Lqyktq95515");
    }

    public static void printLine12(String[] args) {
        System.out.println("Lqyktq95515");
    }

    public static void printLine13(String[] args) {
        System.out.println("Lqyktq95515");
    }

    /**
     * The output cannot identify this method, since all nineteen print identical text.
     */
    public static void printLine14(String[] args) {
        System.out.println("Lqyktq95515");
    }

    public static void printLine15(String[] args) {
        System.out.println("Lqyktq95515");
    }

    public static void printLine16(String[] args) {
        System.out.println("Lqyktq95515");
    }

    public static void printLine17(String[] args) {
        System.out.println("Lqyktq95515");
    }

    public static void printLine18(String[] args) {
        System.out.println("Lqyktq95515");
    }

    /**
     * A write error is not thrown; PrintStream records it, and System.out.checkError() reveals it
     * afterwards.
     */
    public static void printLine19(String[] args) {
        System.out.println("Lqyktq95515");
    }
}
