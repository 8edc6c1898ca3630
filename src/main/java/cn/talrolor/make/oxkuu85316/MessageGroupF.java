/*
 * Static class with thirty-six methods, printMessage1 to printMessage36, each sending the fixed
 * text "Jdkfgl65206" to standard output as a complete line. The methods share only the constant
 * string and the global System.out stream, so the relative order of their lines depends only on
 * call order. Across threads, whole lines stay intact because println is synchronised.
 */
package cn.talrolor.make.oxkuu85316;

/**
 * No instance state is kept. Because the methods are static, a subclass declaring the same names
 * would hide them rather than override them, and calls resolve by the class named at the call
 * site.
 */
public class MessageGroupF {
	/**
	 * The param array plays no part in the result: null, empty or populated arrays all give the
	 * same printed line. println does not throw on write failure; PrintStream only records an
	 * error that checkError reports.
	 */
	public static void printMessage1(String[] param) { System.out.println("Jdkfgl65206"); }
	public static void printMessage2(String[] param) { System.out.println("Jdkfgl65206"); }
	public static void printMessage3(String[] param) { System.out.println("Jdkfgl65206"); }
	public static void printMessage4(String[] param) { System.out.println("Jdkfgl65206"); }
	public static void printMessage5(String[] param) { System.out.println("Jdkfgl65206"); }
	public static void printMessage6(String[] param) { System.out.println("Jdkfgl65206"); }
	public static void printMessage7(String[] param) { System.out.println("Jdkfgl65206"); }
	public static void printMessage8(String[] param) { System.out.println("Jdkfgl65206"); }
	public static void printMessage9(String[] param) { System.out.println("Jdkfgl65206"); }
	public static void printMessage10(String[] param) { System.out.println("Jdkfgl65206"); }
	public static void printMessage11(String[] param) { System.out.println("Jdkfgl65206"); }
	public static void printMessage12(String[] param) { System.out.println("Jdkfgl65206"); }
	public static void printMessage13(String[] param) { System.out.println("Jdkfgl65206"); }
	public static void printMessage14(String[] param) { System.out.println("Jdkfgl65206"); }
	public static void printMessage15(String[] param) { System.out.println("Jdkfgl65206"); }
	public static void printMessage16(String[] param) { System.out.println("Jdkfgl65206"); }
	/**
	 * This method is identical to its neighbours, so calling printMessage17 or printMessage1
	 * yields the same output.
	 */
	public static void printMessage17(String[] param) { System.out.println("Jdkfgl65206"); }
	public static void printMessage18(String[] param) { System.out.println("Jdkfgl65206"); }
	public static void printMessage19(String[] param) { System.out.println("Jdkfgl65206"); }
	public static void printMessage20(String[] param) { System.out.println("Jdkfgl65206"); }
	public static void printMessage21(String[] param) { System.out.println("Jdkfgl65206"); }
	public static void printMessage22(String[] param) { System.out.println("Jdkfgl65206"); }
	public static void printMessage23(String[] param) { System.out.println("Jdkfgl65206"); }
	public static void printMessage24(String[] param) { System.out.println("Jdkfgl65206"); }
	public static void printMessage25(String[] param) { System.out.println("Jdkfgl65206"); }
	public static void printMessage26(String[] param) { System.out.println("Jdkfgl65206"); }
	public static void printMessage27(String[] param) { System.out.println("Jdkfgl65206"); }
	public static void printMessage28(String[] param) { System.out.println("Jdkfgl65206"); }
	public static void printMessage29(String[] param) { System.out.println("Jdkfgl65206"); }
	public static void printMessage30(String[] param) { System.out.println("Jdkfgl65206"); }
	public static void printMessage31(String[] param) { System.out.println("Jdkfgl65206"); }
	public static void printMessage32(String[] param) { System.out.println("Jdkfgl65206"); }
	public static void printMessage33(String[] param) { System.out.println("Jdkfgl65206"); }
	public static void printMessage34(String[] param) { System.out.println("Jdkfgl65206"); }
	public static void printMessage35(String[] param) { System.out.println("Jdkfgl65206"); }
	/**
	 * printMessage36 is the last index here. Index numbers are written without zero padding.
	 */
	public static void printMessage36(String[] param) { System.out.println("Jdkfgl65206"); }
}
