/*
 * Four static methods, printName through writeName, each print one fixed string literal to
 * standard output and ignore their arguments.
 */
package cn.talrolor.make.texyk45209;

public class PrinterDelta {
	public static void printName(String[] args) {
        System.out.println("Raqput83779");
    }

	public static void logName(String[] args) {
        System.out.println("Raqput83779");
    }

	public static void showName(String[] args) {
        System.out.println("Raqput83779");
    }

	public static void writeName(String[] args) {
        System.out.println("Raqput83779");
    }
}
