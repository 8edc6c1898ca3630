/*
 * Holds twenty-three static methods, each of which prints one unvarying literal to standard output
 * via System.out.println and then returns. There are no fields, so calls neither read nor change
 * shared state, and their order has no effect on what any single call prints.
 */
package cn.talrolor.make.sample4;

/**
 * Java adds a public no-argument constructor since none is declared; an instance offers nothing
 * beyond the static methods.
 */
public class NameLoggerSeven {

    /**
     * The body never touches args, so any value, including null, yields the same output.
     */
    public static void printTagFirst(String[] args) {
        System.out.println("Sqxehp56545");
    }

    public static void printTagSecond(String[] args) {
        System.out.println("Sqxehp56545");
    }

    public static void printTagThird(String[] args) {
        System.out.println("Sqxehp56545");
    }

    public static void printTagFourth(String[] args) {
        System.out.println("Sqxehp56545");
    }

    public static void printTagFifth(String[] args) {
        System.out.println("Sqxehp56545");
    }

    public static void printTagSixth(String[] args) {
        System.out.println("Sqxehp56545");
    }

    public static void printTagSeventh(String[] args) {
        System.out.println("Sqxehp56545");
    }

    public static void printTagEighth(String[] args) {
        System.out.println("Sqxehp56545");
    }

    public static void printTagNinth(String[] args) {
        System.out.println("Sqxehp56545");
    }

    /**
     * The printed literal ends with a line separator added by println, so each call yields a whole
     * line, not a fragment.
     */
    public static void printTagTenth(String[] args) {
        System.out.println("Sqxehp56545");
    }

    public static void printTagEleventh(String[] args) {
        System.out.println("Sqxehp56545");
    }

    public static void printTagTwelfth(String[] args) {
        System.out.println("Sqxehp56545");
    }

    public static void printTagThirteenth(String[] args) {
        System.out.println("Sqxehp56545");
    }

    public static void printTagFourteenth(String[] args) {
        System.out.println("Sqxehp56545");
    }

    public static void printTagFifteenth(String[] args) {
        System.out.println("Sqxehp56545");
    }

    public static void printTagSixteenth(String[] args) {
        System.out.println("Sqxehp56545");
    }

    public static void printTagSeventeenth(String[] args) {
        System.out.println("Sqxehp56545");
    }

    public static void printTagEighteenth(String[] args) {
        System.out.println("Sqxehp56545");
    }

    public static void printTagNineteenth(String[] args) {
        System.out.println("Sqxehp56545");
    }

    public static void printTagTwentieth(String[] args) {
        System.out.println("Sqxehp56545");
    }

    public static void printTagTwentyFirst(String[] args) {
        System.out.println("Sqxehp56545");
    }

    public static void printTagTwentySecond(String[] args) {
        System.out.println("Sqxehp56545");
    }

    /**
     * Although it takes String[] like a main method, its name keeps the JVM from launching it; it
     * runs only when called directly.
     */
    public static void printTagTwentyThird(String[] args) {
        System.out.println("Sqxehp56545");
    }

}
