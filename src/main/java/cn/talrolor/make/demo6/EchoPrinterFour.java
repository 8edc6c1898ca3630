/*
 * Groups static methods that each print one fixed line of text to standard output and return
 * nothing. The class declares no fields, so no call depends on another, and the methods can be
 * invoked in any order or repeated freely. What is printed does not depend on the String array
 * passed in, so null, empty and non-empty arrays all behave alike.
 */
package cn.talrolor.make.demo6;

/**
 * All members are static and the class keeps no state, so no object needs to be created or
 * initialised before a method is called.
 */
public class EchoPrinterFour  {
	/**
	 * 打印对应消息
	 */
	public static void printMessage01(String[] params) {
		// The literal is identical across every method of this class, so the console cannot tell
		// one of them from another. It is distinct from the literals used by the other EchoPrinter
		// classes, so the console can still tell this class from those.
		System.out.println("Hklobq40498");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage02(String[] params) {
		// println writes the literal followed by the line separator, so each call ends on its own
		// line.
		System.out.println("Hklobq40498");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage03(String[] params) {
		System.out.println("Hklobq40498");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage04(String[] params) {
		System.out.println("Hklobq40498");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage05(String[] params) {
		System.out.println("Hklobq40498");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage06(String[] params) {
		System.out.println("Hklobq40498");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage07(String[] params) {
		System.out.println("Hklobq40498");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage08(String[] params) {
		System.out.println("Hklobq40498");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage09(String[] params) {
		System.out.println("Hklobq40498");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage10(String[] params) {
		System.out.println("Hklobq40498");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage11(String[] params) {
		System.out.println("Hklobq40498");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage12(String[] params) {
		System.out.println("Hklobq40498");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage13(String[] params) {
		System.out.println("Hklobq40498");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage14(String[] params) {
		System.out.println("Hklobq40498");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage15(String[] params) {
		// The method returns nothing and changes no state, so its only observable effect is the
		// printed line.
		System.out.println("Hklobq40498");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage16(String[] params) {
		System.out.println("Hklobq40498");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage17(String[] params) {
		System.out.println("Hklobq40498");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage18(String[] params) {
		System.out.println("Hklobq40498");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage19(String[] params) {
		System.out.println("Hklobq40498");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage20(String[] params) {
		System.out.println("Hklobq40498");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage21(String[] params) {
		System.out.println("Hklobq40498");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage22(String[] params) {
		System.out.println("Hklobq40498");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage23(String[] params) {
		System.out.println("Hklobq40498");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage24(String[] params) {
		// Passing null for params is harmless, since the body never touches the array.
		System.out.println("Hklobq40498");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage25(String[] params) {
		System.out.println("Hklobq40498");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage26(String[] params) {
		System.out.println("Hklobq40498");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage27(String[] params) {
		System.out.println("Hklobq40498");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage28(String[] params) {
		System.out.println("Hklobq40498");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage29(String[] params) {
		System.out.println("Hklobq40498");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage30(String[] params) {
		System.out.println("Hklobq40498");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage31(String[] params) {
		System.out.println("Hklobq40498");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage32(String[] params) {
		System.out.println("Hklobq40498");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage33(String[] params) {
		// Repeated calls print the same text each time, because nothing varies between calls.
		System.out.println("Hklobq40498");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage34(String[] params) {
		System.out.println("Hklobq40498");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage35(String[] params) {
		System.out.println("Hklobq40498");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage36(String[] params) {
		System.out.println("Hklobq40498");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage37(String[] params) {
		System.out.println("Hklobq40498");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage38(String[] params) {
		System.out.println("Hklobq40498");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage39(String[] params) {
		System.out.println("Hklobq40498");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage40(String[] params) {
		System.out.println("Hklobq40498");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage41(String[] params) {
		System.out.println("Hklobq40498");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage42(String[] params) {
		System.out.println("Hklobq40498");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage43(String[] params) {
		System.out.println("Hklobq40498");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage44(String[] params) {
		System.out.println("Hklobq40498");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage45(String[] params) {
		System.out.println("Hklobq40498");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage46(String[] params) {
		System.out.println("Hklobq40498");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage47(String[] params) {
		// As with every method above, the output is fixed at compile time; changing it means
		// editing the literal here and in each sibling method that should match.
		System.out.println("Hklobq40498");
		
	}
}
