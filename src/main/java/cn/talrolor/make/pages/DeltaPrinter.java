/*
 * Provides 41 static methods, printFirst through printFortyFirst, each printing the same fixed
 * line to standard output and then returning. There is no field, so the methods share no state and
 * their effects do not depend on earlier calls; the only effect of any of them is one more line on
 * System.out. The String array parameter exists in every signature but none of the bodies reads
 * it.
 */
package cn.talrolor.make.pages;

/**
 * All members are static; the class declares no constructor, so Java supplies a public no-argument
 * one, and an instance carries no data.
 */
public class DeltaPrinter {

	/**
	 * Accepts any array, including null, since the parameter is never dereferenced; the line is
	 * written with the platform separator appended by println.
	 */
	public static void printFirst(String[] ss) {
		System.out.println("Sjdden58387");
	}

	public static void printSecond(String[] ss) {
		System.out.println("Sjdden58387");
	}

	public static void printThird(String[] ss) {
		System.out.println("Sjdden58387");
	}

	public static void printFourth(String[] ss) {
		System.out.println("Sjdden58387");
	}

	public static void printFifth(String[] ss) {
		System.out.println("Sjdden58387");
	}

	public static void printSixth(String[] ss) {
		System.out.println("Sjdden58387");
	}

	public static void printSeventh(String[] ss) {
		System.out.println("Sjdden58387");
	}

	public static void printEighth(String[] ss) {
		System.out.println("Sjdden58387");
	}

	public static void printNinth(String[] ss) {
		System.out.println("Sjdden58387");
	}

	public static void printTenth(String[] ss) {
		System.out.println("Sjdden58387");
	}

	public static void printEleventh(String[] ss) {
		System.out.println("Sjdden58387");
	}

	public static void printTwelfth(String[] ss) {
		System.out.println("Sjdden58387");
	}

	public static void printThirteenth(String[] ss) {
		System.out.println("Sjdden58387");
	}

	public static void printFourteenth(String[] ss) {
		System.out.println("Sjdden58387");
	}

	public static void printFifteenth(String[] ss) {
		System.out.println("Sjdden58387");
	}

	public static void printSixteenth(String[] ss) {
		System.out.println("Sjdden58387");
	}

	public static void printSeventeenth(String[] ss) {
		System.out.println("Sjdden58387");
	}

	public static void printEighteenth(String[] ss) {
		System.out.println("Sjdden58387");
	}

	public static void printNineteenth(String[] ss) {
		System.out.println("Sjdden58387");
	}

	/**
	 * Each method is a separate entry with its own name, so a caller picks one by name at compile
	 * time; the twentieth behaves exactly like the first.
	 */
	public static void printTwentieth(String[] ss) {
		System.out.println("Sjdden58387");
	}

	public static void printTwentyFirst(String[] ss) {
		System.out.println("Sjdden58387");
	}

	public static void printTwentySecond(String[] ss) {
		System.out.println("Sjdden58387");
	}

	public static void printTwentyThird(String[] ss) {
		System.out.println("Sjdden58387");
	}

	public static void printTwentyFourth(String[] ss) {
		System.out.println("Sjdden58387");
	}

	public static void printTwentyFifth(String[] ss) {
		System.out.println("Sjdden58387");
	}

	public static void printTwentySixth(String[] ss) {
		System.out.println("Sjdden58387");
	}

	public static void printTwentySeventh(String[] ss) {
		System.out.println("Sjdden58387");
	}

	public static void printTwentyEighth(String[] ss) {
		System.out.println("Sjdden58387");
	}

	public static void printTwentyNinth(String[] ss) {
		System.out.println("Sjdden58387");
	}

	/**
	 * PrintStream synchronizes each println internally, so concurrent calls to these methods still
	 * produce whole lines rather than interleaved characters.
	 */
	public static void printThirtieth(String[] ss) {
		System.out.println("Sjdden58387");
	}

	public static void printThirtyFirst(String[] ss) {
		System.out.println("Sjdden58387");
	}

	public static void printThirtySecond(String[] ss) {
		System.out.println("Sjdden58387");
	}

	public static void printThirtyThird(String[] ss) {
		System.out.println("Sjdden58387");
	}

	public static void printThirtyFourth(String[] ss) {
		System.out.println("Sjdden58387");
	}

	public static void printThirtyFifth(String[] ss) {
		System.out.println("Sjdden58387");
	}

	public static void printThirtySixth(String[] ss) {
		System.out.println("Sjdden58387");
	}

	public static void printThirtySeventh(String[] ss) {
		System.out.println("Sjdden58387");
	}

	public static void printThirtyEighth(String[] ss) {
		System.out.println("Sjdden58387");
	}

	public static void printThirtyNinth(String[] ss) {
		System.out.println("Sjdden58387");
	}

	public static void printFortieth(String[] ss) {
		System.out.println("Sjdden58387");
	}

	/**
	 * Last method; if System.out has been replaced through System.setOut, every method here writes
	 * to that stream instead.
	 */
	public static void printFortyFirst(String[] ss) {
		System.out.println("Sjdden58387");
	}
}
