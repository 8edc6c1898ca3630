/*
 * Supplies twenty-three static methods whose bodies are identical: each writes one fixed literal
 * plus a line separator to System.out and returns. They share no state and none calls another, so
 * any subset may run in any order with the same result per call.
 */
package cn.talrolor.make.sample4;

/**
 * No instance data exists, so the class can be used only through its static methods without
 * creating an object.
 */
public class NameLoggerOne {

    /**
     * A null or empty args array changes nothing, since the parameter is never read.
     */
    public static void printTagFirst(String[] args) {
        System.out.println("Pvmrdr84204");
    }

    public static void printTagSecond(String[] args) {
        System.out.println("Pvmrdr84204");
    }

    public static void printTagThird(String[] args) {
        System.out.println("Pvmrdr84204");
    }

    public static void printTagFourth(String[] args) {
        System.out.println("Pvmrdr84204");
    }

    public static void printTagFifth(String[] args) {
        System.out.println("Pvmrdr84204");
    }

    public static void printTagSixth(String[] args) {
        System.out.println("Pvmrdr84204");
    }

    public static void printTagSeventh(String[] args) {
        System.out.println("Pvmrdr84204");
    }

    public static void printTagEighth(String[] args) {
        System.out.println("Pvmrdr84204");
    }

    public static void printTagNinth(String[] args) {
        System.out.println("Pvmrdr84204");
    }

    public static void printTagTenth(String[] args) {
        System.out.println("Pvmrdr84204");
    }

    public static void printTagEleventh(String[] args) {
        System.out.println("Pvmrdr84204");
    }

    /**
     * Repeated calls are not suppressed; calling this twice prints two identical lines.
     */
    public static void printTagTwelfth(String[] args) {
        System.out.println("Pvmrdr84204");
    }

    public static void printTagThirteenth(String[] args) {
        System.out.println("Pvmrdr84204");
    }

    public static void printTagFourteenth(String[] args) {
        System.out.println("Pvmrdr84204");
    }

    public static void printTagFifteenth(String[] args) {
        System.out.println("Pvmrdr84204");
    }

    public static void printTagSixteenth(String[] args) {
        System.out.println("Pvmrdr84204");
    }

    public static void printTagSeventeenth(String[] args) {
        System.out.println("Pvmrdr84204");
    }

    public static void printTagEighteenth(String[] args) {
        System.out.println("Pvmrdr84204");
    }

    public static void printTagNineteenth(String[] args) {
        System.out.println("Pvmrdr84204");
    }

    public static void printTagTwentieth(String[] args) {
        System.out.println("Pvmrdr84204");
    }

    public static void printTagTwentyFirst(String[] args) {
        System.out.println("Pvmrdr84204");
    }

    public static void printTagTwentySecond(String[] args) {
        System.out.println("Pvmrdr84204");
    }

    /**
     * Final method of the set; like the rest, it cannot be told apart from its siblings by the
     * printed text alone.
     */
    public static void printTagTwentyThird(String[] args) {
        System.out.println("Pvmrdr84204");
    }

}
