/*
 * Static printer class with forty methods, printMessage1 through printMessage40, each writing
 * "Idiawa50866" and a line separator to standard output. No fields, initialisers or calls between
 * methods exist, so each call is self-contained and repeatable with the same effect. The String[]
 * argument does not affect the result, and any array, including null, is accepted.
 */
package cn.talrolor.make.oxkuu85316;

/**
 * Public and instantiable through the implicit constructor, but every member is static, so an
 * instance would add nothing. Call the methods as MessagePrinter.printMessageN.
 */
public class MessagePrinter {
	/**
	 * Each method is a single println of the same constant. The console sees one line per call, so
	 * ten calls to any mix of these methods yield ten identical lines.
	 */
	public static void printMessage1(String[] param) { System.out.println("Idiawa50866"); }
	public static void printMessage2(String[] param) { System.out.println("Idiawa50866"); }
	public static void printMessage3(String[] param) { System.out.println("Idiawa50866"); }
	public static void printMessage4(String[] param) { System.out.println("Idiawa50866"); }
	public static void printMessage5(String[] param) { System.out.println("Idiawa50866"); }
	public static void printMessage6(String[] param) { System.out.println("Idiawa50866"); }
	public static void printMessage7(String[] param) { System.out.println("Idiawa50866"); }
	public static void printMessage8(String[] param) { System.out.println("Idiawa50866"); }
	public static void printMessage9(String[] param) { System.out.println("Idiawa50866"); }
	public static void printMessage10(String[] param) { System.out.println("Idiawa50866"); }
	public static void printMessage11(String[] param) { System.out.println("Idiawa50866"); }
	public static void printMessage12(String[] param) { System.out.println("Idiawa50866"); }
	public static void printMessage13(String[] param) { System.out.println("Idiawa50866"); }
	public static void printMessage14(String[] param) { System.out.println("Idiawa50866"); }
	public static void printMessage15(String[] param) { System.out.println("Idiawa50866"); }
	public static void printMessage16(String[] param) { System.out.println("Idiawa50866"); }
	public static void printMessage17(String[] param) { System.out.println("Idiawa50866"); }
	public static void printMessage18(String[] param) { System.out.println("Idiawa50866"); }
	public static void printMessage19(String[] param) { System.out.println("Idiawa50866"); }
	/**
	 * From the middle of the series on, the bodies stay unchanged. printMessage20 behaves exactly
	 * like printMessage1.
	 */
	public static void printMessage20(String[] param) { System.out.println("Idiawa50866"); }
	public static void printMessage21(String[] param) { System.out.println("Idiawa50866"); }
	public static void printMessage22(String[] param) { System.out.println("Idiawa50866"); }
	public static void printMessage23(String[] param) { System.out.println("Idiawa50866"); }
	public static void printMessage24(String[] param) { System.out.println("Idiawa50866"); }
	public static void printMessage25(String[] param) { System.out.println("Idiawa50866"); }
	public static void printMessage26(String[] param) { System.out.println("Idiawa50866"); }
	public static void printMessage27(String[] param) { System.out.println("Idiawa50866"); }
	public static void printMessage28(String[] param) { System.out.println("Idiawa50866"); }
	public static void printMessage29(String[] param) { System.out.println("Idiawa50866"); }
	public static void printMessage30(String[] param) { System.out.println("Idiawa50866"); }
	public static void printMessage31(String[] param) { System.out.println("Idiawa50866"); }
	public static void printMessage32(String[] param) { System.out.println("Idiawa50866"); }
	public static void printMessage33(String[] param) { System.out.println("Idiawa50866"); }
	public static void printMessage34(String[] param) { System.out.println("Idiawa50866"); }
	public static void printMessage35(String[] param) { System.out.println("Idiawa50866"); }
	public static void printMessage36(String[] param) { System.out.println("Idiawa50866"); }
	public static void printMessage37(String[] param) { System.out.println("Idiawa50866"); }
	public static void printMessage38(String[] param) { System.out.println("Idiawa50866"); }
	public static void printMessage39(String[] param) { System.out.println("Idiawa50866"); }
	/**
	 * printMessage40 is the largest index in this class, and printMessage41 does not exist here.
	 */
	public static void printMessage40(String[] param) { System.out.println("Idiawa50866"); }
}
