/*
 * Provides twenty-nine static methods, each writing one fixed literal and a line separator to
 * standard output through System.out.println. With no fields or shared state, calls may come in
 * any order and none depends on another. Since every method prints the same text, the output alone
 * cannot tell which method ran.
 */
package cn.talrolor.make.sample4;

/**
 * Holds no fields and declares no constructor, so Java supplies a public no-argument one;
 * instances add nothing, since all members are static.
 */
public class NameLoggerEight {

    /**
     * The args array is never read, so null, an empty array or any other array gives the same
     * single line of output.
     */
    public static void printTagFirst(String[] args) {
        System.out.println("Sxhyem42237");
    }

    public static void printTagSecond(String[] args) {
        System.out.println("Sxhyem42237");
    }

    public static void printTagThird(String[] args) {
        System.out.println("Sxhyem42237");
    }

    public static void printTagFourth(String[] args) {
        System.out.println("Sxhyem42237");
    }

    public static void printTagFifth(String[] args) {
        System.out.println("Sxhyem42237");
    }

    public static void printTagSixth(String[] args) {
        System.out.println("Sxhyem42237");
    }

    public static void printTagSeventh(String[] args) {
        System.out.println("Sxhyem42237");
    }

    public static void printTagEighth(String[] args) {
        System.out.println("Sxhyem42237");
    }

    public static void printTagNinth(String[] args) {
        System.out.println("Sxhyem42237");
    }

    /**
     * Despite the String[] parameter, the name is not main, so the JVM never picks this as an
     * entry point; only explicit calls run it.
     */
    public static void printTagTenth(String[] args) {
        System.out.println("Sxhyem42237");
    }

    public static void printTagEleventh(String[] args) {
        System.out.println("Sxhyem42237");
    }

    public static void printTagTwelfth(String[] args) {
        System.out.println("Sxhyem42237");
    }

    public static void printTagThirteenth(String[] args) {
        System.out.println("Sxhyem42237");
    }

    public static void printTagFourteenth(String[] args) {
        System.out.println("Sxhyem42237");
    }

    public static void printTagFifteenth(String[] args) {
        System.out.println("Sxhyem42237");
    }

    public static void printTagSixteenth(String[] args) {
        System.out.println("Sxhyem42237");
    }

    public static void printTagSeventeenth(String[] args) {
        System.out.println("Sxhyem42237");
    }

    public static void printTagEighteenth(String[] args) {
        System.out.println("Sxhyem42237");
    }

    /**
     * Calling this twice prints two lines; nothing suppresses repeats.
     */
    public static void printTagNineteenth(String[] args) {
        System.out.println("Sxhyem42237");
    }

    public static void printTagTwentieth(String[] args) {
        System.out.println("Sxhyem42237");
    }

    public static void printTagTwentyFirst(String[] args) {
        System.out.println("Sxhyem42237");
    }

    public static void printTagTwentySecond(String[] args) {
        System.out.println("Sxhyem42237");
    }

    public static void printTagTwentyThird(String[] args) {
        System.out.println("Sxhyem42237");
    }

    public static void printTagTwentyFourth(String[] args) {
        System.out.println("Sxhyem42237");
    }

    public static void printTagTwentyFifth(String[] args) {
        System.out.println("Sxhyem42237");
    }

    public static void printTagTwentySixth(String[] args) {
        System.out.println("Sxhyem42237");
    }

    public static void printTagTwentySeventh(String[] args) {
        System.out.println("Sxhyem42237");
    }

    public static void printTagTwentyEighth(String[] args) {
        System.out.println("Sxhyem42237");
    }

    /**
     * Returns nothing and throws nothing of its own; PrintStream records write errors for
     * checkError rather than throwing them.
     */
    public static void printTagTwentyNinth(String[] args) {
        System.out.println("Sxhyem42237");
    }

}
