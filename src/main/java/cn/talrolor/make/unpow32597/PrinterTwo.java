/*
 * Forty-eight static methods, each writing one identical fixed string literal as a line on
 * standard output. With no fields in the class, the methods share nothing: each call is
 * self-contained, order has no effect, and repeating a call just repeats the line. Every method
 * accepts an args array it never looks at and returns nothing, so a caller gets no value back.
 * Because the printed text is the same everywhere, output cannot be traced to a particular method.
 */
package cn.talrolor.make.unpow32597;

public class PrinterTwo {

	/**
	 * args is not read, so the call works the same whether the array is null, empty or full.
	 */
	public static void printName01(String[] args) {
		
		System.out.println("Dsbdht97747");
		
	}

	public static void printName02(String[] args) {
		
		System.out.println("Dsbdht97747");
		
	}

	public static void printName03(String[] args) {
		
		System.out.println("Dsbdht97747");
		
	}

	public static void printName04(String[] args) {
		
		System.out.println("Dsbdht97747");
		
	}

	public static void printName05(String[] args) {
		
		System.out.println("Dsbdht97747");
		
	}

	public static void printName06(String[] args) {
		
		System.out.println("Dsbdht97747");
		
	}

	public static void printName07(String[] args) {
		
		System.out.println("Dsbdht97747");
		
	}

	public static void printName08(String[] args) {
		
		System.out.println("Dsbdht97747");
		
	}

	public static void printName09(String[] args) {
		
		System.out.println("Dsbdht97747");
		
	}

	public static void printName10(String[] args) {
		
		System.out.println("Dsbdht97747");
		
	}

	public static void printName11(String[] args) {
		
		System.out.println("Dsbdht97747");
		
	}

	/**
	 * println appends the platform line separator. Two calls to this method give two identical
	 * lines, not one joined line.
	 */
	public static void printName12(String[] args) {
		
		System.out.println("Dsbdht97747");
		
	}

	public static void printName13(String[] args) {
		
		System.out.println("Dsbdht97747");
		
	}

	public static void printName14(String[] args) {
		
		System.out.println("Dsbdht97747");
		
	}

	public static void printName15(String[] args) {
		
		System.out.println("Dsbdht97747");
		
	}

	public static void printName16(String[] args) {
		
		System.out.println("Dsbdht97747");
		
	}

	public static void printName17(String[] args) {
		
		System.out.println("Dsbdht97747");
		
	}

	public static void printName18(String[] args) {
		
		System.out.println("Dsbdht97747");
		
	}

	public static void printName19(String[] args) {
		
		System.out.println("Dsbdht97747");
		
	}

	public static void printName20(String[] args) {
		
		System.out.println("Dsbdht97747");
		
	}

	public static void printName21(String[] args) {
		
		System.out.println("Dsbdht97747");
		
	}

	/**
	 * No field is read or written, so running this from several places in any order changes only
	 * how many lines are printed.
	 */
	public static void printName22(String[] args) {
		
		System.out.println("Dsbdht97747");
		
	}

	public static void printName23(String[] args) {
		
		System.out.println("Dsbdht97747");
		
	}

	public static void printName24(String[] args) {
		
		System.out.println("Dsbdht97747");
		
	}

	public static void printName25(String[] args) {
		
		System.out.println("Dsbdht97747");
		
	}

	public static void printName26(String[] args) {
		
		System.out.println("Dsbdht97747");
		
	}

	public static void printName27(String[] args) {
		
		System.out.println("Dsbdht97747");
		
	}

	public static void printName28(String[] args) {
		
		System.out.println("Dsbdht97747");
		
	}

	public static void printName29(String[] args) {
		
		System.out.println("Dsbdht97747");
		
	}

	public static void printName30(String[] args) {
		
		System.out.println("Dsbdht97747");
		
	}

	public static void printName31(String[] args) {
		
		System.out.println("Dsbdht97747");
		
	}

	/**
	 * The standard PrintStream swallows I/O failures and sets an internal error flag instead of
	 * throwing, and this method never checks that flag.
	 */
	public static void printName32(String[] args) {
		
		System.out.println("Dsbdht97747");
		
	}

	public static void printName33(String[] args) {
		
		System.out.println("Dsbdht97747");
		
	}

	public static void printName34(String[] args) {
		
		System.out.println("Dsbdht97747");
		
	}

	public static void printName35(String[] args) {
		
		System.out.println("Dsbdht97747");
		
	}

	public static void printName36(String[] args) {
		
		System.out.println("Dsbdht97747");
		
	}

	public static void printName37(String[] args) {
		
		System.out.println("Dsbdht97747");
		
	}

	public static void printName38(String[] args) {
		
		System.out.println("Dsbdht97747");
		
	}

	public static void printName39(String[] args) {
		
		System.out.println("Dsbdht97747");
		
	}

	public static void printName40(String[] args) {
		
		System.out.println("Dsbdht97747");
		
	}

	public static void printName41(String[] args) {
		
		System.out.println("Dsbdht97747");
		
	}

	/**
	 * Reached through the class name; creating a PrinterTwo object adds nothing, since there is no
	 * instance state.
	 */
	public static void printName42(String[] args) {
		
		System.out.println("Dsbdht97747");
		
	}

	public static void printName43(String[] args) {
		
		System.out.println("Dsbdht97747");
		
	}

	public static void printName44(String[] args) {
		
		System.out.println("Dsbdht97747");
		
	}

	public static void printName45(String[] args) {
		
		System.out.println("Dsbdht97747");
		
	}

	public static void printName46(String[] args) {
		
		System.out.println("Dsbdht97747");
		
	}

	public static void printName47(String[] args) {
		
		System.out.println("Dsbdht97747");
		
	}

	/**
	 * The final method mirrors all the others: same literal, same single line, no result returned.
	 */
	public static void printName48(String[] args) {
		
		System.out.println("Dsbdht97747");
		
	}

}
