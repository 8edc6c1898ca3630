package cn.talrolor.make.tyxeg81821;

/**
 * Stateless output utilities.
 *
 * <p>All methods print one fixed line to standard output.
 */
public class TreePrinter {

	/** Prints a fixed label to standard output. */
	public static void printOak(String[] args) {
		// The args array is ignored, so null or empty input gives this same line.
		System.out.println("Pvqwyq63738");
	}

	/** Prints a fixed label to standard output. */
	public static void printPine(String[] args) {
		// All methods in this class print the same text, so the output cannot tell them apart.
		System.out.println("Pvqwyq63738");
	}

	/** Prints a fixed label to standard output. */
	public static void printMaple(String[] args) {
		// One call prints one line; no structure is walked, and nothing calls back into another
		// method.
		System.out.println("Pvqwyq63738");
	}

	/** Prints a fixed label to standard output. */
	public static void printBirch(String[] args) {
		System.out.println("Pvqwyq63738");
	}

	/** Prints a fixed label to standard output. */
	public static void printCedar(String[] args) {
		System.out.println("Pvqwyq63738");
	}

	/** Prints a fixed label to standard output. */
	public static void printWillow(String[] args) {
		System.out.println("Pvqwyq63738");
	}

	/** Prints a fixed label to standard output. */
	public static void printAsh(String[] args) {
		System.out.println("Pvqwyq63738");
	}

	/** Prints a fixed label to standard output. */
	public static void printFir(String[] args) {
		System.out.println("Pvqwyq63738");
	}

	/** Prints a fixed label to standard output. */
	public static void printAlder(String[] args) {
		System.out.println("Pvqwyq63738");
	}

	/** Prints a fixed label to standard output. */
	public static void printBeech(String[] args) {
		System.out.println("Pvqwyq63738");
	}

	/** Prints a fixed label to standard output. */
	public static void printHazel(String[] args) {
		System.out.println("Pvqwyq63738");
	}

	/** Prints a fixed label to standard output. */
	public static void printLarch(String[] args) {
		System.out.println("Pvqwyq63738");
	}

	/** Prints a fixed label to standard output. */
	public static void printSpruce(String[] args) {
		System.out.println("Pvqwyq63738");
	}

	/** Prints a fixed label to standard output. */
	public static void printCypress(String[] args) {
		System.out.println("Pvqwyq63738");
	}

	/** Prints a fixed label to standard output. */
	public static void printYew(String[] args) {
		System.out.println("Pvqwyq63738");
	}

	/** Prints a fixed label to standard output. */
	public static void printRowan(String[] args) {
		System.out.println("Pvqwyq63738");
	}

	/** Prints a fixed label to standard output. */
	public static void printPoplar(String[] args) {
		System.out.println("Pvqwyq63738");
	}

	/** Prints a fixed label to standard output. */
	public static void printJuniper(String[] args) {
		System.out.println("Pvqwyq63738");
	}
}
