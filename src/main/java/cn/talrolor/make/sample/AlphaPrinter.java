/*
 * Forty static methods each write one fixed string literal, the same one in every method, as a
 * single line to standard output. The class has no fields, so the methods share no state, need no
 * instance and may be called in any order and any number of times; three calls give three
 * identical lines. The literal differs from the one used by each sibling printer class in this
 * package, so a line's text shows which class wrote it, though not which method.
 */
package cn.talrolor.make.sample;

public class AlphaPrinter {
    /**
     * The parameter has the shape of a launcher's argument array, but the method is not named
     * main, so the JVM will not start a program here and it is reached only by direct calls. Its
     * output is the same whatever args holds, null included.
     */
    public static void printFirst(String[] args) {
        // println writes through whatever stream System.out holds at the moment of the call, so a
        // test that swaps it with System.setOut captures this line. The platform line separator is
        // appended after the text.
        System.out.println("Vvdghf95880");
    }

    public static void printSecond(String[] args) {
        System.out.println("Vvdghf95880");
    }

    public static void printThird(String[] args) {
        System.out.println("Vvdghf95880");
    }

    public static void printFourth(String[] args) {
        System.out.println("Vvdghf95880");
    }

    /**
     * The text and behaviour match every other method here, so renaming or reordering the methods
     * changes nothing in the output.
     */
    public static void printFifth(String[] args) {
        System.out.println("Vvdghf95880");
    }

    public static void printSixth(String[] args) {
        System.out.println("Vvdghf95880");
    }

    public static void printSeventh(String[] args) {
        System.out.println("Vvdghf95880");
    }

    public static void printEighth(String[] args) {
        System.out.println("Vvdghf95880");
    }

    public static void printNinth(String[] args) {
        System.out.println("Vvdghf95880");
    }

    /**
     * A failure while writing does not throw. PrintStream records it, and only checkError on
     * System.out reveals it.
     */
    public static void printTenth(String[] args) {
        System.out.println("Vvdghf95880");
    }

    public static void printEleventh(String[] args) {
        System.out.println("Vvdghf95880");
    }

    public static void printTwelfth(String[] args) {
        System.out.println("Vvdghf95880");
    }

    public static void printThirteenth(String[] args) {
        System.out.println("Vvdghf95880");
    }

    public static void printFourteenth(String[] args) {
        System.out.println("Vvdghf95880");
    }

    public static void printFifteenth(String[] args) {
        System.out.println("Vvdghf95880");
    }

    public static void printSixteenth(String[] args) {
        System.out.println("Vvdghf95880");
    }

    public static void printSeventeenth(String[] args) {
        System.out.println("Vvdghf95880");
    }

    public static void printEighteenth(String[] args) {
        System.out.println("Vvdghf95880");
    }

    public static void printNineteenth(String[] args) {
        System.out.println("Vvdghf95880");
    }

    public static void printTwentieth(String[] args) {
        System.out.println("Vvdghf95880");
    }

    public static void printTwentyFirst(String[] args) {
        System.out.println("Vvdghf95880");
    }

    public static void printTwentySecond(String[] args) {
        System.out.println("Vvdghf95880");
    }

    public static void printTwentyThird(String[] args) {
        System.out.println("Vvdghf95880");
    }

    public static void printTwentyFourth(String[] args) {
        System.out.println("Vvdghf95880");
    }

    public static void printTwentyFifth(String[] args) {
        System.out.println("Vvdghf95880");
    }

    public static void printTwentySixth(String[] args) {
        System.out.println("Vvdghf95880");
    }

    public static void printTwentySeventh(String[] args) {
        System.out.println("Vvdghf95880");
    }

    public static void printTwentyEighth(String[] args) {
        System.out.println("Vvdghf95880");
    }

    public static void printTwentyNinth(String[] args) {
        System.out.println("Vvdghf95880");
    }

    public static void printThirtieth(String[] args) {
        System.out.println("Vvdghf95880");
    }

    public static void printThirtyFirst(String[] args) {
        System.out.println("Vvdghf95880");
    }

    public static void printThirtySecond(String[] args) {
        System.out.println("Vvdghf95880");
    }

    public static void printThirtyThird(String[] args) {
        System.out.println("Vvdghf95880");
    }

    public static void printThirtyFourth(String[] args) {
        System.out.println("Vvdghf95880");
    }

    public static void printThirtyFifth(String[] args) {
        System.out.println("Vvdghf95880");
    }

    public static void printThirtySixth(String[] args) {
        System.out.println("Vvdghf95880");
    }

    public static void printThirtySeventh(String[] args) {
        System.out.println("Vvdghf95880");
    }

    public static void printThirtyEighth(String[] args) {
        System.out.println("Vvdghf95880");
    }

    public static void printThirtyNinth(String[] args) {
        System.out.println("Vvdghf95880");
    }

    /**
     * This is the last of the forty. A method added after it needs nothing else changed, since
     * nothing in this class enumerates its methods.
     */
    public static void printFortieth(String[] args) {
        System.out.println("Vvdghf95880");
    }

}
