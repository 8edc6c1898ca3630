/*
 * Each static method prints the same fixed literal line to standard output; the String[] argument
 * is ignored and no state is kept, so calls can come in any order and with null.
 */
package cn.talrolor.make.sample2;

public class NamePrinterBeta {
    public static void printLine01 (String[] name74) {
        System.out.println("Titqcw66955");
    }
    public static void printLine02 (String[] name77) {
        System.out.println("Titqcw66955");
    }
    public static void printLine03 (String[] name88) {
        System.out.println("Titqcw66955");
    }
    public static void printLine04 (String[] name85) {
        System.out.println("Titqcw66955");
    }
    public static void printLine05 (String[] name30) {
        System.out.println("Titqcw66955");
    }
}
