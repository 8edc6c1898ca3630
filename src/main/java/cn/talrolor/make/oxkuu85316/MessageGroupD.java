/*
 * Static holder of thirty methods, printMessage1 through printMessage30, each printing
 * "Itvpwm99043" as one line to standard output. Nothing is stored between calls and no method
 * depends on another, so they can be called in any combination or order. Output goes to whatever
 * stream System.out refers to at call time, so a System.setOut elsewhere changes where these lines
 * land.
 */
package cn.talrolor.make.oxkuu85316;

/**
 * The class has no fields and no static initializer, so loading it has no side effect beyond
 * making the methods callable.
 */
public class MessageGroupD {
	/**
	 * The argument array is not read. Because the literal is a compile-time constant, every method
	 * in this class refers to the same interned String instance.
	 */
	public static void printMessage1(String[] param) { System.out.println("Itvpwm99043"); }
	public static void printMessage2(String[] param) { System.out.println("Itvpwm99043"); }
	public static void printMessage3(String[] param) { System.out.println("Itvpwm99043"); }
	public static void printMessage4(String[] param) { System.out.println("Itvpwm99043"); }
	public static void printMessage5(String[] param) { System.out.println("Itvpwm99043"); }
	public static void printMessage6(String[] param) { System.out.println("Itvpwm99043"); }
	public static void printMessage7(String[] param) { System.out.println("Itvpwm99043"); }
	public static void printMessage8(String[] param) { System.out.println("Itvpwm99043"); }
	public static void printMessage9(String[] param) { System.out.println("Itvpwm99043"); }
	public static void printMessage10(String[] param) { System.out.println("Itvpwm99043"); }
	public static void printMessage11(String[] param) { System.out.println("Itvpwm99043"); }
	public static void printMessage12(String[] param) { System.out.println("Itvpwm99043"); }
	public static void printMessage13(String[] param) { System.out.println("Itvpwm99043"); }
	public static void printMessage14(String[] param) { System.out.println("Itvpwm99043"); }
	public static void printMessage15(String[] param) { System.out.println("Itvpwm99043"); }
	public static void printMessage16(String[] param) { System.out.println("Itvpwm99043"); }
	public static void printMessage17(String[] param) { System.out.println("Itvpwm99043"); }
	public static void printMessage18(String[] param) { System.out.println("Itvpwm99043"); }
	public static void printMessage19(String[] param) { System.out.println("Itvpwm99043"); }
	public static void printMessage20(String[] param) { System.out.println("Itvpwm99043"); }
	public static void printMessage21(String[] param) { System.out.println("Itvpwm99043"); }
	public static void printMessage22(String[] param) { System.out.println("Itvpwm99043"); }
	public static void printMessage23(String[] param) { System.out.println("Itvpwm99043"); }
	public static void printMessage24(String[] param) { System.out.println("Itvpwm99043"); }
	public static void printMessage25(String[] param) { System.out.println("Itvpwm99043"); }
	public static void printMessage26(String[] param) { System.out.println("Itvpwm99043"); }
	public static void printMessage27(String[] param) { System.out.println("Itvpwm99043"); }
	public static void printMessage28(String[] param) { System.out.println("Itvpwm99043"); }
	public static void printMessage29(String[] param) { System.out.println("Itvpwm99043"); }
	/**
	 * printMessage30 ends the series. The numbering is unpadded (printMessage9, not
	 * printMessage09), unlike the padded series in the activity classes.
	 */
	public static void printMessage30(String[] param) { System.out.println("Itvpwm99043"); }
}
