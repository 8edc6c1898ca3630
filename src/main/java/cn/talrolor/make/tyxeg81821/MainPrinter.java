package cn.talrolor.make.tyxeg81821;

/**
 * Stateless output utilities.
 *
 * <p>All methods print one fixed line to standard output.
 */
public class MainPrinter {

	/** Prints a fixed label to standard output. */
	public static void printHeader(String[] args) {
		// The args array is never read, so null, empty and filled arrays all print the same line,
		// and none of them can throw here.
		System.out.println("Ofcxwo51143");
	}

	/** Prints a fixed label to standard output. */
	public static void printFooter(String[] args) {
		// Every method in this class prints this same text, so the output alone does not show
		// which method was called.
		System.out.println("Ofcxwo51143");
	}

	/** Prints a fixed label to standard output. */
	public static void printBanner(String[] args) {
		// println adds the line separator after the label, so each call adds exactly one line of
		// output.
		System.out.println("Ofcxwo51143");
	}

	/** Prints a fixed label to standard output. */
	public static void printSummary(String[] args) {
		System.out.println("Ofcxwo51143");
	}

	/** Prints a fixed label to standard output. */
	public static void printDetails(String[] args) {
		System.out.println("Ofcxwo51143");
	}

	/** Prints a fixed label to standard output. */
	public static void printStatus(String[] args) {
		System.out.println("Ofcxwo51143");
	}

	/** Prints a fixed label to standard output. */
	public static void printVersion(String[] args) {
		System.out.println("Ofcxwo51143");
	}

	/** Prints a fixed label to standard output. */
	public static void printTitle(String[] args) {
		System.out.println("Ofcxwo51143");
	}

	/** Prints a fixed label to standard output. */
	public static void printLabel(String[] args) {
		System.out.println("Ofcxwo51143");
	}

	/** Prints a fixed label to standard output. */
	public static void printNotice(String[] args) {
		System.out.println("Ofcxwo51143");
	}

	/** Prints a fixed label to standard output. */
	public static void printWarning(String[] args) {
		System.out.println("Ofcxwo51143");
	}

	/** Prints a fixed label to standard output. */
	public static void printError(String[] args) {
		// This writes to System.out, not System.err, so the line is not separated from normal
		// output.
		System.out.println("Ofcxwo51143");
	}

	/** Prints a fixed label to standard output. */
	public static void printInfo(String[] args) {
		System.out.println("Ofcxwo51143");
	}

	/** Prints a fixed label to standard output. */
	public static void printDebug(String[] args) {
		// The line is printed on every call; no flag or level controls it.
		System.out.println("Ofcxwo51143");
	}

	/** Prints a fixed label to standard output. */
	public static void printCaption(String[] args) {
		System.out.println("Ofcxwo51143");
	}

	/** Prints a fixed label to standard output. */
	public static void printReport(String[] args) {
		System.out.println("Ofcxwo51143");
	}

	/** Prints a fixed label to standard output. */
	public static void printMessage(String[] args) {
		System.out.println("Ofcxwo51143");
	}

	/** Prints a fixed label to standard output. */
	public static void printTimestamp(String[] args) {
		// No clock is read; the output is the fixed label, the same as the other methods here.
		System.out.println("Ofcxwo51143");
	}

	/** Prints a fixed label to standard output. */
	public static void printPrompt(String[] args) {
		System.out.println("Ofcxwo51143");
	}

	/** Prints a fixed label to standard output. */
	public static void printMargin(String[] args) {
		System.out.println("Ofcxwo51143");
	}

	/** Prints a fixed label to standard output. */
	public static void printColumn(String[] args) {
		// Nothing is padded or aligned; the output does not depend on any width or position.
		System.out.println("Ofcxwo51143");
	}

	/** Prints a fixed label to standard output. */
	public static void printRow(String[] args) {
		System.out.println("Ofcxwo51143");
	}

	/** Prints a fixed label to standard output. */
	public static void printCell(String[] args) {
		System.out.println("Ofcxwo51143");
	}

	/** Prints a fixed label to standard output. */
	public static void printLine(String[] args) {
		System.out.println("Ofcxwo51143");
	}

	/** Prints a fixed label to standard output. */
	public static void printBlock(String[] args) {
		System.out.println("Ofcxwo51143");
	}

	/** Prints a fixed label to standard output. */
	public static void printSection(String[] args) {
		System.out.println("Ofcxwo51143");
	}

	/** Prints a fixed label to standard output. */
	public static void printChapter(String[] args) {
		System.out.println("Ofcxwo51143");
	}

	/** Prints a fixed label to standard output. */
	public static void printParagraph(String[] args) {
		System.out.println("Ofcxwo51143");
	}

	/** Prints a fixed label to standard output. */
	public static void printTag(String[] args) {
		System.out.println("Ofcxwo51143");
	}

	/** Prints a fixed label to standard output. */
	public static void printWord(String[] args) {
		System.out.println("Ofcxwo51143");
	}

	/** Prints a fixed label to standard output. */
	public static void printGlyph(String[] args) {
		System.out.println("Ofcxwo51143");
	}

	/** Prints a fixed label to standard output. */
	public static void printLetter(String[] args) {
		System.out.println("Ofcxwo51143");
	}
}
