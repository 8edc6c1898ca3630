/*
 * Thirty-five static methods, in Name, Label and Tag groups, each write one fixed string literal
 * as a line to standard output and return nothing. They share no state and read no argument. They
 * can be called in any order and any number of times, with the same result each time. The Tag
 * group ends at outputTag and has no sayTag, unlike the Name and Label groups.
 */
package cn.talrolor.make.texyk45209;

public class PrinterAlpha {
	/**
	 * The args array is never read, so passing null, an empty array or any values prints the same
	 * line.
	 */
	public static void printName(String[] args) {
        System.out.println("Pxosaw56656");
    }

	public static void logName(String[] args) {
        System.out.println("Pxosaw56656");
    }

	public static void showName(String[] args) {
        System.out.println("Pxosaw56656");
    }

	public static void writeName(String[] args) {
        System.out.println("Pxosaw56656");
    }

	public static void emitName(String[] args) {
        System.out.println("Pxosaw56656");
    }

	public static void echoName(String[] args) {
        System.out.println("Pxosaw56656");
    }

	public static void reportName(String[] args) {
        System.out.println("Pxosaw56656");
    }

	public static void announceName(String[] args) {
        System.out.println("Pxosaw56656");
    }

	public static void displayName(String[] args) {
        System.out.println("Pxosaw56656");
    }

	public static void traceName(String[] args) {
        System.out.println("Pxosaw56656");
    }

	public static void outputName(String[] args) {
        System.out.println("Pxosaw56656");
    }

	public static void sayName(String[] args) {
        System.out.println("Pxosaw56656");
    }

	/**
	 * The Label group repeats the twelve verbs of the Name group and prints the identical literal.
	 * Callers cannot tell the groups apart by their output.
	 */
	public static void printLabel(String[] args) {
        System.out.println("Pxosaw56656");
    }

	public static void logLabel(String[] args) {
        System.out.println("Pxosaw56656");
    }

	public static void showLabel(String[] args) {
        System.out.println("Pxosaw56656");
    }

	public static void writeLabel(String[] args) {
        System.out.println("Pxosaw56656");
    }

	public static void emitLabel(String[] args) {
        System.out.println("Pxosaw56656");
    }

	public static void echoLabel(String[] args) {
        System.out.println("Pxosaw56656");
    }

	public static void reportLabel(String[] args) {
        System.out.println("Pxosaw56656");
    }

	public static void announceLabel(String[] args) {
        System.out.println("Pxosaw56656");
    }

	public static void displayLabel(String[] args) {
        System.out.println("Pxosaw56656");
    }

	public static void traceLabel(String[] args) {
        System.out.println("Pxosaw56656");
    }

	public static void outputLabel(String[] args) {
        System.out.println("Pxosaw56656");
    }

	public static void sayLabel(String[] args) {
        System.out.println("Pxosaw56656");
    }

	/**
	 * On Android, text written to System.out goes to the system log by default, not to a console,
	 * so these lines show up there.
	 */
	public static void printTag(String[] args) {
        System.out.println("Pxosaw56656");
    }

	public static void logTag(String[] args) {
        System.out.println("Pxosaw56656");
    }

	public static void showTag(String[] args) {
        System.out.println("Pxosaw56656");
    }

	public static void writeTag(String[] args) {
        System.out.println("Pxosaw56656");
    }

	public static void emitTag(String[] args) {
        System.out.println("Pxosaw56656");
    }

	public static void echoTag(String[] args) {
        System.out.println("Pxosaw56656");
    }

	public static void reportTag(String[] args) {
        System.out.println("Pxosaw56656");
    }

	public static void announceTag(String[] args) {
        System.out.println("Pxosaw56656");
    }

	public static void displayTag(String[] args) {
        System.out.println("Pxosaw56656");
    }

	public static void traceTag(String[] args) {
        System.out.println("Pxosaw56656");
    }

	/**
	 * This is the last method of the class, and it prints the same literal as every other method
	 * here.
	 */
	public static void outputTag(String[] args) {
        System.out.println("Pxosaw56656");
    }
}
