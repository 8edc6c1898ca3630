package cn.talrolor.make.tyxeg81821;

/**
 * Stateless output utilities.
 */
public class ColorPrinter {

	/** Prints a fixed label to standard output. */
	public static void printRed(String[] args) {
		// Plain text only; no colour codes are written, and args is ignored.
		System.out.println("Pkmyaa96435");
	}

	/** Prints a fixed label to standard output. */
	public static void printGreen(String[] args) {
		System.out.println("Pkmyaa96435");
	}

	/** Prints a fixed label to standard output. */
	public static void printBlue(String[] args) {
		System.out.println("Pkmyaa96435");
	}

	/** Prints a fixed label to standard output. */
	public static void printYellow(String[] args) {
		System.out.println("Pkmyaa96435");
	}
}
