/*
 * Fifteen static methods each print one shared literal as a line to standard output. They keep no
 * state, so calls are independent and identical in effect.
 */
package cn.talrolor.make.sample;

public class IotaPrinter {
    /**
     * The args array does not affect the output, and null prints the same line.
     */
    public static void printFirst(String[] args) {
        // This literal is one character shorter than the literals of the sibling printer classes,
        // so column-aligned output mixing several classes would not line up.
        System.out.println("Ykjfje2181");
    }

    public static void printSecond(String[] args) {
        System.out.println("Ykjfje2181");
    }

    public static void printThird(String[] args) {
        System.out.println("Ykjfje2181");
    }

    public static void printFourth(String[] args) {
        System.out.println("Ykjfje2181");
    }

    public static void printFifth(String[] args) {
        System.out.println("Ykjfje2181");
    }

    public static void printSixth(String[] args) {
        System.out.println("Ykjfje2181");
    }

    public static void printSeventh(String[] args) {
        System.out.println("Ykjfje2181");
    }

    public static void printEighth(String[] args) {
        System.out.println("Ykjfje2181");
    }

    public static void printNinth(String[] args) {
        System.out.println("Ykjfje2181");
    }

    public static void printTenth(String[] args) {
        System.out.println("Ykjfje2181");
    }

    public static void printEleventh(String[] args) {
        System.out.println("Ykjfje2181");
    }

    public static void printTwelfth(String[] args) {
        System.out.println("Ykjfje2181");
    }

    public static void printThirteenth(String[] args) {
        System.out.println("Ykjfje2181");
    }

    public static void printFourteenth(String[] args) {
        System.out.println("Ykjfje2181");
    }

    /**
     * This is the final method. Like the rest, it is reached only by a direct static call.
     */
    public static void printFifteenth(String[] args) {
        System.out.println("Ykjfje2181");
    }

}
