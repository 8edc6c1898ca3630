/*
 * Three static methods, printLabel01 to printLabel03, each print the line Chxwvj8328 to standard
 * output and read neither args nor any state.
 */
package cn.talrolor.make.sample4;

public class LabelPrinterD {

    public static void printLabel01(String[] args) {
        
        System.out.println("Chxwvj8328");
    }

    public static void printLabel02(String[] args) {
        
        System.out.println("Chxwvj8328");
    }

    public static void printLabel03(String[] args) {
        
        System.out.println("Chxwvj8328");
    }

}
