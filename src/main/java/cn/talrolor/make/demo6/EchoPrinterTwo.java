/*
 * Collects static methods that each write one fixed line of text to standard output and return
 * nothing. Because there are no fields, the methods share no state, and calling one never changes
 * what another prints. The order and number of calls are unconstrained. The String array parameter
 * is not consulted, so the output is the same whether the array is null, empty or filled.
 */
package cn.talrolor.make.demo6;

/**
 * Every member is static, so the class is used through its name and needs no instance or prior
 * setup.
 */
public class EchoPrinterTwo  {
	/**
	 * 打印对应消息
	 */
	public static void printMessage01(String[] params) {
		// Every method of this class prints this same literal, so the console cannot reveal which
		// method was called. The literal differs from those of the other EchoPrinter classes, so a
		// console line does reveal the class it came from.
		System.out.println("Gjaxcv82574");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage02(String[] params) {
		// println appends the line separator, so each call leaves the next output starting on a
		// fresh line.
		System.out.println("Gjaxcv82574");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage03(String[] params) {
		System.out.println("Gjaxcv82574");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage04(String[] params) {
		System.out.println("Gjaxcv82574");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage05(String[] params) {
		System.out.println("Gjaxcv82574");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage06(String[] params) {
		System.out.println("Gjaxcv82574");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage07(String[] params) {
		System.out.println("Gjaxcv82574");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage08(String[] params) {
		System.out.println("Gjaxcv82574");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage09(String[] params) {
		System.out.println("Gjaxcv82574");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage10(String[] params) {
		System.out.println("Gjaxcv82574");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage11(String[] params) {
		System.out.println("Gjaxcv82574");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage12(String[] params) {
		System.out.println("Gjaxcv82574");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage13(String[] params) {
		System.out.println("Gjaxcv82574");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage14(String[] params) {
		System.out.println("Gjaxcv82574");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage15(String[] params) {
		// No value is returned and no state is kept, so the printed line is the method's only
		// effect.
		System.out.println("Gjaxcv82574");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage16(String[] params) {
		System.out.println("Gjaxcv82574");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage17(String[] params) {
		System.out.println("Gjaxcv82574");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage18(String[] params) {
		System.out.println("Gjaxcv82574");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage19(String[] params) {
		System.out.println("Gjaxcv82574");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage20(String[] params) {
		System.out.println("Gjaxcv82574");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage21(String[] params) {
		System.out.println("Gjaxcv82574");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage22(String[] params) {
		System.out.println("Gjaxcv82574");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage23(String[] params) {
		System.out.println("Gjaxcv82574");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage24(String[] params) {
		System.out.println("Gjaxcv82574");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage25(String[] params) {
		System.out.println("Gjaxcv82574");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage26(String[] params) {
		System.out.println("Gjaxcv82574");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage27(String[] params) {
		// Passing null for params raises no exception, because the array is never dereferenced.
		System.out.println("Gjaxcv82574");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage28(String[] params) {
		System.out.println("Gjaxcv82574");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage29(String[] params) {
		System.out.println("Gjaxcv82574");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage30(String[] params) {
		System.out.println("Gjaxcv82574");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage31(String[] params) {
		System.out.println("Gjaxcv82574");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage32(String[] params) {
		System.out.println("Gjaxcv82574");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage33(String[] params) {
		System.out.println("Gjaxcv82574");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage34(String[] params) {
		System.out.println("Gjaxcv82574");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage35(String[] params) {
		System.out.println("Gjaxcv82574");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage36(String[] params) {
		System.out.println("Gjaxcv82574");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage37(String[] params) {
		System.out.println("Gjaxcv82574");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage38(String[] params) {
		System.out.println("Gjaxcv82574");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage39(String[] params) {
		System.out.println("Gjaxcv82574");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage40(String[] params) {
		System.out.println("Gjaxcv82574");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage41(String[] params) {
		// The text is a compile-time literal; changing what this class prints means editing it in
		// each method that should match.
		System.out.println("Gjaxcv82574");
		
	}
}
