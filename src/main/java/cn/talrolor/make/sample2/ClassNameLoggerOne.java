/*
 * Seventeen static methods, numbered 01 through 17, each print the same literal line to standard
 * output and return. The class keeps no state, so the methods are independent of each other and of
 * call order, and their args parameter has no effect on the output.
 */
package cn.talrolor.make.sample2;

public class ClassNameLoggerOne {
    /**
     * Prints the same one-line literal as every other method in the class, whatever args holds,
     * including null.
     */
    public static void logClassName01(String[] args) {
        System.out.println("Gnexsv19737");
    }

    public static void logClassName02(String[] args) {
        System.out.println("Gnexsv19737");
    }

    public static void logClassName03(String[] args) {
        System.out.println("Gnexsv19737");
    }

    public static void logClassName04(String[] args) {
        System.out.println("Gnexsv19737");
    }

    public static void logClassName05(String[] args) {
        System.out.println("Gnexsv19737");
    }

    public static void logClassName06(String[] args) {
        System.out.println("Gnexsv19737");
    }

    public static void logClassName07(String[] args) {
        System.out.println("Gnexsv19737");
    }

    public static void logClassName08(String[] args) {
        System.out.println("Gnexsv19737");
    }

    public static void logClassName09(String[] args) {
        System.out.println("Gnexsv19737");
    }

    public static void logClassName10(String[] args) {
        System.out.println("Gnexsv19737");
    }

    public static void logClassName11(String[] args) {
        System.out.println("Gnexsv19737");
    }

    public static void logClassName12(String[] args) {
        System.out.println("Gnexsv19737");
    }

    public static void logClassName13(String[] args) {
        System.out.println("Gnexsv19737");
    }

    public static void logClassName14(String[] args) {
        System.out.println("Gnexsv19737");
    }

    public static void logClassName15(String[] args) {
        System.out.println("Gnexsv19737");
    }

    public static void logClassName16(String[] args) {
        System.out.println("Gnexsv19737");
    }

    public static void logClassName17(String[] args) {
        // Final method of the seventeen, with output identical to logClassName01.
        System.out.println("Gnexsv19737");
    }
}
