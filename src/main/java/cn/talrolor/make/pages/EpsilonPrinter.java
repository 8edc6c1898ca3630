/*
 * Defines 36 static methods, printFirst through printThirtySixth, each writing one fixed line to
 * standard output; all 36 print the same text, which differs from the literals used by the other
 * printer classes shown. The methods read neither their argument nor any field, so any call
 * sequence gives the same result: one line per call.
 */
package cn.talrolor.make.pages;

/**
 * No fields, nested types or instance members; only the default constructor Java supplies.
 */
public class EpsilonPrinter {

	/**
	 * The ss array is not read, so its contents, length or nullness make no difference; a call
	 * cannot fail because of its argument.
	 */
	public static void printFirst(String[] ss) {
		System.out.println("Sjqsby77281");
	}

	public static void printSecond(String[] ss) {
		System.out.println("Sjqsby77281");
	}

	public static void printThird(String[] ss) {
		System.out.println("Sjqsby77281");
	}

	public static void printFourth(String[] ss) {
		System.out.println("Sjqsby77281");
	}

	public static void printFifth(String[] ss) {
		System.out.println("Sjqsby77281");
	}

	public static void printSixth(String[] ss) {
		System.out.println("Sjqsby77281");
	}

	public static void printSeventh(String[] ss) {
		System.out.println("Sjqsby77281");
	}

	public static void printEighth(String[] ss) {
		System.out.println("Sjqsby77281");
	}

	public static void printNinth(String[] ss) {
		System.out.println("Sjqsby77281");
	}

	/**
	 * Ten calls to this method print ten identical lines.
	 */
	public static void printTenth(String[] ss) {
		System.out.println("Sjqsby77281");
	}

	public static void printEleventh(String[] ss) {
		System.out.println("Sjqsby77281");
	}

	public static void printTwelfth(String[] ss) {
		System.out.println("Sjqsby77281");
	}

	public static void printThirteenth(String[] ss) {
		System.out.println("Sjqsby77281");
	}

	public static void printFourteenth(String[] ss) {
		System.out.println("Sjqsby77281");
	}

	public static void printFifteenth(String[] ss) {
		System.out.println("Sjqsby77281");
	}

	public static void printSixteenth(String[] ss) {
		System.out.println("Sjqsby77281");
	}

	public static void printSeventeenth(String[] ss) {
		System.out.println("Sjqsby77281");
	}

	public static void printEighteenth(String[] ss) {
		System.out.println("Sjqsby77281");
	}

	public static void printNineteenth(String[] ss) {
		System.out.println("Sjqsby77281");
	}

	/**
	 * Like its siblings, this produces output only as a side effect and returns nothing, so a
	 * caller cannot check from a return value that the line was written.
	 */
	public static void printTwentieth(String[] ss) {
		System.out.println("Sjqsby77281");
	}

	public static void printTwentyFirst(String[] ss) {
		System.out.println("Sjqsby77281");
	}

	public static void printTwentySecond(String[] ss) {
		System.out.println("Sjqsby77281");
	}

	public static void printTwentyThird(String[] ss) {
		System.out.println("Sjqsby77281");
	}

	public static void printTwentyFourth(String[] ss) {
		System.out.println("Sjqsby77281");
	}

	public static void printTwentyFifth(String[] ss) {
		System.out.println("Sjqsby77281");
	}

	public static void printTwentySixth(String[] ss) {
		System.out.println("Sjqsby77281");
	}

	public static void printTwentySeventh(String[] ss) {
		System.out.println("Sjqsby77281");
	}

	public static void printTwentyEighth(String[] ss) {
		System.out.println("Sjqsby77281");
	}

	public static void printTwentyNinth(String[] ss) {
		System.out.println("Sjqsby77281");
	}

	public static void printThirtieth(String[] ss) {
		System.out.println("Sjqsby77281");
	}

	public static void printThirtyFirst(String[] ss) {
		System.out.println("Sjqsby77281");
	}

	public static void printThirtySecond(String[] ss) {
		System.out.println("Sjqsby77281");
	}

	public static void printThirtyThird(String[] ss) {
		System.out.println("Sjqsby77281");
	}

	public static void printThirtyFourth(String[] ss) {
		System.out.println("Sjqsby77281");
	}

	public static void printThirtyFifth(String[] ss) {
		System.out.println("Sjqsby77281");
	}

	/**
	 * Final method; failures writing to System.out do not surface as exceptions here, because
	 * PrintStream records them in an error flag instead.
	 */
	public static void printThirtySixth(String[] ss) {
		System.out.println("Sjqsby77281");
	}
}
