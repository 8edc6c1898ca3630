/*
 * Three static methods, printClassName1 to printClassName3, each print the same fixed literal as
 * one line to standard output and ignore their argument.
 */
package cn.talrolor.make.sample5;

public class NamePrinterTwo2 {
	public static void printClassName1(String[] args) {
        System.out.println("Uivrsb40717");
    }
	public static void printClassName2(String[] args) {
        System.out.println("Uivrsb40717");
    }
	public static void printClassName3(String[] args) {
        System.out.println("Uivrsb40717");
    }
}
