/*
 * Contains 15 static methods that each write one fixed string as a line to standard output.
 * Nothing is stored between calls and the parameter is not read. Each call is therefore
 * independent and produces the same single line whatever it is passed.
 */
package cn.talrolor.make.sample;

public class NamePrinterTwo2 {

	/**
	 * Null, empty and non-empty args arrays all give the same result, because the method does not
	 * look at them; printLine2 to printLine15 match this.
	 */
	public static void printLine1(String[] args) {
		// println ends the text with a line separator, so each call adds exactly one line to
		// standard output.
		System.out.println("Rdgotl17980");
	}

	public static void printLine2(String[] args) {
		System.out.println("Rdgotl17980");
	}

	public static void printLine3(String[] args) {
		System.out.println("Rdgotl17980");
	}

	public static void printLine4(String[] args) {
		System.out.println("Rdgotl17980");
	}

	public static void printLine5(String[] args) {
		System.out.println("Rdgotl17980");
	}

	public static void printLine6(String[] args) {
		System.out.println("Rdgotl17980");
	}

	public static void printLine7(String[] args) {
		System.out.println("Rdgotl17980");
	}

	public static void printLine8(String[] args) {
		System.out.println("Rdgotl17980");
	}

	public static void printLine9(String[] args) {
		System.out.println("Rdgotl17980");
	}

	public static void printLine10(String[] args) {
		System.out.println("Rdgotl17980");
	}

	public static void printLine11(String[] args) {
		System.out.println("Rdgotl17980");
	}

	public static void printLine12(String[] args) {
		System.out.println("Rdgotl17980");
	}

	public static void printLine13(String[] args) {
		System.out.println("Rdgotl17980");
	}

	public static void printLine14(String[] args) {
		System.out.println("Rdgotl17980");
	}

	public static void printLine15(String[] args) {
		System.out.println("Rdgotl17980");
	}

}
