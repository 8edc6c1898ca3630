/*
 * Twenty-two static methods print one literal, shared by all of them, as a line on standard
 * output. They keep no state, so calls need no setup or order and repeat the same line each time.
 * Because this literal differs from the other printer classes' literals, captured output shows
 * this class but not which method ran.
 */
package cn.talrolor.make.sample;

public class ZetaPrinter {
    /**
     * The body ignores the parameter, so null, empty and populated arrays all print the same.
     */
    public static void printFirst(String[] args) {
        // System.out is read at call time, so swapping it with System.setOut redirects this line.
        // println adds the line separator.
        System.out.println("Xfopmc80125");
    }

    public static void printSecond(String[] args) {
        System.out.println("Xfopmc80125");
    }

    public static void printThird(String[] args) {
        System.out.println("Xfopmc80125");
    }

    public static void printFourth(String[] args) {
        System.out.println("Xfopmc80125");
    }

    public static void printFifth(String[] args) {
        System.out.println("Xfopmc80125");
    }

    public static void printSixth(String[] args) {
        System.out.println("Xfopmc80125");
    }

    public static void printSeventh(String[] args) {
        System.out.println("Xfopmc80125");
    }

    public static void printEighth(String[] args) {
        System.out.println("Xfopmc80125");
    }

    public static void printNinth(String[] args) {
        System.out.println("Xfopmc80125");
    }

    public static void printTenth(String[] args) {
        System.out.println("Xfopmc80125");
    }

    public static void printEleventh(String[] args) {
        System.out.println("Xfopmc80125");
    }

    public static void printTwelfth(String[] args) {
        System.out.println("Xfopmc80125");
    }

    public static void printThirteenth(String[] args) {
        System.out.println("Xfopmc80125");
    }

    public static void printFourteenth(String[] args) {
        System.out.println("Xfopmc80125");
    }

    public static void printFifteenth(String[] args) {
        System.out.println("Xfopmc80125");
    }

    public static void printSixteenth(String[] args) {
        System.out.println("Xfopmc80125");
    }

    public static void printSeventeenth(String[] args) {
        System.out.println("Xfopmc80125");
    }

    public static void printEighteenth(String[] args) {
        System.out.println("Xfopmc80125");
    }

    public static void printNineteenth(String[] args) {
        System.out.println("Xfopmc80125");
    }

    public static void printTwentieth(String[] args) {
        System.out.println("Xfopmc80125");
    }

    public static void printTwentyFirst(String[] args) {
        System.out.println("Xfopmc80125");
    }

    /**
     * This is the final of the twenty-two. Calling printFirst and then this method writes two
     * equal lines.
     */
    public static void printTwentySecond(String[] args) {
        System.out.println("Xfopmc80125");
    }

}
