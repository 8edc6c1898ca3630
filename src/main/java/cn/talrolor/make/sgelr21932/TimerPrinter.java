/*
 * Four static methods each print the same fixed string to standard output and ignore their
 * argument.
 */
package cn.talrolor.make.sgelr21932;

public class TimerPrinter {

    public static void printName1(String[] args) {
        System.out.println("Goqipi6414");
    }

    public static void printName2(String[] args) {
        System.out.println("Goqipi6414");
    }

    public static void printName3(String[] args) {
        System.out.println("Goqipi6414");
    }

    public static void printName4(String[] args) {
        System.out.println("Goqipi6414");
    }

}
