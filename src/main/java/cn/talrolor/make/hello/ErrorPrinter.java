/*
 * Five static methods each print the same fixed line to standard output. They take an argument
 * array they never read and share no state.
 */
package cn.talrolor.make.hello;

public class ErrorPrinter {
    public static void printItem1(String[] args) {
        System.out.println("Dnyjqw1843");
    }
    public static void printItem2(String[] args) {
        System.out.println("Dnyjqw1843");
    }
    public static void printItem3(String[] args) {
        System.out.println("Dnyjqw1843");
    }
    public static void printItem4(String[] args) {
        System.out.println("Dnyjqw1843");
    }
    public static void printItem5(String[] args) {
        System.out.println("Dnyjqw1843");
    }
}
