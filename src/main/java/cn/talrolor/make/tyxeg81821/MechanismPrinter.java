package cn.talrolor.make.tyxeg81821;

/**
 * Stateless output utilities.
 */
public class MechanismPrinter {

	/** Prints a fixed label to standard output. */
	public static void printPivot(String[] args) {
		// The args array is ignored, so null or empty input prints the same line and cannot throw
		// here.
		System.out.println("Otcwjh30966");
	}

	/** Prints a fixed label to standard output. */
	public static void printRelay(String[] args) {
		// All methods in this class print the same text, so the output cannot tell them apart.
		System.out.println("Otcwjh30966");
	}

	/** Prints a fixed label to standard output. */
	public static void printSocket(String[] args) {
		System.out.println("Otcwjh30966");
	}

	/** Prints a fixed label to standard output. */
	public static void printTrack(String[] args) {
		System.out.println("Otcwjh30966");
	}

	/** Prints a fixed label to standard output. */
	public static void printVault(String[] args) {
		System.out.println("Otcwjh30966");
	}

	/** Prints a fixed label to standard output. */
	public static void printWheel(String[] args) {
		System.out.println("Otcwjh30966");
	}

	/** Prints a fixed label to standard output. */
	public static void printHatch(String[] args) {
		System.out.println("Otcwjh30966");
	}

	/** Prints a fixed label to standard output. */
	public static void printSpindle(String[] args) {
		System.out.println("Otcwjh30966");
	}

	/** Prints a fixed label to standard output. */
	public static void printLatch(String[] args) {
		System.out.println("Otcwjh30966");
	}

	/** Prints a fixed label to standard output. */
	public static void printRotor(String[] args) {
		System.out.println("Otcwjh30966");
	}

	/** Prints a fixed label to standard output. */
	public static void printBolt(String[] args) {
		System.out.println("Otcwjh30966");
	}

	/** Prints a fixed label to standard output. */
	public static void printTendon(String[] args) {
		System.out.println("Otcwjh30966");
	}

	/** Prints a fixed label to standard output. */
	public static void printCog(String[] args) {
		System.out.println("Otcwjh30966");
	}
}
