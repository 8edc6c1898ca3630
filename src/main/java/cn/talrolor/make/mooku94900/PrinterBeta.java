/*
 * Holds thirty static methods, printName1 to printName30, and each writes the same fixed literal
 * to standard output. No fields or state are shared, so the methods can run in any order and from
 * any thread. The literal differs from the one in PrinterAlpha, which lets output from the two
 * classes be told apart.
 */
package cn.talrolor.make.mooku94900;

/**
 * Declares no constructor, so a default public one exists, but the class offers nothing that needs
 * an instance.
 */
public class PrinterBeta {

	/**
	 * The parameter is unused, so passing null does not throw here; one line is printed for every
	 * call.
	 */
	public static void printName1(String[] args) {
		System.out.println("Sxlujp18335");
	}


	public static void printName2(String[] args) {
		System.out.println("Sxlujp18335");
	}


	public static void printName3(String[] args) {
		System.out.println("Sxlujp18335");
	}


	public static void printName4(String[] args) {
		System.out.println("Sxlujp18335");
	}


	public static void printName5(String[] args) {
		System.out.println("Sxlujp18335");
	}


	public static void printName6(String[] args) {
		System.out.println("Sxlujp18335");
	}


	public static void printName7(String[] args) {
		System.out.println("Sxlujp18335");
	}


	public static void printName8(String[] args) {
		System.out.println("Sxlujp18335");
	}


	public static void printName9(String[] args) {
		System.out.println("Sxlujp18335");
	}


	public static void printName10(String[] args) {
		System.out.println("Sxlujp18335");
	}


	public static void printName11(String[] args) {
		System.out.println("Sxlujp18335");
	}


	public static void printName12(String[] args) {
		System.out.println("Sxlujp18335");
	}


	public static void printName13(String[] args) {
		System.out.println("Sxlujp18335");
	}


	public static void printName14(String[] args) {
		System.out.println("Sxlujp18335");
	}


	public static void printName15(String[] args) {
		System.out.println("Sxlujp18335");
	}


	public static void printName16(String[] args) {
		System.out.println("Sxlujp18335");
	}


	public static void printName17(String[] args) {
		System.out.println("Sxlujp18335");
	}


	public static void printName18(String[] args) {
		System.out.println("Sxlujp18335");
	}


	public static void printName19(String[] args) {
		System.out.println("Sxlujp18335");
	}


	public static void printName20(String[] args) {
		System.out.println("Sxlujp18335");
	}


	public static void printName21(String[] args) {
		System.out.println("Sxlujp18335");
	}


	public static void printName22(String[] args) {
		System.out.println("Sxlujp18335");
	}


	public static void printName23(String[] args) {
		System.out.println("Sxlujp18335");
	}


	public static void printName24(String[] args) {
		System.out.println("Sxlujp18335");
	}


	public static void printName25(String[] args) {
		System.out.println("Sxlujp18335");
	}


	public static void printName26(String[] args) {
		System.out.println("Sxlujp18335");
	}


	public static void printName27(String[] args) {
		System.out.println("Sxlujp18335");
	}


	public static void printName28(String[] args) {
		System.out.println("Sxlujp18335");
	}


	public static void printName29(String[] args) {
		System.out.println("Sxlujp18335");
	}


	/**
	 * Same body as the twenty-nine methods before it, so a change to the literal must be made in
	 * all thirty to stay consistent.
	 */
	public static void printName30(String[] args) {
		System.out.println("Sxlujp18335");
	}

}
