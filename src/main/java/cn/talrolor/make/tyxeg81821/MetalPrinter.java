package cn.talrolor.make.tyxeg81821;

/**
 * Stateless output utilities.
 *
 * <p>All methods print one fixed line to standard output.
 */
public class MetalPrinter {

	/** Prints a fixed label to standard output. */
	public static void printHelium(String[] args) {
		// The args array is never read, so a null or empty array prints the same line and cannot
		// throw here.
		System.out.println("Qvgsmq92648");
	}

	/** Prints a fixed label to standard output. */
	public static void printTin(String[] args) {
		// Every method in this class prints this same text, so the output names the class but not
		// the method.
		System.out.println("Qvgsmq92648");
	}

	/** Prints a fixed label to standard output. */
	public static void printArsenic(String[] args) {
		// The methods hold no state, so calls can come in any order and be repeated, and each adds
		// one line.
		System.out.println("Qvgsmq92648");
	}

	/** Prints a fixed label to standard output. */
	public static void printNickel(String[] args) {
		// Output goes to whatever System.out is at call time; System.setOut redirects every method
		// here together.
		System.out.println("Qvgsmq92648");
	}

	/** Prints a fixed label to standard output. */
	public static void printSodium(String[] args) {
		System.out.println("Qvgsmq92648");
	}

	/** Prints a fixed label to standard output. */
	public static void printArgon(String[] args) {
		System.out.println("Qvgsmq92648");
	}

	/** Prints a fixed label to standard output. */
	public static void printLead(String[] args) {
		System.out.println("Qvgsmq92648");
	}

	/** Prints a fixed label to standard output. */
	public static void printTungsten(String[] args) {
		System.out.println("Qvgsmq92648");
	}

	/** Prints a fixed label to standard output. */
	public static void printChrome(String[] args) {
		System.out.println("Qvgsmq92648");
	}

	/** Prints a fixed label to standard output. */
	public static void printMagnesium(String[] args) {
		System.out.println("Qvgsmq92648");
	}

	/** Prints a fixed label to standard output. */
	public static void printCalcium(String[] args) {
		System.out.println("Qvgsmq92648");
	}

	/** Prints a fixed label to standard output. */
	public static void printCopper(String[] args) {
		System.out.println("Qvgsmq92648");
	}

	/** Prints a fixed label to standard output. */
	public static void printBoron(String[] args) {
		System.out.println("Qvgsmq92648");
	}

	/** Prints a fixed label to standard output. */
	public static void printBismuth(String[] args) {
		System.out.println("Qvgsmq92648");
	}

	/** Prints a fixed label to standard output. */
	public static void printBrass(String[] args) {
		System.out.println("Qvgsmq92648");
	}

	/** Prints a fixed label to standard output. */
	public static void printNeon(String[] args) {
		System.out.println("Qvgsmq92648");
	}

	/** Prints a fixed label to standard output. */
	public static void printCarbon(String[] args) {
		System.out.println("Qvgsmq92648");
	}

	/** Prints a fixed label to standard output. */
	public static void printAluminum(String[] args) {
		System.out.println("Qvgsmq92648");
	}

	/** Prints a fixed label to standard output. */
	public static void printPewter(String[] args) {
		System.out.println("Qvgsmq92648");
	}

	/** Prints a fixed label to standard output. */
	public static void printTitanium(String[] args) {
		System.out.println("Qvgsmq92648");
	}

	/** Prints a fixed label to standard output. */
	public static void printSilver(String[] args) {
		System.out.println("Qvgsmq92648");
	}

	/** Prints a fixed label to standard output. */
	public static void printCobalt(String[] args) {
		System.out.println("Qvgsmq92648");
	}

	/** Prints a fixed label to standard output. */
	public static void printGold(String[] args) {
		System.out.println("Qvgsmq92648");
	}

	/** Prints a fixed label to standard output. */
	public static void printPotassium(String[] args) {
		System.out.println("Qvgsmq92648");
	}

	/** Prints a fixed label to standard output. */
	public static void printMercury(String[] args) {
		System.out.println("Qvgsmq92648");
	}

	/** Prints a fixed label to standard output. */
	public static void printZinc(String[] args) {
		System.out.println("Qvgsmq92648");
	}

	/** Prints a fixed label to standard output. */
	public static void printIron(String[] args) {
		System.out.println("Qvgsmq92648");
	}

	/** Prints a fixed label to standard output. */
	public static void printSilicon(String[] args) {
		System.out.println("Qvgsmq92648");
	}

	/** Prints a fixed label to standard output. */
	public static void printSulfur(String[] args) {
		System.out.println("Qvgsmq92648");
	}

	/** Prints a fixed label to standard output. */
	public static void printPhosphorus(String[] args) {
		System.out.println("Qvgsmq92648");
	}
}
