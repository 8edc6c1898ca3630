/*
 * Four static methods, printName1 to printName4, each ignore their String[] argument and print one
 * fixed literal as a single line on standard output.
 */
package cn.talrolor.make.texyk45209;

public class EchoPrinterFour {

    public static void printName1(String[] args) {

        System.out.println("Ukvnji48310");
    }


    public static void printName2(String[] args) {

        System.out.println("Ukvnji48310");
    }


    public static void printName3(String[] args) {

        System.out.println("Ukvnji48310");
    }


    public static void printName4(String[] args) {

        System.out.println("Ukvnji48310");
    }

}
