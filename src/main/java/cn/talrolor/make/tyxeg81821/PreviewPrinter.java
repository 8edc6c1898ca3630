package cn.talrolor.make.tyxeg81821;

/**
 * Stateless output utilities.
 */
public class PreviewPrinter {

	/** Prints a fixed label to standard output. */
	public static void printPreview(String[] args) {
		// The args array is ignored; any value, including null, gives this same line.
		System.out.println("Oofwre3295");
	}
}
