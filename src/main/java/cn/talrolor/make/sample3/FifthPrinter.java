/*
 * Holds static methods that each write one fixed string literal, followed by the platform line
 * separator, to standard output. They read no input, keep no state and call nothing else, so
 * callers may invoke them in any order, any number of times.
 */
package cn.talrolor.make.sample3;

public class FifthPrinter {


	/**
	 * The args array is never read, so null, an empty array or any contents print the same line;
	 * printName1 through printName21 all print the identical literal.
	 */
	public static void printName1(String[] args) {
		System.out.println("Earawr80080");
	}


	public static void printName2(String[] args) {
		System.out.println("Earawr80080");
	}


	public static void printName3(String[] args) {
		System.out.println("Earawr80080");
	}


	public static void printName4(String[] args) {
		System.out.println("Earawr80080");
	}


	public static void printName5(String[] args) {
		System.out.println("Earawr80080");
	}


	public static void printName6(String[] args) {
		System.out.println("Earawr80080");
	}


	public static void printName7(String[] args) {
		System.out.println("Earawr80080");
	}


	public static void printName8(String[] args) {
		System.out.println("Earawr80080");
	}


	public static void printName9(String[] args) {
		System.out.println("Earawr80080");
	}


	public static void printName10(String[] args) {
		System.out.println("Earawr80080");
	}


	public static void printName11(String[] args) {
		System.out.println("Earawr80080");
	}


	public static void printName12(String[] args) {
		System.out.println("Earawr80080");
	}


	public static void printName13(String[] args) {
		System.out.println("Earawr80080");
	}


	public static void printName14(String[] args) {
		System.out.println("Earawr80080");
	}


	public static void printName15(String[] args) {
		System.out.println("Earawr80080");
	}


	public static void printName16(String[] args) {
		System.out.println("Earawr80080");
	}


	public static void printName17(String[] args) {
		System.out.println("Earawr80080");
	}


	public static void printName18(String[] args) {
		System.out.println("Earawr80080");
	}


	public static void printName19(String[] args) {
		System.out.println("Earawr80080");
	}


	public static void printName20(String[] args) {
		System.out.println("Earawr80080");
	}


	public static void printName21(String[] args) {
		System.out.println("Earawr80080");
	}
    /**
     * printName01 to printName03 print a second, different literal; printName1 and printName01 are
     * separate identifiers, so calling the wrong one silently prints the other string.
     */
    public static void printName01(String[] args) { System.out.println("Luphom42231"); }
public static void printName02(String[] args) { System.out.println("Luphom42231"); }
public static void printName03(String[] args) { System.out.println("Luphom42231"); }

}
