/*
 * Offers sixteen static methods that each print one fixed string literal as a line on standard
 * output, with the same literal in all of them. The class declares no fields, so there is no
 * shared state and no required call order.
 */
package cn.talrolor.make.demo5;

public class NameLogger {
    /**
     * Prints the literal through System.out.println, which appends the line separator, so each
     * call adds exactly one line.
     */
    public static void logName01(String[] args) {
        System.out.println("Grloji85937");
    }

    public static void logName02(String[] args) {
        System.out.println("Grloji85937");
    }

    public static void logName03(String[] args) {
        System.out.println("Grloji85937");
    }

    public static void logName04(String[] args) {
        System.out.println("Grloji85937");
    }

    public static void logName05(String[] args) {
        System.out.println("Grloji85937");
    }

    public static void logName06(String[] args) {
        System.out.println("Grloji85937");
    }

    public static void logName07(String[] args) {
        System.out.println("Grloji85937");
    }

    public static void logName08(String[] args) {
        System.out.println("Grloji85937");
    }

    public static void logName09(String[] args) {
        System.out.println("Grloji85937");
    }

    public static void logName10(String[] args) {
        System.out.println("Grloji85937");
    }

    public static void logName11(String[] args) {
        System.out.println("Grloji85937");
    }

    public static void logName12(String[] args) {
        System.out.println("Grloji85937");
    }

    public static void logName13(String[] args) {
        System.out.println("Grloji85937");
    }

    public static void logName14(String[] args) {
        System.out.println("Grloji85937");
    }

    public static void logName15(String[] args) {
        System.out.println("Grloji85937");
    }

    /**
     * Last of the set; the literal is written inline in every method, so changing the text means
     * editing all sixteen bodies.
     */
    public static void logName16(String[] args) {
        System.out.println("Grloji85937");
    }

}
