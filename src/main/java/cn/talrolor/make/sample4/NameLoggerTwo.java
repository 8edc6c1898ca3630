/*
 * Declares twenty-seven static methods that share a single body: print the same literal on its own
 * line to System.out. No state is held, nothing is returned and no method depends on another, so
 * for n calls the output is n identical lines, whatever the order.
 */
package cn.talrolor.make.sample4;

/**
 * Every member is static and there are no fields, so no object or setup is needed before calling a
 * method.
 */
public class NameLoggerTwo {

    /**
     * The args array is not consulted; passing null or a long array gives the same result.
     */
    public static void printTagFirst(String[] args) {
        System.out.println("Rciiec15134");
    }

    public static void printTagSecond(String[] args) {
        System.out.println("Rciiec15134");
    }

    public static void printTagThird(String[] args) {
        System.out.println("Rciiec15134");
    }

    public static void printTagFourth(String[] args) {
        System.out.println("Rciiec15134");
    }

    public static void printTagFifth(String[] args) {
        System.out.println("Rciiec15134");
    }

    public static void printTagSixth(String[] args) {
        System.out.println("Rciiec15134");
    }

    public static void printTagSeventh(String[] args) {
        System.out.println("Rciiec15134");
    }

    public static void printTagEighth(String[] args) {
        System.out.println("Rciiec15134");
    }

    public static void printTagNinth(String[] args) {
        System.out.println("Rciiec15134");
    }

    /**
     * println adds the line separator itself, so the literal needs none.
     */
    public static void printTagTenth(String[] args) {
        System.out.println("Rciiec15134");
    }

    public static void printTagEleventh(String[] args) {
        System.out.println("Rciiec15134");
    }

    public static void printTagTwelfth(String[] args) {
        System.out.println("Rciiec15134");
    }

    public static void printTagThirteenth(String[] args) {
        System.out.println("Rciiec15134");
    }

    public static void printTagFourteenth(String[] args) {
        System.out.println("Rciiec15134");
    }

    public static void printTagFifteenth(String[] args) {
        System.out.println("Rciiec15134");
    }

    public static void printTagSixteenth(String[] args) {
        System.out.println("Rciiec15134");
    }

    public static void printTagSeventeenth(String[] args) {
        System.out.println("Rciiec15134");
    }

    public static void printTagEighteenth(String[] args) {
        System.out.println("Rciiec15134");
    }

    public static void printTagNineteenth(String[] args) {
        System.out.println("Rciiec15134");
    }

    /**
     * Any System.setOut call made earlier redirects where this line goes, since System.out is read
     * afresh at each call.
     */
    public static void printTagTwentieth(String[] args) {
        System.out.println("Rciiec15134");
    }

    public static void printTagTwentyFirst(String[] args) {
        System.out.println("Rciiec15134");
    }

    public static void printTagTwentySecond(String[] args) {
        System.out.println("Rciiec15134");
    }

    public static void printTagTwentyThird(String[] args) {
        System.out.println("Rciiec15134");
    }

    public static void printTagTwentyFourth(String[] args) {
        System.out.println("Rciiec15134");
    }

    public static void printTagTwentyFifth(String[] args) {
        System.out.println("Rciiec15134");
    }

    public static void printTagTwentySixth(String[] args) {
        System.out.println("Rciiec15134");
    }

    /**
     * Last method here; its output matches every sibling's, so logs cannot show which of the
     * twenty-seven methods ran.
     */
    public static void printTagTwentySeventh(String[] args) {
        System.out.println("Rciiec15134");
    }

}
