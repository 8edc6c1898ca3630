/*
 * Thirty-seven static methods each print one identical literal line through System.out and return
 * nothing. No fields exist, so calls neither read nor change shared state, and their order has no
 * effect. The only visible result is the text sent to whatever stream System.out refers to when a
 * call runs.
 */
package cn.talrolor.make.sample3;

/**
 * All members are static, and the class has only the implicit public no-argument constructor, so
 * an instance adds nothing to any call.
 */
public class GreetingPrinterThree {
	
	/**
	 * System.setOut can replace the standard stream, so the line goes to the stream installed at
	 * call time. A test can capture it by swapping in its own PrintStream first.
	 */
	public static void printGreetingThree01(String[] args) {
		System.out.println("Hbcgrs67465");
	}
	public static void printGreetingThree02(String[] args) {
		System.out.println("Hbcgrs67465");
	}
	public static void printGreetingThree03(String[] args) {
		System.out.println("Hbcgrs67465");
	}
	public static void printGreetingThree04(String[] args) {
		System.out.println("Hbcgrs67465");
	}
	public static void printGreetingThree05(String[] args) {
		System.out.println("Hbcgrs67465");
	}
	public static void printGreetingThree06(String[] args) {
		System.out.println("Hbcgrs67465");
	}
	public static void printGreetingThree07(String[] args) {
		System.out.println("Hbcgrs67465");
	}
	public static void printGreetingThree08(String[] args) {
		System.out.println("Hbcgrs67465");
	}
	public static void printGreetingThree09(String[] args) {
		System.out.println("Hbcgrs67465");
	}
	public static void printGreetingThree10(String[] args) {
		System.out.println("Hbcgrs67465");
	}
	/**
	 * Repeated or back-to-back calls are not merged: calling this twice, or this and then
	 * printGreetingThree12, writes two identical lines in call order.
	 */
	public static void printGreetingThree11(String[] args) {
		System.out.println("Hbcgrs67465");
	}
	public static void printGreetingThree12(String[] args) {
		System.out.println("Hbcgrs67465");
	}
	public static void printGreetingThree13(String[] args) {
		System.out.println("Hbcgrs67465");
	}
	public static void printGreetingThree14(String[] args) {
		System.out.println("Hbcgrs67465");
	}
	public static void printGreetingThree15(String[] args) {
		System.out.println("Hbcgrs67465");
	}
	public static void printGreetingThree16(String[] args) {
		System.out.println("Hbcgrs67465");
	}
	public static void printGreetingThree17(String[] args) {
		System.out.println("Hbcgrs67465");
	}
	public static void printGreetingThree18(String[] args) {
		System.out.println("Hbcgrs67465");
	}
	public static void printGreetingThree19(String[] args) {
		System.out.println("Hbcgrs67465");
	}
	public static void printGreetingThree20(String[] args) {
		System.out.println("Hbcgrs67465");
	}
	/**
	 * The argument is never dereferenced, so printGreetingThree21(null) prints the same line as a
	 * call with a non-empty array and throws nothing.
	 */
	public static void printGreetingThree21(String[] args) {
		System.out.println("Hbcgrs67465");
	}
	public static void printGreetingThree22(String[] args) {
		System.out.println("Hbcgrs67465");
	}
	public static void printGreetingThree23(String[] args) {
		System.out.println("Hbcgrs67465");
	}
	public static void printGreetingThree24(String[] args) {
		System.out.println("Hbcgrs67465");
	}
	public static void printGreetingThree25(String[] args) {
		System.out.println("Hbcgrs67465");
	}
	public static void printGreetingThree26(String[] args) {
		System.out.println("Hbcgrs67465");
	}
	public static void printGreetingThree27(String[] args) {
		System.out.println("Hbcgrs67465");
	}
	public static void printGreetingThree28(String[] args) {
		System.out.println("Hbcgrs67465");
	}
	public static void printGreetingThree29(String[] args) {
		System.out.println("Hbcgrs67465");
	}
	public static void printGreetingThree30(String[] args) {
		System.out.println("Hbcgrs67465");
	}
	public static void printGreetingThree31(String[] args) {
		System.out.println("Hbcgrs67465");
	}
	public static void printGreetingThree32(String[] args) {
		System.out.println("Hbcgrs67465");
	}
	public static void printGreetingThree33(String[] args) {
		System.out.println("Hbcgrs67465");
	}
	public static void printGreetingThree34(String[] args) {
		System.out.println("Hbcgrs67465");
	}
	public static void printGreetingThree35(String[] args) {
		System.out.println("Hbcgrs67465");
	}
	public static void printGreetingThree36(String[] args) {
		System.out.println("Hbcgrs67465");
	}
	/**
	 * The standard PrintStream reports write failures through checkError rather than an exception,
	 * so a closed or broken output still lets this call return normally.
	 */
	public static void printGreetingThree37(String[] args) {
		System.out.println("Hbcgrs67465");
	}
	
}
