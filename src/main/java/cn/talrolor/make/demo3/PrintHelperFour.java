/*
 * Two static methods that each print the same fixed line without reading their argument.
 */
package cn.talrolor.make.demo3;

public class PrintHelperFour {
    public static void printLabel1(String[] args) {
        System.out.println("Qqqtsd63661");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Qqqtsd63661");
    }
}
