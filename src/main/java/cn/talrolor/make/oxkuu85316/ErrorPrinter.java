/*
 * Three static methods each print the same fixed literal as one line to standard output, ignoring
 * their argument array.
 */
package cn.talrolor.make.oxkuu85316;

public class ErrorPrinter {

    public static void printError01(String[] args) {
        System.out.println("Nhtnla40395");
    }

    public static void printError02(String[] args) {
        System.out.println("Nhtnla40395");
    }

    public static void printError03(String[] args) {
        System.out.println("Nhtnla40395");
    }


}
