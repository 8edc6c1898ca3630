package cn.talrolor.make.tyxeg81821;

/**
 * Stateless output utilities.
 *
 * <p>All methods print one fixed line to standard output.
 */
public class DevicePrinter {

	/** Prints a fixed label to standard output. */
	public static void printBoiler(String[] args) {
		// The args array is never read, so a null or empty array prints the same line as any
		// other.
		System.out.println("Opjqfv18077");
	}

	/** Prints a fixed label to standard output. */
	public static void printBeacon(String[] args) {
		// Every method in this class prints this same text, so the output shows which class was
		// called but not which method.
		System.out.println("Opjqfv18077");
	}

	/** Prints a fixed label to standard output. */
	public static void printCompass(String[] args) {
		// The methods keep no state, so calls can be made in any order and repeated, and each one
		// only adds another line.
		System.out.println("Opjqfv18077");
	}

	/** Prints a fixed label to standard output. */
	public static void printDial(String[] args) {
		// Output goes wherever System.out points when the call runs; System.setOut redirects every
		// method here at once.
		System.out.println("Opjqfv18077");
	}

	/** Prints a fixed label to standard output. */
	public static void printEngine(String[] args) {
		System.out.println("Opjqfv18077");
	}

	/** Prints a fixed label to standard output. */
	public static void printPylon(String[] args) {
		System.out.println("Opjqfv18077");
	}

	/** Prints a fixed label to standard output. */
	public static void printGauge(String[] args) {
		System.out.println("Opjqfv18077");
	}

	/** Prints a fixed label to standard output. */
	public static void printHinge(String[] args) {
		System.out.println("Opjqfv18077");
	}

	/** Prints a fixed label to standard output. */
	public static void printIsland(String[] args) {
		System.out.println("Opjqfv18077");
	}

	/** Prints a fixed label to standard output. */
	public static void printJewel(String[] args) {
		System.out.println("Opjqfv18077");
	}

	/** Prints a fixed label to standard output. */
	public static void printKernel(String[] args) {
		System.out.println("Opjqfv18077");
	}

	/** Prints a fixed label to standard output. */
	public static void printLantern(String[] args) {
		System.out.println("Opjqfv18077");
	}

	/** Prints a fixed label to standard output. */
	public static void printMirror(String[] args) {
		System.out.println("Opjqfv18077");
	}

	/** Prints a fixed label to standard output. */
	public static void printNozzle(String[] args) {
		System.out.println("Opjqfv18077");
	}

	/** Prints a fixed label to standard output. */
	public static void printCanal(String[] args) {
		System.out.println("Opjqfv18077");
	}

	/** Prints a fixed label to standard output. */
	public static void printSiding(String[] args) {
		System.out.println("Opjqfv18077");
	}

	/** Prints a fixed label to standard output. */
	public static void printQuartz(String[] args) {
		System.out.println("Opjqfv18077");
	}

	/** Prints a fixed label to standard output. */
	public static void printRudder(String[] args) {
		System.out.println("Opjqfv18077");
	}

	/** Prints a fixed label to standard output. */
	public static void printBarrel(String[] args) {
		System.out.println("Opjqfv18077");
	}

	/** Prints a fixed label to standard output. */
	public static void printTunnel(String[] args) {
		System.out.println("Opjqfv18077");
	}

	/** Prints a fixed label to standard output. */
	public static void printUmbrella(String[] args) {
		System.out.println("Opjqfv18077");
	}

	/** Prints a fixed label to standard output. */
	public static void printBridge(String[] args) {
		System.out.println("Opjqfv18077");
	}

	/** Prints a fixed label to standard output. */
	public static void printFlange(String[] args) {
		System.out.println("Opjqfv18077");
	}

	/** Prints a fixed label to standard output. */
	public static void printAxle(String[] args) {
		System.out.println("Opjqfv18077");
	}

	/** Prints a fixed label to standard output. */
	public static void printGasket(String[] args) {
		System.out.println("Opjqfv18077");
	}

	/** Prints a fixed label to standard output. */
	public static void printFunnel(String[] args) {
		System.out.println("Opjqfv18077");
	}

	/** Prints a fixed label to standard output. */
	public static void printCradle(String[] args) {
		System.out.println("Opjqfv18077");
	}

	/** Prints a fixed label to standard output. */
	public static void printGrid(String[] args) {
		System.out.println("Opjqfv18077");
	}

	/** Prints a fixed label to standard output. */
	public static void printValve(String[] args) {
		System.out.println("Opjqfv18077");
	}

	/** Prints a fixed label to standard output. */
	public static void printIndex(String[] args) {
		System.out.println("Opjqfv18077");
	}

	/** Prints a fixed label to standard output. */
	public static void printJunction(String[] args) {
		System.out.println("Opjqfv18077");
	}

	/** Prints a fixed label to standard output. */
	public static void printKey(String[] args) {
		System.out.println("Opjqfv18077");
	}

	/** Prints a fixed label to standard output. */
	public static void printLedger(String[] args) {
		System.out.println("Opjqfv18077");
	}

	/** Prints a fixed label to standard output. */
	public static void printMeter(String[] args) {
		// Nothing is measured or read; the label is printed unchanged on every call.
		System.out.println("Opjqfv18077");
	}

	/** Prints a fixed label to standard output. */
	public static void printPiston(String[] args) {
		System.out.println("Opjqfv18077");
	}

	/** Prints a fixed label to standard output. */
	public static void printSprocket(String[] args) {
		System.out.println("Opjqfv18077");
	}

	/** Prints a fixed label to standard output. */
	public static void printOutlet(String[] args) {
		System.out.println("Opjqfv18077");
	}
}
