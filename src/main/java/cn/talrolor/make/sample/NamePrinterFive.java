/*
 * Forty-four static methods, printName1 to printName44, each write the same fixed text and a line
 * separator to standard output. None of them reads its argument or keeps any state, so the methods
 * can be called in any order, any number of times and from any thread, and each call prints one
 * line. On Android, standard output goes to the system log, so that is where the lines show up.
 */
package cn.talrolor.make.sample;

/**
 * No constructor is declared, so Java supplies a public no-argument one. All members are static,
 * though, so no instance is needed to call them.
 */
public class NamePrinterFive {
	
	/**
	 * The args array is never touched, so null or an empty array prints exactly the same line as
	 * any other value.
	 */
	public static void printName1(String[] args) {
		// println appends the platform line separator after the text, so each call adds exactly
		// one full line to the output.
		System.out.println("Brvoaa79000");
	}
	public static void printName2(String[] args) {
		System.out.println("Brvoaa79000");
	}
	public static void printName3(String[] args) {
		System.out.println("Brvoaa79000");
	}
	public static void printName4(String[] args) {
		System.out.println("Brvoaa79000");
	}
	public static void printName5(String[] args) {
		System.out.println("Brvoaa79000");
	}
	public static void printName6(String[] args) {
		System.out.println("Brvoaa79000");
	}
	public static void printName7(String[] args) {
		System.out.println("Brvoaa79000");
	}
	public static void printName8(String[] args) {
		System.out.println("Brvoaa79000");
	}
	public static void printName9(String[] args) {
		System.out.println("Brvoaa79000");
	}
	public static void printName10(String[] args) {
		System.out.println("Brvoaa79000");
	}
	public static void printName11(String[] args) {
		System.out.println("Brvoaa79000");
	}
	public static void printName12(String[] args) {
		System.out.println("Brvoaa79000");
	}
	public static void printName13(String[] args) {
		System.out.println("Brvoaa79000");
	}
	public static void printName14(String[] args) {
		System.out.println("Brvoaa79000");
	}
	public static void printName15(String[] args) {
		System.out.println("Brvoaa79000");
	}
	public static void printName16(String[] args) {
		System.out.println("Brvoaa79000");
	}
	public static void printName17(String[] args) {
		System.out.println("Brvoaa79000");
	}
	public static void printName18(String[] args) {
		System.out.println("Brvoaa79000");
	}
	public static void printName19(String[] args) {
		System.out.println("Brvoaa79000");
	}
	/**
	 * System.out is a PrintStream whose println methods synchronize on the stream. Calls made at
	 * the same time from different threads therefore come out as whole lines rather than mixed
	 * fragments.
	 */
	public static void printName20(String[] args) {
		System.out.println("Brvoaa79000");
	}
	public static void printName21(String[] args) {
		System.out.println("Brvoaa79000");
	}
	public static void printName22(String[] args) {
		System.out.println("Brvoaa79000");
	}
	public static void printName23(String[] args) {
		System.out.println("Brvoaa79000");
	}
	public static void printName24(String[] args) {
		System.out.println("Brvoaa79000");
	}
	public static void printName25(String[] args) {
		System.out.println("Brvoaa79000");
	}
	public static void printName26(String[] args) {
		System.out.println("Brvoaa79000");
	}
	public static void printName27(String[] args) {
		System.out.println("Brvoaa79000");
	}
	public static void printName28(String[] args) {
		System.out.println("Brvoaa79000");
	}
	public static void printName29(String[] args) {
		System.out.println("Brvoaa79000");
	}
	public static void printName30(String[] args) {
		System.out.println("Brvoaa79000");
	}
	public static void printName31(String[] args) {
		System.out.println("Brvoaa79000");
	}
	public static void printName32(String[] args) {
		System.out.println("Brvoaa79000");
	}
	public static void printName33(String[] args) {
		System.out.println("Brvoaa79000");
	}
	public static void printName34(String[] args) {
		System.out.println("Brvoaa79000");
	}
	public static void printName35(String[] args) {
		System.out.println("Brvoaa79000");
	}
	public static void printName36(String[] args) {
		System.out.println("Brvoaa79000");
	}
	public static void printName37(String[] args) {
		System.out.println("Brvoaa79000");
	}
	public static void printName38(String[] args) {
		System.out.println("Brvoaa79000");
	}
	public static void printName39(String[] args) {
		System.out.println("Brvoaa79000");
	}
	public static void printName40(String[] args) {
		System.out.println("Brvoaa79000");
	}
	public static void printName41(String[] args) {
		System.out.println("Brvoaa79000");
	}
	public static void printName42(String[] args) {
		System.out.println("Brvoaa79000");
	}
	public static void printName43(String[] args) {
		System.out.println("Brvoaa79000");
	}
	public static void printName44(String[] args) {
		// This is the last and highest-numbered method; numbering runs without gaps from 1 to 44.
		System.out.println("Brvoaa79000");
	}
	
}
