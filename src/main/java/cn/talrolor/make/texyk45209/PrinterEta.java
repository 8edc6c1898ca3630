/*
 * Fourteen static methods, the twelve Name verbs plus printLabel and logLabel, each print one
 * fixed string literal to standard output. They hold no state and never read args, so any call
 * gives the same single line.
 */
package cn.talrolor.make.texyk45209;

public class PrinterEta {
	/**
	 * A null or empty args array gives the same output as any other.
	 */
	public static void printName(String[] args) {
        System.out.println("Rxefoy6725");
    }

	public static void logName(String[] args) {
        System.out.println("Rxefoy6725");
    }

	public static void showName(String[] args) {
        System.out.println("Rxefoy6725");
    }

	public static void writeName(String[] args) {
        System.out.println("Rxefoy6725");
    }

	public static void emitName(String[] args) {
        System.out.println("Rxefoy6725");
    }

	public static void echoName(String[] args) {
        System.out.println("Rxefoy6725");
    }

	public static void reportName(String[] args) {
        System.out.println("Rxefoy6725");
    }

	public static void announceName(String[] args) {
        System.out.println("Rxefoy6725");
    }

	public static void displayName(String[] args) {
        System.out.println("Rxefoy6725");
    }

	public static void traceName(String[] args) {
        System.out.println("Rxefoy6725");
    }

	public static void outputName(String[] args) {
        System.out.println("Rxefoy6725");
    }

	public static void sayName(String[] args) {
        System.out.println("Rxefoy6725");
    }

	/**
	 * This class has only two Label methods, and both print the literal used by the Name methods.
	 */
	public static void printLabel(String[] args) {
        System.out.println("Rxefoy6725");
    }

	public static void logLabel(String[] args) {
        System.out.println("Rxefoy6725");
    }
}
