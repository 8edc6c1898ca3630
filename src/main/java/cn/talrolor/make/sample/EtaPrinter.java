/*
 * Twenty-four static methods print a single fixed literal to standard output, one line per call.
 * With no fields there is no shared state, no required call order and no instance to create, and
 * repeated calls just repeat the line. The literal is distinct from those of the other printer
 * classes in the package, so output identifies the class but not the method.
 */
package cn.talrolor.make.sample;

public class EtaPrinter {
    /**
     * The parameter is not consulted, so the printed text is the same for null, empty or filled
     * arrays.
     */
    public static void printFirst(String[] args) {
        // println writes the text followed by the platform line separator. Write errors are kept
        // in the stream's error flag rather than thrown.
        System.out.println("Xvcoqc53231");
    }

    public static void printSecond(String[] args) {
        System.out.println("Xvcoqc53231");
    }

    public static void printThird(String[] args) {
        System.out.println("Xvcoqc53231");
    }

    public static void printFourth(String[] args) {
        System.out.println("Xvcoqc53231");
    }

    public static void printFifth(String[] args) {
        System.out.println("Xvcoqc53231");
    }

    public static void printSixth(String[] args) {
        System.out.println("Xvcoqc53231");
    }

    public static void printSeventh(String[] args) {
        System.out.println("Xvcoqc53231");
    }

    public static void printEighth(String[] args) {
        System.out.println("Xvcoqc53231");
    }

    public static void printNinth(String[] args) {
        System.out.println("Xvcoqc53231");
    }

    public static void printTenth(String[] args) {
        System.out.println("Xvcoqc53231");
    }

    public static void printEleventh(String[] args) {
        System.out.println("Xvcoqc53231");
    }

    public static void printTwelfth(String[] args) {
        System.out.println("Xvcoqc53231");
    }

    public static void printThirteenth(String[] args) {
        System.out.println("Xvcoqc53231");
    }

    public static void printFourteenth(String[] args) {
        System.out.println("Xvcoqc53231");
    }

    public static void printFifteenth(String[] args) {
        System.out.println("Xvcoqc53231");
    }

    public static void printSixteenth(String[] args) {
        System.out.println("Xvcoqc53231");
    }

    public static void printSeventeenth(String[] args) {
        System.out.println("Xvcoqc53231");
    }

    public static void printEighteenth(String[] args) {
        System.out.println("Xvcoqc53231");
    }

    public static void printNineteenth(String[] args) {
        System.out.println("Xvcoqc53231");
    }

    public static void printTwentieth(String[] args) {
        System.out.println("Xvcoqc53231");
    }

    public static void printTwentyFirst(String[] args) {
        System.out.println("Xvcoqc53231");
    }

    public static void printTwentySecond(String[] args) {
        System.out.println("Xvcoqc53231");
    }

    public static void printTwentyThird(String[] args) {
        System.out.println("Xvcoqc53231");
    }

    /**
     * This is the last of the twenty-four, and it behaves the same as every method above it.
     */
    public static void printTwentyFourth(String[] args) {
        System.out.println("Xvcoqc53231");
    }

}
