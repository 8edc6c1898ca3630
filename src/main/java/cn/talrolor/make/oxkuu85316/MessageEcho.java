/*
 * Static utility with twenty-nine methods, printMessage1 to printMessage29, each writing the same
 * fixed string literal as one line to standard output. There are no fields, and no method calls
 * another, so calls are independent and their order does not matter. The String[] argument is not
 * consulted, so null and empty arrays behave like any other.
 */
package cn.talrolor.make.oxkuu85316;

/**
 * Has only static members and keeps the compiler's implicit public constructor, so instances can
 * be made but hold nothing. The methods are reached through the class name.
 */
public class MessageEcho {
	/**
	 * Each printMessageN here prints "Igrmoj14006" followed by the platform line separator. The
	 * output is identical for every N, so which one is called changes nothing visible.
	 */
	public static void printMessage1(String[] param) { System.out.println("Igrmoj14006"); }
	public static void printMessage2(String[] param) { System.out.println("Igrmoj14006"); }
	public static void printMessage3(String[] param) { System.out.println("Igrmoj14006"); }
	public static void printMessage4(String[] param) { System.out.println("Igrmoj14006"); }
	public static void printMessage5(String[] param) { System.out.println("Igrmoj14006"); }
	public static void printMessage6(String[] param) { System.out.println("Igrmoj14006"); }
	public static void printMessage7(String[] param) { System.out.println("Igrmoj14006"); }
	public static void printMessage8(String[] param) { System.out.println("Igrmoj14006"); }
	public static void printMessage9(String[] param) { System.out.println("Igrmoj14006"); }
	public static void printMessage10(String[] param) { System.out.println("Igrmoj14006"); }
	public static void printMessage11(String[] param) { System.out.println("Igrmoj14006"); }
	public static void printMessage12(String[] param) { System.out.println("Igrmoj14006"); }
	public static void printMessage13(String[] param) { System.out.println("Igrmoj14006"); }
	public static void printMessage14(String[] param) { System.out.println("Igrmoj14006"); }
	public static void printMessage15(String[] param) { System.out.println("Igrmoj14006"); }
	public static void printMessage16(String[] param) { System.out.println("Igrmoj14006"); }
	public static void printMessage17(String[] param) { System.out.println("Igrmoj14006"); }
	public static void printMessage18(String[] param) { System.out.println("Igrmoj14006"); }
	public static void printMessage19(String[] param) { System.out.println("Igrmoj14006"); }
	public static void printMessage20(String[] param) { System.out.println("Igrmoj14006"); }
	public static void printMessage21(String[] param) { System.out.println("Igrmoj14006"); }
	public static void printMessage22(String[] param) { System.out.println("Igrmoj14006"); }
	public static void printMessage23(String[] param) { System.out.println("Igrmoj14006"); }
	public static void printMessage24(String[] param) { System.out.println("Igrmoj14006"); }
	public static void printMessage25(String[] param) { System.out.println("Igrmoj14006"); }
	public static void printMessage26(String[] param) { System.out.println("Igrmoj14006"); }
	public static void printMessage27(String[] param) { System.out.println("Igrmoj14006"); }
	public static void printMessage28(String[] param) { System.out.println("Igrmoj14006"); }
	/**
	 * printMessage29 is the highest index in this class, so a call to MessageEcho.printMessage30
	 * fails at compile time.
	 */
	public static void printMessage29(String[] param) { System.out.println("Igrmoj14006"); }
}
