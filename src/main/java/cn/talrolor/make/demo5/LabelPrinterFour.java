/*
 * Three static methods that each print the same fixed text as one line to standard output. They
 * ignore their argument and keep no state.
 */
package cn.talrolor.make.demo5;

public class LabelPrinterFour {
    public static void printName1(String[] args) {
        System.out.println("Rgbbwe16400");
    }

    public static void printName2(String[] args) {
        System.out.println("Rgbbwe16400");
    }

    public static void printName3(String[] args) {
        System.out.println("Rgbbwe16400");
    }

}
