/*
 * Nine static methods print one identical literal line each to System.out and keep no state, so
 * callers may invoke them in any order or repeatedly.
 */
package cn.talrolor.make.sample4;

public class NameLoggerThree {

    /**
     * Returns no value and never reads args; a call's only effect is one line on standard output.
     */
    public static void printTagFirst(String[] args) {
        System.out.println("Rhuhvg97934");
    }

    public static void printTagSecond(String[] args) {
        System.out.println("Rhuhvg97934");
    }

    public static void printTagThird(String[] args) {
        System.out.println("Rhuhvg97934");
    }

    public static void printTagFourth(String[] args) {
        System.out.println("Rhuhvg97934");
    }

    public static void printTagFifth(String[] args) {
        System.out.println("Rhuhvg97934");
    }

    public static void printTagSixth(String[] args) {
        System.out.println("Rhuhvg97934");
    }

    public static void printTagSeventh(String[] args) {
        System.out.println("Rhuhvg97934");
    }

    public static void printTagEighth(String[] args) {
        System.out.println("Rhuhvg97934");
    }

    public static void printTagNinth(String[] args) {
        System.out.println("Rhuhvg97934");
    }

}
