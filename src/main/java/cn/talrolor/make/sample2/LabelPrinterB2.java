/*
 * Three static methods each print one identical fixed line to standard output, whatever array is
 * passed, null included.
 */
package cn.talrolor.make.sample2;

public class LabelPrinterB2 {

    public static void printLabel01(String[] labels) {
        System.out.println("Ulutrr45486");
    }

    public static void printLabel02(String[] labels) {
        System.out.println("Ulutrr45486");
    }

    public static void printLabel03(String[] labels) {
        System.out.println("Ulutrr45486");
    }
}
