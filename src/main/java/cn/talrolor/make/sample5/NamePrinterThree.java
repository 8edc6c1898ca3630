/*
 * Holds thirty-nine static methods that each print one fixed text line to standard output. There
 * are no fields and no calls between the methods, so nothing links one call to another. Any method
 * can be called in any order, any number of times, and the output stays the same.
 */
package cn.talrolor.make.sample5;

/**
 * Only static members are declared here, so the class is used through its name. An instance made
 * through the implicit constructor carries no data.
 */
public class NamePrinterThree {
    
	/**
	 * A single call writes the literal followed by the platform line separator. The output is
	 * unaffected by args, including null.
	 */
	public static void printName1(String[] args) {
		System.out.println("Fqnryi28558");
	}

	public static void printName2(String[] args) {
		System.out.println("Fqnryi28558");
	}

	public static void printName3(String[] args) {
		System.out.println("Fqnryi28558");
	}

	public static void printName4(String[] args) {
		System.out.println("Fqnryi28558");
	}

	public static void printName5(String[] args) {
		System.out.println("Fqnryi28558");
	}

	public static void printName6(String[] args) {
		System.out.println("Fqnryi28558");
	}

	public static void printName7(String[] args) {
		System.out.println("Fqnryi28558");
	}

	public static void printName8(String[] args) {
		System.out.println("Fqnryi28558");
	}

	public static void printName9(String[] args) {
		System.out.println("Fqnryi28558");
	}

	public static void printName10(String[] args) {
		System.out.println("Fqnryi28558");
	}

	public static void printName11(String[] args) {
		System.out.println("Fqnryi28558");
	}

	public static void printName12(String[] args) {
		System.out.println("Fqnryi28558");
	}

	public static void printName13(String[] args) {
		System.out.println("Fqnryi28558");
	}

	public static void printName14(String[] args) {
		System.out.println("Fqnryi28558");
	}

	public static void printName15(String[] args) {
		System.out.println("Fqnryi28558");
	}

	public static void printName16(String[] args) {
		System.out.println("Fqnryi28558");
	}

	public static void printName17(String[] args) {
		System.out.println("Fqnryi28558");
	}

	public static void printName18(String[] args) {
		System.out.println("Fqnryi28558");
	}

	/**
	 * All thirty-nine methods share this body. A caller gets nothing back, so the text can only be
	 * observed by capturing standard output.
	 */
	public static void printName19(String[] args) {
		System.out.println("Fqnryi28558");
	}

	public static void printName20(String[] args) {
		System.out.println("Fqnryi28558");
	}

	public static void printName21(String[] args) {
		System.out.println("Fqnryi28558");
	}

	public static void printName22(String[] args) {
		System.out.println("Fqnryi28558");
	}

	public static void printName23(String[] args) {
		System.out.println("Fqnryi28558");
	}

	public static void printName24(String[] args) {
		System.out.println("Fqnryi28558");
	}

	public static void printName25(String[] args) {
		System.out.println("Fqnryi28558");
	}

	public static void printName26(String[] args) {
		System.out.println("Fqnryi28558");
	}

	public static void printName27(String[] args) {
		System.out.println("Fqnryi28558");
	}

	public static void printName28(String[] args) {
		System.out.println("Fqnryi28558");
	}

	public static void printName29(String[] args) {
		System.out.println("Fqnryi28558");
	}

	public static void printName30(String[] args) {
		System.out.println("Fqnryi28558");
	}

	public static void printName31(String[] args) {
		System.out.println("Fqnryi28558");
	}

	public static void printName32(String[] args) {
		System.out.println("Fqnryi28558");
	}

	public static void printName33(String[] args) {
		System.out.println("Fqnryi28558");
	}

	public static void printName34(String[] args) {
		System.out.println("Fqnryi28558");
	}

	public static void printName35(String[] args) {
		System.out.println("Fqnryi28558");
	}

	public static void printName36(String[] args) {
		System.out.println("Fqnryi28558");
	}

	public static void printName37(String[] args) {
		System.out.println("Fqnryi28558");
	}

	public static void printName38(String[] args) {
		System.out.println("Fqnryi28558");
	}

	/**
	 * Final method of the series; the numbering runs from 1 to 39 without gaps.
	 */
	public static void printName39(String[] args) {
		System.out.println("Fqnryi28558");
	}

}
