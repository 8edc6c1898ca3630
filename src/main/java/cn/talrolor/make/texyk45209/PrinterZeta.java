/*
 * Twenty-one static methods each print one fixed string literal to standard output. They are the
 * twelve Name verbs and nine Label verbs, from printLabel to displayLabel. They keep no state,
 * return nothing and never read args.
 */
package cn.talrolor.make.texyk45209;

public class PrinterZeta {
	/**
	 * Each call prints the literal followed by the line separator, whatever args holds, including
	 * null.
	 */
	public static void printName(String[] args) {
        System.out.println("Rrhioy79577");
    }

	public static void logName(String[] args) {
        System.out.println("Rrhioy79577");
    }

	public static void showName(String[] args) {
        System.out.println("Rrhioy79577");
    }

	public static void writeName(String[] args) {
        System.out.println("Rrhioy79577");
    }

	public static void emitName(String[] args) {
        System.out.println("Rrhioy79577");
    }

	public static void echoName(String[] args) {
        System.out.println("Rrhioy79577");
    }

	public static void reportName(String[] args) {
        System.out.println("Rrhioy79577");
    }

	public static void announceName(String[] args) {
        System.out.println("Rrhioy79577");
    }

	public static void displayName(String[] args) {
        System.out.println("Rrhioy79577");
    }

	public static void traceName(String[] args) {
        System.out.println("Rrhioy79577");
    }

	public static void outputName(String[] args) {
        System.out.println("Rrhioy79577");
    }

	public static void sayName(String[] args) {
        System.out.println("Rrhioy79577");
    }

	/**
	 * The Label group uses the same literal as the Name group, so the output does not show which
	 * method ran.
	 */
	public static void printLabel(String[] args) {
        System.out.println("Rrhioy79577");
    }

	public static void logLabel(String[] args) {
        System.out.println("Rrhioy79577");
    }

	public static void showLabel(String[] args) {
        System.out.println("Rrhioy79577");
    }

	public static void writeLabel(String[] args) {
        System.out.println("Rrhioy79577");
    }

	public static void emitLabel(String[] args) {
        System.out.println("Rrhioy79577");
    }

	public static void echoLabel(String[] args) {
        System.out.println("Rrhioy79577");
    }

	public static void reportLabel(String[] args) {
        System.out.println("Rrhioy79577");
    }

	public static void announceLabel(String[] args) {
        System.out.println("Rrhioy79577");
    }

	/**
	 * This is the last method of the class. There is no traceLabel, outputLabel or sayLabel here.
	 */
	public static void displayLabel(String[] args) {
        System.out.println("Rrhioy79577");
    }
}
