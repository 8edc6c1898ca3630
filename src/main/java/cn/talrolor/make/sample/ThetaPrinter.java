/*
 * Fifteen static methods each write the same fixed literal as one line to standard output. The
 * class has no fields, so no state links the calls and any order works.
 */
package cn.talrolor.make.sample;

public class ThetaPrinter {
    /**
     * Output does not depend on args, so the same line appears for null or empty input. A
     * redirected System.out receives it.
     */
    public static void printFirst(String[] args) {
        System.out.println("Yjprqy89500");
    }

    public static void printSecond(String[] args) {
        System.out.println("Yjprqy89500");
    }

    public static void printThird(String[] args) {
        System.out.println("Yjprqy89500");
    }

    public static void printFourth(String[] args) {
        System.out.println("Yjprqy89500");
    }

    public static void printFifth(String[] args) {
        System.out.println("Yjprqy89500");
    }

    public static void printSixth(String[] args) {
        System.out.println("Yjprqy89500");
    }

    public static void printSeventh(String[] args) {
        System.out.println("Yjprqy89500");
    }

    public static void printEighth(String[] args) {
        System.out.println("Yjprqy89500");
    }

    public static void printNinth(String[] args) {
        System.out.println("Yjprqy89500");
    }

    public static void printTenth(String[] args) {
        System.out.println("Yjprqy89500");
    }

    public static void printEleventh(String[] args) {
        System.out.println("Yjprqy89500");
    }

    /**
     * This method has the same body as every other method here, so calls from different methods
     * cannot be told apart in the output.
     */
    public static void printTwelfth(String[] args) {
        System.out.println("Yjprqy89500");
    }

    public static void printThirteenth(String[] args) {
        System.out.println("Yjprqy89500");
    }

    public static void printFourteenth(String[] args) {
        System.out.println("Yjprqy89500");
    }

    /**
     * This is the last of the fifteen. It returns nothing, so its only effect is the printed line.
     */
    public static void printFifteenth(String[] args) {
        System.out.println("Yjprqy89500");
    }

}
