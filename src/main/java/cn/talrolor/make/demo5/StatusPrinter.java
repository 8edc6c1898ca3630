/*
 * Prints one constant line to standard output from thirty-seven static methods that all share the
 * same two steps: assign a literal to a local, then print it. The methods read and write no
 * fields, so calls are independent and can happen in any order or repeat freely. No instance of
 * the class is needed. The args array plays no part in the result, so passing null or an empty
 * array prints exactly the same line.
 */
package cn.talrolor.make.demo5;

public class StatusPrinter {

	/**
	 * The method returns nothing. It has one observable effect, a single line written to
	 * System.out, and that effect does not depend on its input.
	 */
	public static  void printStatus01(String[] args) {
        // Because this is a compile-time literal, the JVM interns it and every call reuses the
        // same String object.
        String progress = "Snqkft6213";
        // println ends the text with a line separator, giving one line per call. On Android that
        // line is written to the system log.
        System.out.println(progress);
    }

	public static  void printStatus02(String[] args) {
        String progress = "Snqkft6213";
        System.out.println(progress);
    }

	public static  void printStatus03(String[] args) {
        String progress = "Snqkft6213";
        System.out.println(progress);
    }

	public static  void printStatus04(String[] args) {
        String progress = "Snqkft6213";
        System.out.println(progress);
    }

	public static  void printStatus05(String[] args) {
        String progress = "Snqkft6213";
        System.out.println(progress);
    }

	public static  void printStatus06(String[] args) {
        String progress = "Snqkft6213";
        System.out.println(progress);
    }

	public static  void printStatus07(String[] args) {
        String progress = "Snqkft6213";
        System.out.println(progress);
    }

	public static  void printStatus08(String[] args) {
        String progress = "Snqkft6213";
        System.out.println(progress);
    }

	public static  void printStatus09(String[] args) {
        String progress = "Snqkft6213";
        System.out.println(progress);
    }

	public static  void printStatus10(String[] args) {
        String progress = "Snqkft6213";
        System.out.println(progress);
    }

	/**
	 * Identical to printStatus01. Editing the text here changes only this method's output.
	 */
	public static  void printStatus11(String[] args) {
        String progress = "Snqkft6213";
        System.out.println(progress);
    }

	public static  void printStatus12(String[] args) {
        String progress = "Snqkft6213";
        System.out.println(progress);
    }

	public static  void printStatus13(String[] args) {
        String progress = "Snqkft6213";
        System.out.println(progress);
    }

	public static  void printStatus14(String[] args) {
        String progress = "Snqkft6213";
        System.out.println(progress);
    }

	public static  void printStatus15(String[] args) {
        String progress = "Snqkft6213";
        System.out.println(progress);
    }

	public static  void printStatus16(String[] args) {
        String progress = "Snqkft6213";
        System.out.println(progress);
    }

	public static  void printStatus17(String[] args) {
        String progress = "Snqkft6213";
        System.out.println(progress);
    }

	public static  void printStatus18(String[] args) {
        String progress = "Snqkft6213";
        System.out.println(progress);
    }

	public static  void printStatus19(String[] args) {
        String progress = "Snqkft6213";
        System.out.println(progress);
    }

	public static  void printStatus20(String[] args) {
        String progress = "Snqkft6213";
        System.out.println(progress);
    }

	public static  void printStatus21(String[] args) {
        String progress = "Snqkft6213";
        System.out.println(progress);
    }

	public static  void printStatus22(String[] args) {
        String progress = "Snqkft6213";
        System.out.println(progress);
    }

	public static  void printStatus23(String[] args) {
        String progress = "Snqkft6213";
        System.out.println(progress);
    }

	/**
	 * The printed value cannot be changed at run time, since it comes from a literal and not from
	 * args or a field.
	 */
	public static  void printStatus24(String[] args) {
        String progress = "Snqkft6213";
        System.out.println(progress);
    }

	public static  void printStatus25(String[] args) {
        String progress = "Snqkft6213";
        System.out.println(progress);
    }

	public static  void printStatus26(String[] args) {
        String progress = "Snqkft6213";
        System.out.println(progress);
    }

	public static  void printStatus27(String[] args) {
        String progress = "Snqkft6213";
        System.out.println(progress);
    }

	public static  void printStatus28(String[] args) {
        String progress = "Snqkft6213";
        System.out.println(progress);
    }

	public static  void printStatus29(String[] args) {
        String progress = "Snqkft6213";
        System.out.println(progress);
    }

	public static  void printStatus30(String[] args) {
        String progress = "Snqkft6213";
        System.out.println(progress);
    }

	public static  void printStatus31(String[] args) {
        String progress = "Snqkft6213";
        System.out.println(progress);
    }

	public static  void printStatus32(String[] args) {
        String progress = "Snqkft6213";
        System.out.println(progress);
    }

	public static  void printStatus33(String[] args) {
        String progress = "Snqkft6213";
        System.out.println(progress);
    }

	public static  void printStatus34(String[] args) {
        String progress = "Snqkft6213";
        System.out.println(progress);
    }

	public static  void printStatus35(String[] args) {
        String progress = "Snqkft6213";
        System.out.println(progress);
    }

	public static  void printStatus36(String[] args) {
        String progress = "Snqkft6213";
        System.out.println(progress);
    }

	/**
	 * This is the last of the thirty-seven methods. Its output is indistinguishable from every
	 * other method here, so logs cannot show which one was called.
	 */
	public static  void printStatus37(String[] args) {
        String progress = "Snqkft6213";
        System.out.println(progress);
    }

	
}
