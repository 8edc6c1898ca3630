/*
 * Prints one fixed literal to standard output. Each of the 42 static methods, printValue01 through
 * printValue42, has the same single println as its whole body, so calling any of them has the same
 * effect. The class has no fields, so there is no state to initialise, share or reset between
 * calls, and no call order to keep. Because the parameter is never dereferenced, a null array is
 * accepted as readily as a filled one, and no input can make these methods throw. The only
 * observable result of a call is one extra line on System.out.
 */
package cn.talrolor.make.demo6;

/**
 * 这是一个简单的打印工具类，用于打印固定文本“Likqjx70626”
 */

public class ValuePrinter {
	/**
     * 打印固定文本，参数未使用
     */
	public static void printValue01(String[] args) {
		// println appends the line separator after the literal, so two calls produce two separate
		// lines rather than one joined string.
		System.out.println("Likqjx70626");
	}
	
	/**
     * 打印固定文本，参数未使用
     */
	public static void printValue02(String[] args) {
		System.out.println("Likqjx70626");
	}
	
	/**
     * 打印固定文本，参数未使用
     */
	public static void printValue03(String[] args) {
		System.out.println("Likqjx70626");
	}
	
	/**
     * 打印固定文本，参数未使用
     */
	public static void printValue04(String[] args) {
		System.out.println("Likqjx70626");
	}
	
	/**
     * 打印固定文本，参数未使用
     */
	public static void printValue05(String[] args) {
		System.out.println("Likqjx70626");
	}
	
	/**
     * 打印固定文本，参数未使用
     */
	public static void printValue06(String[] args) {
		System.out.println("Likqjx70626");
	}
	
	/**
     * 打印固定文本，参数未使用
     */
	public static void printValue07(String[] args) {
		System.out.println("Likqjx70626");
	}
	
	/**
     * 打印固定文本，参数未使用
     */
	public static void printValue08(String[] args) {
		System.out.println("Likqjx70626");
	}
	
	/**
     * 打印固定文本，参数未使用
     */
	public static void printValue09(String[] args) {
		System.out.println("Likqjx70626");
	}
	
	/**
     * 打印固定文本，参数未使用
     */
	public static void printValue10(String[] args) {
		System.out.println("Likqjx70626");
	}
	
	/**
     * 打印固定文本，参数未使用
     */
	public static void printValue11(String[] args) {
		System.out.println("Likqjx70626");
	}
	
	/**
     * 打印固定文本，参数未使用
     */
	public static void printValue12(String[] args) {
		System.out.println("Likqjx70626");
	}
	
	/**
     * 打印固定文本，参数未使用
     */
	public static void printValue13(String[] args) {
		System.out.println("Likqjx70626");
	}
	
	/**
     * 打印固定文本，参数未使用
     */
	public static void printValue14(String[] args) {
		System.out.println("Likqjx70626");
	}
	
	/**
     * 打印固定文本，参数未使用
     */
	public static void printValue15(String[] args) {
		System.out.println("Likqjx70626");
	}
	
	/**
     * 打印固定文本，参数未使用
     */
	public static void printValue16(String[] args) {
		System.out.println("Likqjx70626");
	}
	
	/**
     * 打印固定文本，参数未使用
     */
	public static void printValue17(String[] args) {
		System.out.println("Likqjx70626");
	}
	
	/**
     * 打印固定文本，参数未使用
     */
	public static void printValue18(String[] args) {
		System.out.println("Likqjx70626");
	}
	
	/**
     * 打印固定文本，参数未使用
     */
	public static void printValue19(String[] args) {
		System.out.println("Likqjx70626");
	}
	
	/**
     * 打印固定文本，参数未使用
     */
	public static void printValue20(String[] args) {
		// Nothing is computed from the argument or from earlier calls. The printed text is the
		// same constant on every invocation.
		System.out.println("Likqjx70626");
	}
	
	/**
     * 打印固定文本，参数未使用
     */
	public static void printValue21(String[] args) {
		System.out.println("Likqjx70626");
	}
	
	/**
     * 打印固定文本，参数未使用
     */
	public static void printValue22(String[] args) {
		System.out.println("Likqjx70626");
	}
	
	/**
     * 打印固定文本，参数未使用
     */
	public static void printValue23(String[] args) {
		System.out.println("Likqjx70626");
	}
	
	/**
     * 打印固定文本，参数未使用
     */
	public static void printValue24(String[] args) {
		System.out.println("Likqjx70626");
	}
	
	/**
     * 打印固定文本，参数未使用
     */
	public static void printValue25(String[] args) {
		System.out.println("Likqjx70626");
	}
	
	/**
     * 打印固定文本，参数未使用
     */
	public static void printValue26(String[] args) {
		System.out.println("Likqjx70626");
	}
	
	/**
     * 打印固定文本，参数未使用
     */
	public static void printValue27(String[] args) {
		System.out.println("Likqjx70626");
	}
	
	/**
     * 打印固定文本，参数未使用
     */
	public static void printValue28(String[] args) {
		System.out.println("Likqjx70626");
	}
	
	/**
     * 打印固定文本，参数未使用
     */
	public static void printValue29(String[] args) {
		System.out.println("Likqjx70626");
	}
	
	/**
     * 打印固定文本，参数未使用
     */
	public static void printValue30(String[] args) {
		System.out.println("Likqjx70626");
	}
	
	/**
     * 打印固定文本，参数未使用
     */
	public static void printValue31(String[] args) {
		System.out.println("Likqjx70626");
	}
	
	/**
     * 打印固定文本，参数未使用
     */
	public static void printValue32(String[] args) {
		System.out.println("Likqjx70626");
	}
	
	/**
     * 打印固定文本，参数未使用
     */
	public static void printValue33(String[] args) {
		System.out.println("Likqjx70626");
	}
	
	/**
     * 打印固定文本，参数未使用
     */
	public static void printValue34(String[] args) {
		System.out.println("Likqjx70626");
	}
	
	/**
     * 打印固定文本，参数未使用
     */
	public static void printValue35(String[] args) {
		// The literal is repeated in every method rather than kept in a shared constant, so
		// changing the printed text means editing all 42 copies.
		System.out.println("Likqjx70626");
	}
	
	/**
     * 打印固定文本，参数未使用
     */
	public static void printValue36(String[] args) {
		System.out.println("Likqjx70626");
	}
	
	/**
     * 打印固定文本，参数未使用
     */
	public static void printValue37(String[] args) {
		System.out.println("Likqjx70626");
	}
	
	/**
     * 打印固定文本，参数未使用
     */
	public static void printValue38(String[] args) {
		System.out.println("Likqjx70626");
	}
	
	/**
     * 打印固定文本，参数未使用
     */
	public static void printValue39(String[] args) {
		System.out.println("Likqjx70626");
	}
	
	/**
     * 打印固定文本，参数未使用
     */
	public static void printValue40(String[] args) {
		System.out.println("Likqjx70626");
	}
	
	/**
     * 打印固定文本，参数未使用
     */
	public static void printValue41(String[] args) {
		System.out.println("Likqjx70626");
	}
	
	/**
     * 打印固定文本，参数未使用
     */
	public static void printValue42(String[] args) {
		// The last method matches the other 41 exactly. After this call returns, System.out has
		// received exactly one more line.
		System.out.println("Likqjx70626");
	}
}
