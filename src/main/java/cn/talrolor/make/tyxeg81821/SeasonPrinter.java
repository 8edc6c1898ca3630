package cn.talrolor.make.tyxeg81821;

/**
 * Stateless output utilities.
 */
public class SeasonPrinter {

	/** Prints a fixed label to standard output. */
	public static void printSpring(String[] args) {
		// The args array is never read, so a null or empty array prints the same line.
		System.out.println("Qjnnde28604");
	}

	/** Prints a fixed label to standard output. */
	public static void printDaybreak(String[] args) {
		System.out.println("Qjnnde28604");
	}

	/** Prints a fixed label to standard output. */
	public static void printAutumn(String[] args) {
		System.out.println("Qjnnde28604");
	}

	/** Prints a fixed label to standard output. */
	public static void printForenoon(String[] args) {
		System.out.println("Qjnnde28604");
	}

	/** Prints a fixed label to standard output. */
	public static void printDawn(String[] args) {
		// No clock is read, so the output is the same at any time of day.
		System.out.println("Qjnnde28604");
	}

	/** Prints a fixed label to standard output. */
	public static void printDusk(String[] args) {
		// All methods in this class print the same text, so the output alone does not identify the
		// method.
		System.out.println("Qjnnde28604");
	}

	/** Prints a fixed label to standard output. */
	public static void printNoon(String[] args) {
		System.out.println("Qjnnde28604");
	}

	/** Prints a fixed label to standard output. */
	public static void printMidnight(String[] args) {
		System.out.println("Qjnnde28604");
	}

	/** Prints a fixed label to standard output. */
	public static void printEvening(String[] args) {
		System.out.println("Qjnnde28604");
	}

	/** Prints a fixed label to standard output. */
	public static void printNight(String[] args) {
		System.out.println("Qjnnde28604");
	}

	/** Prints a fixed label to standard output. */
	public static void printSunset(String[] args) {
		System.out.println("Qjnnde28604");
	}

	/** Prints a fixed label to standard output. */
	public static void printSunrise(String[] args) {
		System.out.println("Qjnnde28604");
	}

	/** Prints a fixed label to standard output. */
	public static void printMorning(String[] args) {
		System.out.println("Qjnnde28604");
	}

	/** Prints a fixed label to standard output. */
	public static void printAfternoon(String[] args) {
		System.out.println("Qjnnde28604");
	}

	/** Prints a fixed label to standard output. */
	public static void printTwilight(String[] args) {
		System.out.println("Qjnnde28604");
	}
}
