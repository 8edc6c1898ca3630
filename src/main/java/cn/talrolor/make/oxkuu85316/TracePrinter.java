/*
 * Four static methods each print the same fixed literal as one line to standard output. No state
 * is kept between calls.
 */
package cn.talrolor.make.oxkuu85316;

public class TracePrinter {

    /**
     * args is not read, so a null or empty array gives the same single line.
     */
    public static void printTrace01(String[] args) {
        System.out.println("Mvpger95045");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Mvpger95045");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Mvpger95045");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Mvpger95045");
    }


}
