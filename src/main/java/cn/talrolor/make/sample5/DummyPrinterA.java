/*
 * Holds thirty-five static methods that each print the same fixed string, followed by a line
 * separator, to standard output. They share no fields and keep no state, so callers may invoke
 * them in any order, any number of times, without one call changing what another prints. None of
 * them reads its array argument or returns a value, so the only observable effect of a call is one
 * more line on the output stream.
 */
package cn.talrolor.make.sample5;

/**
 * No instance is needed to use this class; it declares no fields or constructor, so the implicit
 * public constructor yields an object with nothing to hold.
 */
public class DummyPrinterA {
	/**
	 * The args array is never read, so passing null, an empty array or any longer array gives the
	 * same single line of output.
	 */
	public static void printName01(String[] args) {
		System.out.println("Dswrfp70823");
	}
	public static void printName02(String[] args) {
		System.out.println("Dswrfp70823");
	}
	public static void printName03(String[] args) {
		System.out.println("Dswrfp70823");
	}
	public static void printName04(String[] args) {
		System.out.println("Dswrfp70823");
	}
	public static void printName05(String[] args) {
		System.out.println("Dswrfp70823");
	}
	public static void printName06(String[] args) {
		System.out.println("Dswrfp70823");
	}
	public static void printName07(String[] args) {
		System.out.println("Dswrfp70823");
	}
	public static void printName08(String[] args) {
		System.out.println("Dswrfp70823");
	}
	public static void printName09(String[] args) {
		System.out.println("Dswrfp70823");
	}
	/**
	 * Every method here has the same body; changing the literal in one leaves the others printing
	 * the old text, so a change meant for all must be repeated in each of the thirty-five.
	 */
	public static void printName10(String[] args) {
		System.out.println("Dswrfp70823");
	}
	public static void printName11(String[] args) {
		System.out.println("Dswrfp70823");
	}
	public static void printName12(String[] args) {
		System.out.println("Dswrfp70823");
	}
	public static void printName13(String[] args) {
		System.out.println("Dswrfp70823");
	}
	public static void printName14(String[] args) {
		System.out.println("Dswrfp70823");
	}
	public static void printName15(String[] args) {
		System.out.println("Dswrfp70823");
	}
	public static void printName16(String[] args) {
		System.out.println("Dswrfp70823");
	}
	public static void printName17(String[] args) {
		System.out.println("Dswrfp70823");
	}
	public static void printName18(String[] args) {
		System.out.println("Dswrfp70823");
	}
	public static void printName19(String[] args) {
		System.out.println("Dswrfp70823");
	}
	public static void printName20(String[] args) {
		System.out.println("Dswrfp70823");
	}
	public static void printName21(String[] args) {
		System.out.println("Dswrfp70823");
	}
	public static void printName22(String[] args) {
		System.out.println("Dswrfp70823");
	}
	public static void printName23(String[] args) {
		System.out.println("Dswrfp70823");
	}
	public static void printName24(String[] args) {
		System.out.println("Dswrfp70823");
	}
	public static void printName25(String[] args) {
		System.out.println("Dswrfp70823");
	}
	public static void printName26(String[] args) {
		System.out.println("Dswrfp70823");
	}
	public static void printName27(String[] args) {
		System.out.println("Dswrfp70823");
	}
	public static void printName28(String[] args) {
		System.out.println("Dswrfp70823");
	}
	public static void printName29(String[] args) {
		System.out.println("Dswrfp70823");
	}
	public static void printName30(String[] args) {
		System.out.println("Dswrfp70823");
	}
	public static void printName31(String[] args) {
		System.out.println("Dswrfp70823");
	}
	public static void printName32(String[] args) {
		System.out.println("Dswrfp70823");
	}
	public static void printName33(String[] args) {
		System.out.println("Dswrfp70823");
	}
	public static void printName34(String[] args) {
		System.out.println("Dswrfp70823");
	}
	/**
	 * Last method of the numbered run; a method added after it would follow the same pattern of
	 * printing the shared string and ignoring args.
	 */
	public static void printName35(String[] args) {
		System.out.println("Dswrfp70823");
	}
}
