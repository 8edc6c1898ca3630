/*
 * Twenty-one static methods each write one fixed literal, shared by all of them, as a line on
 * standard output. They hold no state, so calls are independent and may come in any order. The
 * literal is unlike those of the sibling printer classes, so a line identifies its class but not
 * its method.
 */
package cn.talrolor.make.sample;

public class EpsilonPrinter {
    /**
     * Whatever args holds, including null, does not affect the printed text.
     */
    public static void printFirst(String[] args) {
        // System.out is looked up at each call, so a stream installed with System.setOut before
        // this call receives the line.
        System.out.println("Wwanop31047");
    }

    public static void printSecond(String[] args) {
        System.out.println("Wwanop31047");
    }

    public static void printThird(String[] args) {
        System.out.println("Wwanop31047");
    }

    public static void printFourth(String[] args) {
        System.out.println("Wwanop31047");
    }

    public static void printFifth(String[] args) {
        System.out.println("Wwanop31047");
    }

    public static void printSixth(String[] args) {
        System.out.println("Wwanop31047");
    }

    public static void printSeventh(String[] args) {
        System.out.println("Wwanop31047");
    }

    public static void printEighth(String[] args) {
        System.out.println("Wwanop31047");
    }

    public static void printNinth(String[] args) {
        System.out.println("Wwanop31047");
    }

    public static void printTenth(String[] args) {
        System.out.println("Wwanop31047");
    }

    public static void printEleventh(String[] args) {
        System.out.println("Wwanop31047");
    }

    public static void printTwelfth(String[] args) {
        System.out.println("Wwanop31047");
    }

    public static void printThirteenth(String[] args) {
        System.out.println("Wwanop31047");
    }

    public static void printFourteenth(String[] args) {
        System.out.println("Wwanop31047");
    }

    public static void printFifteenth(String[] args) {
        System.out.println("Wwanop31047");
    }

    public static void printSixteenth(String[] args) {
        System.out.println("Wwanop31047");
    }

    public static void printSeventeenth(String[] args) {
        System.out.println("Wwanop31047");
    }

    public static void printEighteenth(String[] args) {
        System.out.println("Wwanop31047");
    }

    public static void printNineteenth(String[] args) {
        System.out.println("Wwanop31047");
    }

    public static void printTwentieth(String[] args) {
        System.out.println("Wwanop31047");
    }

    /**
     * This is the final method. Two calls to it, or one to it and one to printFirst, produce the
     * same two lines.
     */
    public static void printTwentyFirst(String[] args) {
        System.out.println("Wwanop31047");
    }

}
