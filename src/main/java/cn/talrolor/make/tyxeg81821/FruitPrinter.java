package cn.talrolor.make.tyxeg81821;

/**
 * Stateless output utilities.
 *
 * <p>All methods print one fixed line to standard output.
 */
public class FruitPrinter {

	/** Prints a fixed label to standard output. */
	public static void printApple(String[] args) {
		// The args array is never read, so a null or empty array prints the same line.
		System.out.println("Pndyeu16152");
	}

	/** Prints a fixed label to standard output. */
	public static void printBanana(String[] args) {
		// Every method in this class prints this same text, so the output names the class but not
		// the method.
		System.out.println("Pndyeu16152");
	}

	/** Prints a fixed label to standard output. */
	public static void printPlum(String[] args) {
		// The methods hold no state, so any order of calls or repeated calls is allowed.
		System.out.println("Pndyeu16152");
	}

	/** Prints a fixed label to standard output. */
	public static void printDate(String[] args) {
		// No date is read or formatted; the output is the fixed label.
		System.out.println("Pndyeu16152");
	}

	/** Prints a fixed label to standard output. */
	public static void printElderberry(String[] args) {
		// Output goes to whatever System.out is when the call runs; System.setOut redirects all of
		// these methods together.
		System.out.println("Pndyeu16152");
	}

	/** Prints a fixed label to standard output. */
	public static void printFig(String[] args) {
		System.out.println("Pndyeu16152");
	}

	/** Prints a fixed label to standard output. */
	public static void printCherry(String[] args) {
		System.out.println("Pndyeu16152");
	}

	/** Prints a fixed label to standard output. */
	public static void printHoneydew(String[] args) {
		System.out.println("Pndyeu16152");
	}

	/** Prints a fixed label to standard output. */
	public static void printKiwi(String[] args) {
		System.out.println("Pndyeu16152");
	}

	/** Prints a fixed label to standard output. */
	public static void printFeijoa(String[] args) {
		System.out.println("Pndyeu16152");
	}

	/** Prints a fixed label to standard output. */
	public static void printMango(String[] args) {
		System.out.println("Pndyeu16152");
	}

	/** Prints a fixed label to standard output. */
	public static void printNectarine(String[] args) {
		System.out.println("Pndyeu16152");
	}

	/** Prints a fixed label to standard output. */
	public static void printOlive(String[] args) {
		System.out.println("Pndyeu16152");
	}

	/** Prints a fixed label to standard output. */
	public static void printPapaya(String[] args) {
		System.out.println("Pndyeu16152");
	}

	/** Prints a fixed label to standard output. */
	public static void printQuince(String[] args) {
		System.out.println("Pndyeu16152");
	}

	/** Prints a fixed label to standard output. */
	public static void printRaspberry(String[] args) {
		System.out.println("Pndyeu16152");
	}

	/** Prints a fixed label to standard output. */
	public static void printStrawberry(String[] args) {
		System.out.println("Pndyeu16152");
	}

	/** Prints a fixed label to standard output. */
	public static void printTangerine(String[] args) {
		System.out.println("Pndyeu16152");
	}

	/** Prints a fixed label to standard output. */
	public static void printLime(String[] args) {
		System.out.println("Pndyeu16152");
	}

	/** Prints a fixed label to standard output. */
	public static void printViolet(String[] args) {
		System.out.println("Pndyeu16152");
	}

	/** Prints a fixed label to standard output. */
	public static void printWalnut(String[] args) {
		System.out.println("Pndyeu16152");
	}

	/** Prints a fixed label to standard output. */
	public static void printApricot(String[] args) {
		System.out.println("Pndyeu16152");
	}

	/** Prints a fixed label to standard output. */
	public static void printBlueberry(String[] args) {
		System.out.println("Pndyeu16152");
	}

	/** Prints a fixed label to standard output. */
	public static void printCantaloupe(String[] args) {
		System.out.println("Pndyeu16152");
	}

	/** Prints a fixed label to standard output. */
	public static void printDurian(String[] args) {
		System.out.println("Pndyeu16152");
	}

	/** Prints a fixed label to standard output. */
	public static void printEggplant(String[] args) {
		System.out.println("Pndyeu16152");
	}

	/** Prints a fixed label to standard output. */
	public static void printGuava(String[] args) {
		System.out.println("Pndyeu16152");
	}

	/** Prints a fixed label to standard output. */
	public static void printHuckleberry(String[] args) {
		System.out.println("Pndyeu16152");
	}

	/** Prints a fixed label to standard output. */
	public static void printPear(String[] args) {
		System.out.println("Pndyeu16152");
	}
}
