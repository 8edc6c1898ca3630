/*
 * Twenty-eight static methods each print one fixed string literal to standard output. Twelve are
 * in the Name group, twelve in the Label group, and four in the Tag group, from printTag to
 * writeTag. No method keeps state or reads its args array, so each call is independent of any
 * earlier one, and a null argument is accepted.
 */
package cn.talrolor.make.texyk45209;

public class PrinterBeta {
	/**
	 * The output is the literal followed by the line separator. The method returns nothing and
	 * throws nothing of its own.
	 */
	public static void printName(String[] args) {
        System.out.println("Qkeaag67717");
    }

	public static void logName(String[] args) {
        System.out.println("Qkeaag67717");
    }

	public static void showName(String[] args) {
        System.out.println("Qkeaag67717");
    }

	public static void writeName(String[] args) {
        System.out.println("Qkeaag67717");
    }

	public static void emitName(String[] args) {
        System.out.println("Qkeaag67717");
    }

	public static void echoName(String[] args) {
        System.out.println("Qkeaag67717");
    }

	public static void reportName(String[] args) {
        System.out.println("Qkeaag67717");
    }

	public static void announceName(String[] args) {
        System.out.println("Qkeaag67717");
    }

	public static void displayName(String[] args) {
        System.out.println("Qkeaag67717");
    }

	public static void traceName(String[] args) {
        System.out.println("Qkeaag67717");
    }

	public static void outputName(String[] args) {
        System.out.println("Qkeaag67717");
    }

	public static void sayName(String[] args) {
        System.out.println("Qkeaag67717");
    }

	/**
	 * The Label methods print the same literal as the Name methods, so swapping one for another
	 * changes no output.
	 */
	public static void printLabel(String[] args) {
        System.out.println("Qkeaag67717");
    }

	public static void logLabel(String[] args) {
        System.out.println("Qkeaag67717");
    }

	public static void showLabel(String[] args) {
        System.out.println("Qkeaag67717");
    }

	public static void writeLabel(String[] args) {
        System.out.println("Qkeaag67717");
    }

	public static void emitLabel(String[] args) {
        System.out.println("Qkeaag67717");
    }

	public static void echoLabel(String[] args) {
        System.out.println("Qkeaag67717");
    }

	public static void reportLabel(String[] args) {
        System.out.println("Qkeaag67717");
    }

	public static void announceLabel(String[] args) {
        System.out.println("Qkeaag67717");
    }

	public static void displayLabel(String[] args) {
        System.out.println("Qkeaag67717");
    }

	public static void traceLabel(String[] args) {
        System.out.println("Qkeaag67717");
    }

	public static void outputLabel(String[] args) {
        System.out.println("Qkeaag67717");
    }

	public static void sayLabel(String[] args) {
        System.out.println("Qkeaag67717");
    }

	/**
	 * The Tag group here stops at writeTag. The other verbs used by the Name and Label groups have
	 * no Tag counterpart in this class.
	 */
	public static void printTag(String[] args) {
        System.out.println("Qkeaag67717");
    }

	public static void logTag(String[] args) {
        System.out.println("Qkeaag67717");
    }

	public static void showTag(String[] args) {
        System.out.println("Qkeaag67717");
    }

	public static void writeTag(String[] args) {
        System.out.println("Qkeaag67717");
    }
}
