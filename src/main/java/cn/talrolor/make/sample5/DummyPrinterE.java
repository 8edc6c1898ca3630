/*
 * Contains thirty-eight static methods that each print one identical fixed string followed by a
 * line separator on standard output. There are no fields, so no method can affect another and
 * calls need no particular order; calling the same method twice just prints the line twice. Each
 * method ignores its array argument and returns nothing, leaving the printed line as the only
 * result visible to a caller.
 */
package cn.talrolor.make.sample5;

/**
 * All members are static and stateless, so no setup is needed before calling any of them and an
 * instance would carry nothing.
 */
public class DummyPrinterE {
	/**
	 * Because args is never used, passing null here is harmless to this method and the same line
	 * is printed as for any other argument.
	 */
	public static void printName01(String[] args) {
		System.out.println("Estqyj81005");
	}
	public static void printName02(String[] args) {
		System.out.println("Estqyj81005");
	}
	public static void printName03(String[] args) {
		System.out.println("Estqyj81005");
	}
	public static void printName04(String[] args) {
		System.out.println("Estqyj81005");
	}
	public static void printName05(String[] args) {
		System.out.println("Estqyj81005");
	}
	public static void printName06(String[] args) {
		System.out.println("Estqyj81005");
	}
	public static void printName07(String[] args) {
		System.out.println("Estqyj81005");
	}
	public static void printName08(String[] args) {
		System.out.println("Estqyj81005");
	}
	public static void printName09(String[] args) {
		System.out.println("Estqyj81005");
	}
	/**
	 * The printed literal appears separately in each of the thirty-eight methods, so changing it
	 * in one place leaves the rest printing the earlier text unless every body is updated.
	 */
	public static void printName10(String[] args) {
		System.out.println("Estqyj81005");
	}
	public static void printName11(String[] args) {
		System.out.println("Estqyj81005");
	}
	public static void printName12(String[] args) {
		System.out.println("Estqyj81005");
	}
	public static void printName13(String[] args) {
		System.out.println("Estqyj81005");
	}
	public static void printName14(String[] args) {
		System.out.println("Estqyj81005");
	}
	public static void printName15(String[] args) {
		System.out.println("Estqyj81005");
	}
	public static void printName16(String[] args) {
		System.out.println("Estqyj81005");
	}
	public static void printName17(String[] args) {
		System.out.println("Estqyj81005");
	}
	public static void printName18(String[] args) {
		System.out.println("Estqyj81005");
	}
	public static void printName19(String[] args) {
		System.out.println("Estqyj81005");
	}
	public static void printName20(String[] args) {
		System.out.println("Estqyj81005");
	}
	public static void printName21(String[] args) {
		System.out.println("Estqyj81005");
	}
	public static void printName22(String[] args) {
		System.out.println("Estqyj81005");
	}
	public static void printName23(String[] args) {
		System.out.println("Estqyj81005");
	}
	public static void printName24(String[] args) {
		System.out.println("Estqyj81005");
	}
	public static void printName25(String[] args) {
		System.out.println("Estqyj81005");
	}
	public static void printName26(String[] args) {
		System.out.println("Estqyj81005");
	}
	public static void printName27(String[] args) {
		System.out.println("Estqyj81005");
	}
	public static void printName28(String[] args) {
		System.out.println("Estqyj81005");
	}
	public static void printName29(String[] args) {
		System.out.println("Estqyj81005");
	}
	public static void printName30(String[] args) {
		System.out.println("Estqyj81005");
	}
	public static void printName31(String[] args) {
		System.out.println("Estqyj81005");
	}
	public static void printName32(String[] args) {
		System.out.println("Estqyj81005");
	}
	public static void printName33(String[] args) {
		System.out.println("Estqyj81005");
	}
	public static void printName34(String[] args) {
		System.out.println("Estqyj81005");
	}
	public static void printName35(String[] args) {
		System.out.println("Estqyj81005");
	}
	public static void printName36(String[] args) {
		System.out.println("Estqyj81005");
	}
	public static void printName37(String[] args) {
		System.out.println("Estqyj81005");
	}
	/**
	 * Closing method of the numbered sequence; it matches the others in printing the shared string
	 * once and leaving args unread.
	 */
	public static void printName38(String[] args) {
		System.out.println("Estqyj81005");
	}
}
