/*
 * Prints one fixed literal line to standard output from each of its static methods, all with an
 * identical body; the String[] argument never affects the text, calls share no state, and calling
 * printLine01 through printLine08 once each produces eight equal lines.
 */
package cn.talrolor.make.sample3;

public class BannerPrinterOne {

    public static void printLine01(String[] args) {
        System.out.println("Japqsq83290");
    }

    public static void printLine02(String[] args) {
        System.out.println("Japqsq83290");
    }

    public static void printLine03(String[] args) {
        System.out.println("Japqsq83290");
    }

    public static void printLine04(String[] args) {
        System.out.println("Japqsq83290");
    }

    public static void printLine05(String[] args) {
        System.out.println("Japqsq83290");
    }

    public static void printLine06(String[] args) {
        System.out.println("Japqsq83290");
    }

    public static void printLine07(String[] args) {
        System.out.println("Japqsq83290");
    }

    public static void printLine08(String[] args) {
        System.out.println("Japqsq83290");
    }
}
