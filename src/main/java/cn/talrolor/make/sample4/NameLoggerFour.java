/*
 * Five static methods, each printing the same fixed literal as one line on System.out; the args
 * parameter is never read and nothing is kept between calls.
 */
package cn.talrolor.make.sample4;

public class NameLoggerFour {

    public static void printTagFirst(String[] args) {
        System.out.println("Rtwbio56569");
    }

    public static void printTagSecond(String[] args) {
        System.out.println("Rtwbio56569");
    }

    public static void printTagThird(String[] args) {
        System.out.println("Rtwbio56569");
    }

    public static void printTagFourth(String[] args) {
        System.out.println("Rtwbio56569");
    }

    public static void printTagFifth(String[] args) {
        System.out.println("Rtwbio56569");
    }

}
