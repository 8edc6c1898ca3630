package cn.talrolor.make.tyxeg81821;

/**
 * Stateless output utilities.
 */
public class FlowerPrinter {

	/** Prints a fixed label to standard output. */
	public static void printIris(String[] args) {
		// The args array is ignored, so null or empty input prints the same line.
		System.out.println("Qdtxuw6958");
	}

	/** Prints a fixed label to standard output. */
	public static void printTulip(String[] args) {
		// Every method in this class prints this same text.
		System.out.println("Qdtxuw6958");
	}

	/** Prints a fixed label to standard output. */
	public static void printDaisy(String[] args) {
		System.out.println("Qdtxuw6958");
	}

	/** Prints a fixed label to standard output. */
	public static void printPoppy(String[] args) {
		System.out.println("Qdtxuw6958");
	}

	/** Prints a fixed label to standard output. */
	public static void printLily(String[] args) {
		System.out.println("Qdtxuw6958");
	}

	/** Prints a fixed label to standard output. */
	public static void printOrchid(String[] args) {
		System.out.println("Qdtxuw6958");
	}

	/** Prints a fixed label to standard output. */
	public static void printLotus(String[] args) {
		System.out.println("Qdtxuw6958");
	}

	/** Prints a fixed label to standard output. */
	public static void printPeony(String[] args) {
		System.out.println("Qdtxuw6958");
	}

	/** Prints a fixed label to standard output. */
	public static void printAster(String[] args) {
		System.out.println("Qdtxuw6958");
	}
}
