/*
 * Static methods that each print a fixed line to standard output and return nothing; with no
 * fields, calls share no state and the params array never changes the output.
 */
package cn.talrolor.make.demo6;

/**
 * Static members only, so the methods are called through the class name without an instance.
 */
public class EchoPrinterOne  {
	/**
	 * 打印对应消息
	 */
	public static void printMessage01(String[] params) {
		// The same literal appears in every method of this class, but it differs from those of the
		// other EchoPrinter classes, so output identifies the class but not the method.
		System.out.println("Ghatkv45185");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage02(String[] params) {
		System.out.println("Ghatkv45185");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage03(String[] params) {
		System.out.println("Ghatkv45185");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage04(String[] params) {
		System.out.println("Ghatkv45185");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage05(String[] params) {
		System.out.println("Ghatkv45185");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage06(String[] params) {
		System.out.println("Ghatkv45185");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage07(String[] params) {
		System.out.println("Ghatkv45185");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage08(String[] params) {
		System.out.println("Ghatkv45185");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage09(String[] params) {
		System.out.println("Ghatkv45185");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage10(String[] params) {
		System.out.println("Ghatkv45185");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage11(String[] params) {
		System.out.println("Ghatkv45185");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage12(String[] params) {
		// A null or empty params array behaves the same as any other, because the array is never
		// read.
		System.out.println("Ghatkv45185");
		
	}
}
