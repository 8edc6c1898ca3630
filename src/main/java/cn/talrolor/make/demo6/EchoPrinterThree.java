/*
 * Provides static methods that each print one fixed line to standard output and return nothing. No
 * fields are declared, so the methods share no state and their call order does not matter. The
 * argument array plays no part in the output, so null and empty arrays cause no error.
 */
package cn.talrolor.make.demo6;

/**
 * Static-only members: callers use the class name, and no constructor call or initialisation step
 * is needed.
 */
public class EchoPrinterThree  {
	/**
	 * 打印对应消息
	 */
	public static void printMessage01(String[] params) {
		// All methods here print the same literal, which is distinct from those of the sibling
		// EchoPrinter classes; the console line identifies this class but not which method printed
		// it.
		System.out.println("Hdixyd30110");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage02(String[] params) {
		// println terminates the text with the line separator, so consecutive calls yield
		// consecutive lines.
		System.out.println("Hdixyd30110");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage03(String[] params) {
		System.out.println("Hdixyd30110");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage04(String[] params) {
		System.out.println("Hdixyd30110");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage05(String[] params) {
		System.out.println("Hdixyd30110");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage06(String[] params) {
		System.out.println("Hdixyd30110");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage07(String[] params) {
		System.out.println("Hdixyd30110");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage08(String[] params) {
		System.out.println("Hdixyd30110");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage09(String[] params) {
		System.out.println("Hdixyd30110");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage10(String[] params) {
		System.out.println("Hdixyd30110");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage11(String[] params) {
		System.out.println("Hdixyd30110");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage12(String[] params) {
		System.out.println("Hdixyd30110");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage13(String[] params) {
		System.out.println("Hdixyd30110");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage14(String[] params) {
		System.out.println("Hdixyd30110");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage15(String[] params) {
		System.out.println("Hdixyd30110");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage16(String[] params) {
		System.out.println("Hdixyd30110");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage17(String[] params) {
		System.out.println("Hdixyd30110");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage18(String[] params) {
		System.out.println("Hdixyd30110");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage19(String[] params) {
		System.out.println("Hdixyd30110");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage20(String[] params) {
		System.out.println("Hdixyd30110");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage21(String[] params) {
		System.out.println("Hdixyd30110");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage22(String[] params) {
		// The body never reads params, so a null array is safe to pass.
		System.out.println("Hdixyd30110");
		
	}
}
