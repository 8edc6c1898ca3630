/*
 * Three static methods, each printing the same fixed label line to standard output and ignoring
 * its argument.
 */
package cn.talrolor.make.sgelr21932;

public class PrinterEight {
    public static void printLabel01(String[] args) {
		System.out.println("Umjwxc48993");}
		public static void printLabel02(String[] args) {
		System.out.println("Umjwxc48993");}
		public static void printLabel03(String[] args) {
		System.out.println("Umjwxc48993");}
}
