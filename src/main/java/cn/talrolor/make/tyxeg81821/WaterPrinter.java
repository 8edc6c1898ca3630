package cn.talrolor.make.tyxeg81821;

/**
 * Stateless output utilities.
 */
public class WaterPrinter {

	/** Prints a fixed label to standard output. */
	public static void printRiver(String[] args) {
		// The args array is ignored; any value, including null, prints this line.
		System.out.println("Regipd76992");
	}

	/** Prints a fixed label to standard output. */
	public static void printLake(String[] args) {
		System.out.println("Regipd76992");
	}
}
