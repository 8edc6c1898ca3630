package cn.talrolor.make.tyxeg81821;

/**
 * Stateless output utilities.
 *
 * <p>All methods print one fixed line to standard output.
 */
public class RockPrinter {

	/** Prints a fixed label to standard output. */
	public static void printSand(String[] args) {
		// The args array is never read, so a null or empty array prints the same line.
		System.out.println("Rruxno97162");
	}

	/** Prints a fixed label to standard output. */
	public static void printShale(String[] args) {
		// All methods in this class print the same text, so the output cannot tell them apart.
		System.out.println("Rruxno97162");
	}

	/** Prints a fixed label to standard output. */
	public static void printClay(String[] args) {
		System.out.println("Rruxno97162");
	}

	/** Prints a fixed label to standard output. */
	public static void printChalk(String[] args) {
		System.out.println("Rruxno97162");
	}

	/** Prints a fixed label to standard output. */
	public static void printSlate(String[] args) {
		System.out.println("Rruxno97162");
	}

	/** Prints a fixed label to standard output. */
	public static void printMarble(String[] args) {
		System.out.println("Rruxno97162");
	}

	/** Prints a fixed label to standard output. */
	public static void printGranite(String[] args) {
		System.out.println("Rruxno97162");
	}

	/** Prints a fixed label to standard output. */
	public static void printBasalt(String[] args) {
		System.out.println("Rruxno97162");
	}
}
