/*
 * Thirty-four static methods, grouped by Name, Label and Tag, each write the same fixed string
 * literal as one line to standard output. None of them has state or a return value, and none uses
 * its args parameter, so call order and repetition never change what is printed. The Name and
 * Label groups have twelve verbs each, while the Tag group has ten and ends at traceTag.
 */
package cn.talrolor.make.texyk45209;

public class PrinterEpsilon {
	/**
	 * Because args is not read, a null array goes through without a NullPointerException.
	 */
	public static void printName(String[] args) {
        System.out.println("Rejcqi92648");
    }

	public static void logName(String[] args) {
        System.out.println("Rejcqi92648");
    }

	public static void showName(String[] args) {
        System.out.println("Rejcqi92648");
    }

	public static void writeName(String[] args) {
        System.out.println("Rejcqi92648");
    }

	public static void emitName(String[] args) {
        System.out.println("Rejcqi92648");
    }

	public static void echoName(String[] args) {
        System.out.println("Rejcqi92648");
    }

	public static void reportName(String[] args) {
        System.out.println("Rejcqi92648");
    }

	public static void announceName(String[] args) {
        System.out.println("Rejcqi92648");
    }

	public static void displayName(String[] args) {
        System.out.println("Rejcqi92648");
    }

	public static void traceName(String[] args) {
        System.out.println("Rejcqi92648");
    }

	public static void outputName(String[] args) {
        System.out.println("Rejcqi92648");
    }

	public static void sayName(String[] args) {
        System.out.println("Rejcqi92648");
    }

	/**
	 * The Label methods print the literal shared by the whole class, so the group name does not
	 * change the text.
	 */
	public static void printLabel(String[] args) {
        System.out.println("Rejcqi92648");
    }

	public static void logLabel(String[] args) {
        System.out.println("Rejcqi92648");
    }

	public static void showLabel(String[] args) {
        System.out.println("Rejcqi92648");
    }

	public static void writeLabel(String[] args) {
        System.out.println("Rejcqi92648");
    }

	public static void emitLabel(String[] args) {
        System.out.println("Rejcqi92648");
    }

	public static void echoLabel(String[] args) {
        System.out.println("Rejcqi92648");
    }

	public static void reportLabel(String[] args) {
        System.out.println("Rejcqi92648");
    }

	public static void announceLabel(String[] args) {
        System.out.println("Rejcqi92648");
    }

	public static void displayLabel(String[] args) {
        System.out.println("Rejcqi92648");
    }

	public static void traceLabel(String[] args) {
        System.out.println("Rejcqi92648");
    }

	public static void outputLabel(String[] args) {
        System.out.println("Rejcqi92648");
    }

	public static void sayLabel(String[] args) {
        System.out.println("Rejcqi92648");
    }

	/**
	 * The Tag methods follow the same pattern. This class does not define outputTag or sayTag,
	 * although those verbs appear in the Name and Label lists.
	 */
	public static void printTag(String[] args) {
        System.out.println("Rejcqi92648");
    }

	public static void logTag(String[] args) {
        System.out.println("Rejcqi92648");
    }

	public static void showTag(String[] args) {
        System.out.println("Rejcqi92648");
    }

	public static void writeTag(String[] args) {
        System.out.println("Rejcqi92648");
    }

	public static void emitTag(String[] args) {
        System.out.println("Rejcqi92648");
    }

	public static void echoTag(String[] args) {
        System.out.println("Rejcqi92648");
    }

	public static void reportTag(String[] args) {
        System.out.println("Rejcqi92648");
    }

	public static void announceTag(String[] args) {
        System.out.println("Rejcqi92648");
    }

	public static void displayTag(String[] args) {
        System.out.println("Rejcqi92648");
    }

	/**
	 * This is the final Tag method. Like the rest, it writes one line to System.out, which on
	 * Android goes to the system log by default.
	 */
	public static void traceTag(String[] args) {
        System.out.println("Rejcqi92648");
    }
}
