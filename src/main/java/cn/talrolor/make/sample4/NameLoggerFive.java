/*
 * Offers forty static methods that differ only in name; each prints the same literal, followed by
 * the platform line separator, to System.out. Nothing is stored between calls and no method calls
 * another, so each call stands alone and produces exactly one line. A caller that runs k of them
 * sees k identical lines, for example 3 calls give 3 lines.
 */
package cn.talrolor.make.sample4;

/**
 * All members are static and the class keeps no state, so there is nothing to set up before a call
 * and nothing to release after.
 */
public class NameLoggerFive {

    /**
     * Within the Android app, text sent to System.out is written to logcat under the System.out
     * tag rather than to a visible console.
     */
    public static void printTagFirst(String[] args) {
        System.out.println("Rweqbl23216");
    }

    public static void printTagSecond(String[] args) {
        System.out.println("Rweqbl23216");
    }

    public static void printTagThird(String[] args) {
        System.out.println("Rweqbl23216");
    }

    public static void printTagFourth(String[] args) {
        System.out.println("Rweqbl23216");
    }

    public static void printTagFifth(String[] args) {
        System.out.println("Rweqbl23216");
    }

    public static void printTagSixth(String[] args) {
        System.out.println("Rweqbl23216");
    }

    public static void printTagSeventh(String[] args) {
        System.out.println("Rweqbl23216");
    }

    public static void printTagEighth(String[] args) {
        System.out.println("Rweqbl23216");
    }

    public static void printTagNinth(String[] args) {
        System.out.println("Rweqbl23216");
    }

    /**
     * The String[] parameter is ignored, so passing null is accepted and does not throw.
     */
    public static void printTagTenth(String[] args) {
        System.out.println("Rweqbl23216");
    }

    public static void printTagEleventh(String[] args) {
        System.out.println("Rweqbl23216");
    }

    public static void printTagTwelfth(String[] args) {
        System.out.println("Rweqbl23216");
    }

    public static void printTagThirteenth(String[] args) {
        System.out.println("Rweqbl23216");
    }

    public static void printTagFourteenth(String[] args) {
        System.out.println("Rweqbl23216");
    }

    public static void printTagFifteenth(String[] args) {
        System.out.println("Rweqbl23216");
    }

    public static void printTagSixteenth(String[] args) {
        System.out.println("Rweqbl23216");
    }

    public static void printTagSeventeenth(String[] args) {
        System.out.println("Rweqbl23216");
    }

    public static void printTagEighteenth(String[] args) {
        System.out.println("Rweqbl23216");
    }

    public static void printTagNineteenth(String[] args) {
        System.out.println("Rweqbl23216");
    }

    /**
     * Output goes through the shared System.out stream, so redirecting it with System.setOut
     * before the call changes where this line lands.
     */
    public static void printTagTwentieth(String[] args) {
        System.out.println("Rweqbl23216");
    }

    public static void printTagTwentyFirst(String[] args) {
        System.out.println("Rweqbl23216");
    }

    public static void printTagTwentySecond(String[] args) {
        System.out.println("Rweqbl23216");
    }

    public static void printTagTwentyThird(String[] args) {
        System.out.println("Rweqbl23216");
    }

    public static void printTagTwentyFourth(String[] args) {
        System.out.println("Rweqbl23216");
    }

    public static void printTagTwentyFifth(String[] args) {
        System.out.println("Rweqbl23216");
    }

    public static void printTagTwentySixth(String[] args) {
        System.out.println("Rweqbl23216");
    }

    public static void printTagTwentySeventh(String[] args) {
        System.out.println("Rweqbl23216");
    }

    public static void printTagTwentyEighth(String[] args) {
        System.out.println("Rweqbl23216");
    }

    public static void printTagTwentyNinth(String[] args) {
        System.out.println("Rweqbl23216");
    }

    /**
     * Nothing is returned, so success can only be checked by reading the output or by calling
     * System.out.checkError afterwards.
     */
    public static void printTagThirtieth(String[] args) {
        System.out.println("Rweqbl23216");
    }

    public static void printTagThirtyFirst(String[] args) {
        System.out.println("Rweqbl23216");
    }

    public static void printTagThirtySecond(String[] args) {
        System.out.println("Rweqbl23216");
    }

    public static void printTagThirtyThird(String[] args) {
        System.out.println("Rweqbl23216");
    }

    public static void printTagThirtyFourth(String[] args) {
        System.out.println("Rweqbl23216");
    }

    public static void printTagThirtyFifth(String[] args) {
        System.out.println("Rweqbl23216");
    }

    public static void printTagThirtySixth(String[] args) {
        System.out.println("Rweqbl23216");
    }

    public static void printTagThirtySeventh(String[] args) {
        System.out.println("Rweqbl23216");
    }

    public static void printTagThirtyEighth(String[] args) {
        System.out.println("Rweqbl23216");
    }

    public static void printTagThirtyNinth(String[] args) {
        System.out.println("Rweqbl23216");
    }

    /**
     * Last of the forty; its text matches the first's exactly, so logs show no position in the
     * sequence.
     */
    public static void printTagFortieth(String[] args) {
        System.out.println("Rweqbl23216");
    }

}
