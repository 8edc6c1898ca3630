/*
 * Declares thirty-nine static methods that each send one copy of the same fixed string, ended by a
 * line separator, to standard output. The class holds no fields and the methods never call one
 * another, so there is no shared state and no required order of calls. Each ignores its array
 * argument and returns nothing; the printed line is the only effect a caller can observe, and
 * repeated calls simply repeat that line.
 */
package cn.talrolor.make.sample5;

/**
 * Used only through its static methods; an instance made with the implicit constructor would hold
 * no data and change nothing about the output.
 */
public class DummyPrinterC {
	/**
	 * The parameter is never dereferenced, so null or empty arrays are accepted and produce the
	 * same single printed line as any other input.
	 */
	public static void printName01(String[] args) {
		System.out.println("Eibtgh29994");
	}
	public static void printName02(String[] args) {
		System.out.println("Eibtgh29994");
	}
	public static void printName03(String[] args) {
		System.out.println("Eibtgh29994");
	}
	public static void printName04(String[] args) {
		System.out.println("Eibtgh29994");
	}
	public static void printName05(String[] args) {
		System.out.println("Eibtgh29994");
	}
	public static void printName06(String[] args) {
		System.out.println("Eibtgh29994");
	}
	public static void printName07(String[] args) {
		System.out.println("Eibtgh29994");
	}
	public static void printName08(String[] args) {
		System.out.println("Eibtgh29994");
	}
	public static void printName09(String[] args) {
		System.out.println("Eibtgh29994");
	}
	/**
	 * Same body as its neighbours; because the string is written out in each method instead of one
	 * constant, a text change must be copied into all thirty-nine methods to keep them matching.
	 */
	public static void printName10(String[] args) {
		System.out.println("Eibtgh29994");
	}
	public static void printName11(String[] args) {
		System.out.println("Eibtgh29994");
	}
	public static void printName12(String[] args) {
		System.out.println("Eibtgh29994");
	}
	public static void printName13(String[] args) {
		System.out.println("Eibtgh29994");
	}
	public static void printName14(String[] args) {
		System.out.println("Eibtgh29994");
	}
	public static void printName15(String[] args) {
		System.out.println("Eibtgh29994");
	}
	public static void printName16(String[] args) {
		System.out.println("Eibtgh29994");
	}
	public static void printName17(String[] args) {
		System.out.println("Eibtgh29994");
	}
	public static void printName18(String[] args) {
		System.out.println("Eibtgh29994");
	}
	public static void printName19(String[] args) {
		System.out.println("Eibtgh29994");
	}
	public static void printName20(String[] args) {
		System.out.println("Eibtgh29994");
	}
	public static void printName21(String[] args) {
		System.out.println("Eibtgh29994");
	}
	public static void printName22(String[] args) {
		System.out.println("Eibtgh29994");
	}
	public static void printName23(String[] args) {
		System.out.println("Eibtgh29994");
	}
	public static void printName24(String[] args) {
		System.out.println("Eibtgh29994");
	}
	public static void printName25(String[] args) {
		System.out.println("Eibtgh29994");
	}
	public static void printName26(String[] args) {
		System.out.println("Eibtgh29994");
	}
	public static void printName27(String[] args) {
		System.out.println("Eibtgh29994");
	}
	public static void printName28(String[] args) {
		System.out.println("Eibtgh29994");
	}
	public static void printName29(String[] args) {
		System.out.println("Eibtgh29994");
	}
	public static void printName30(String[] args) {
		System.out.println("Eibtgh29994");
	}
	public static void printName31(String[] args) {
		System.out.println("Eibtgh29994");
	}
	public static void printName32(String[] args) {
		System.out.println("Eibtgh29994");
	}
	public static void printName33(String[] args) {
		System.out.println("Eibtgh29994");
	}
	public static void printName34(String[] args) {
		System.out.println("Eibtgh29994");
	}
	public static void printName35(String[] args) {
		System.out.println("Eibtgh29994");
	}
	public static void printName36(String[] args) {
		System.out.println("Eibtgh29994");
	}
	public static void printName37(String[] args) {
		System.out.println("Eibtgh29994");
	}
	public static void printName38(String[] args) {
		System.out.println("Eibtgh29994");
	}
	/**
	 * Highest-numbered method here; like the others it prints one line and leaves args untouched,
	 * so adding methods after it follows the same shape.
	 */
	public static void printName39(String[] args) {
		System.out.println("Eibtgh29994");
	}
}
