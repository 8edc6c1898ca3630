/*
 * Thirty-four static methods each print the same fixed literal as one line to standard output. The
 * class holds no fields, so nothing is shared between calls and no setup or call order is needed;
 * calling any method n times writes n identical lines. Its literal differs from the other printer
 * classes' literals in this package, so captured output shows which class was called, though not
 * which method.
 */
package cn.talrolor.make.sample;

public class DeltaPrinter {
    /**
     * The body does not read args, so an empty array, null or a long array all give the same
     * result. The signature mirrors a main method only in its parameters and return type.
     */
    public static void printFirst(String[] args) {
        // Output goes to the System.out stream current at call time and ends with the platform
        // line separator. On a stream error println does not throw but sets the PrintStream error
        // flag.
        System.out.println("Wunkmw84612");
    }

    public static void printSecond(String[] args) {
        System.out.println("Wunkmw84612");
    }

    public static void printThird(String[] args) {
        System.out.println("Wunkmw84612");
    }

    public static void printFourth(String[] args) {
        System.out.println("Wunkmw84612");
    }

    public static void printFifth(String[] args) {
        System.out.println("Wunkmw84612");
    }

    public static void printSixth(String[] args) {
        System.out.println("Wunkmw84612");
    }

    public static void printSeventh(String[] args) {
        System.out.println("Wunkmw84612");
    }

    public static void printEighth(String[] args) {
        System.out.println("Wunkmw84612");
    }

    public static void printNinth(String[] args) {
        System.out.println("Wunkmw84612");
    }

    public static void printTenth(String[] args) {
        System.out.println("Wunkmw84612");
    }

    public static void printEleventh(String[] args) {
        System.out.println("Wunkmw84612");
    }

    public static void printTwelfth(String[] args) {
        System.out.println("Wunkmw84612");
    }

    public static void printThirteenth(String[] args) {
        System.out.println("Wunkmw84612");
    }

    public static void printFourteenth(String[] args) {
        System.out.println("Wunkmw84612");
    }

    public static void printFifteenth(String[] args) {
        System.out.println("Wunkmw84612");
    }

    public static void printSixteenth(String[] args) {
        System.out.println("Wunkmw84612");
    }

    /**
     * The body is identical to its neighbours', so changing the literal here alone would make this
     * method's line the only one in the class to differ.
     */
    public static void printSeventeenth(String[] args) {
        System.out.println("Wunkmw84612");
    }

    public static void printEighteenth(String[] args) {
        System.out.println("Wunkmw84612");
    }

    public static void printNineteenth(String[] args) {
        System.out.println("Wunkmw84612");
    }

    public static void printTwentieth(String[] args) {
        System.out.println("Wunkmw84612");
    }

    public static void printTwentyFirst(String[] args) {
        System.out.println("Wunkmw84612");
    }

    public static void printTwentySecond(String[] args) {
        System.out.println("Wunkmw84612");
    }

    public static void printTwentyThird(String[] args) {
        System.out.println("Wunkmw84612");
    }

    public static void printTwentyFourth(String[] args) {
        System.out.println("Wunkmw84612");
    }

    public static void printTwentyFifth(String[] args) {
        System.out.println("Wunkmw84612");
    }

    public static void printTwentySixth(String[] args) {
        System.out.println("Wunkmw84612");
    }

    public static void printTwentySeventh(String[] args) {
        System.out.println("Wunkmw84612");
    }

    public static void printTwentyEighth(String[] args) {
        System.out.println("Wunkmw84612");
    }

    public static void printTwentyNinth(String[] args) {
        System.out.println("Wunkmw84612");
    }

    public static void printThirtieth(String[] args) {
        System.out.println("Wunkmw84612");
    }

    public static void printThirtyFirst(String[] args) {
        System.out.println("Wunkmw84612");
    }

    public static void printThirtySecond(String[] args) {
        System.out.println("Wunkmw84612");
    }

    public static void printThirtyThird(String[] args) {
        System.out.println("Wunkmw84612");
    }

    /**
     * This is the last of the thirty-four. It returns nothing, so callers can observe its effect
     * only through standard output.
     */
    public static void printThirtyFourth(String[] args) {
        System.out.println("Wunkmw84612");
    }

}
