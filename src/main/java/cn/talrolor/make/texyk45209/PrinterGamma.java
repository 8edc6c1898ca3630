/*
 * Thirty-six static methods in three groups of twelve (Name, Label and Tag), each group using the
 * verbs from print to say. Each method writes one fixed string literal per call to standard
 * output. They share no state and never read their args array, so they all have the same effect
 * and may be called in any order. Every method returns void and adds the line separator after the
 * literal.
 */
package cn.talrolor.make.texyk45209;

public class PrinterGamma {
	/**
	 * Null, empty or filled args arrays all produce the same line, because the parameter is never
	 * read.
	 */
	public static void printName(String[] args) {
        System.out.println("Qwnxka5378");
    }

	public static void logName(String[] args) {
        System.out.println("Qwnxka5378");
    }

	public static void showName(String[] args) {
        System.out.println("Qwnxka5378");
    }

	public static void writeName(String[] args) {
        System.out.println("Qwnxka5378");
    }

	public static void emitName(String[] args) {
        System.out.println("Qwnxka5378");
    }

	public static void echoName(String[] args) {
        System.out.println("Qwnxka5378");
    }

	public static void reportName(String[] args) {
        System.out.println("Qwnxka5378");
    }

	public static void announceName(String[] args) {
        System.out.println("Qwnxka5378");
    }

	public static void displayName(String[] args) {
        System.out.println("Qwnxka5378");
    }

	public static void traceName(String[] args) {
        System.out.println("Qwnxka5378");
    }

	public static void outputName(String[] args) {
        System.out.println("Qwnxka5378");
    }

	public static void sayName(String[] args) {
        System.out.println("Qwnxka5378");
    }

	/**
	 * The Label group matches the Name group verb for verb and prints the identical literal.
	 */
	public static void printLabel(String[] args) {
        System.out.println("Qwnxka5378");
    }

	public static void logLabel(String[] args) {
        System.out.println("Qwnxka5378");
    }

	public static void showLabel(String[] args) {
        System.out.println("Qwnxka5378");
    }

	public static void writeLabel(String[] args) {
        System.out.println("Qwnxka5378");
    }

	public static void emitLabel(String[] args) {
        System.out.println("Qwnxka5378");
    }

	public static void echoLabel(String[] args) {
        System.out.println("Qwnxka5378");
    }

	public static void reportLabel(String[] args) {
        System.out.println("Qwnxka5378");
    }

	public static void announceLabel(String[] args) {
        System.out.println("Qwnxka5378");
    }

	public static void displayLabel(String[] args) {
        System.out.println("Qwnxka5378");
    }

	public static void traceLabel(String[] args) {
        System.out.println("Qwnxka5378");
    }

	public static void outputLabel(String[] args) {
        System.out.println("Qwnxka5378");
    }

	public static void sayLabel(String[] args) {
        System.out.println("Qwnxka5378");
    }

	/**
	 * Unlike PrinterAlpha, PrinterBeta and PrinterEpsilon, this class has a complete Tag group
	 * that runs through to sayTag, with the same literal as the other groups.
	 */
	public static void printTag(String[] args) {
        System.out.println("Qwnxka5378");
    }

	public static void logTag(String[] args) {
        System.out.println("Qwnxka5378");
    }

	public static void showTag(String[] args) {
        System.out.println("Qwnxka5378");
    }

	public static void writeTag(String[] args) {
        System.out.println("Qwnxka5378");
    }

	public static void emitTag(String[] args) {
        System.out.println("Qwnxka5378");
    }

	public static void echoTag(String[] args) {
        System.out.println("Qwnxka5378");
    }

	public static void reportTag(String[] args) {
        System.out.println("Qwnxka5378");
    }

	public static void announceTag(String[] args) {
        System.out.println("Qwnxka5378");
    }

	public static void displayTag(String[] args) {
        System.out.println("Qwnxka5378");
    }

	public static void traceTag(String[] args) {
        System.out.println("Qwnxka5378");
    }

	public static void outputTag(String[] args) {
        System.out.println("Qwnxka5378");
    }

	/**
	 * This is the last of the thirty-six. Like the others, it writes to System.out, which on
	 * Android goes to the system log by default.
	 */
	public static void sayTag(String[] args) {
        System.out.println("Qwnxka5378");
    }
}
