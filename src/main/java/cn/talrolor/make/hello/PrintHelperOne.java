/*
 * Static methods that each write one fixed string as a single line to standard output. There are
 * no fields, so no state is kept between calls and any call order gives the same result. The
 * methods depend on nothing else in the program, and none of them needs an instance of the class.
 */
package cn.talrolor.make.hello;

public class PrintHelperOne {
	/**
	 * args is ignored, so passing null or an empty array is harmless and gives the same output as
	 * any other array.
	 */
	public static void showOne01(String[] args) {
		// The literal is a compile-time constant, so the same String object is reused on every
		// call. println writes it followed by the line separator.
		System.out.println("Xyqopv56850");
	}

	public static void showOne02(String[] args) {
		System.out.println("Xyqopv56850");
	}

	public static void showOne03(String[] args) {
		System.out.println("Xyqopv56850");
	}

	public static void showOne04(String[] args) {
		System.out.println("Xyqopv56850");
	}

	public static void showOne05(String[] args) {
		System.out.println("Xyqopv56850");
	}

	public static void showOne06(String[] args) {
		System.out.println("Xyqopv56850");
	}

	public static void showOne07(String[] args) {
		System.out.println("Xyqopv56850");
	}

	public static void showOne08(String[] args) {
		System.out.println("Xyqopv56850");
	}

	public static void showOne09(String[] args) {
		System.out.println("Xyqopv56850");
	}

	public static void showOne10(String[] args) {
		System.out.println("Xyqopv56850");
	}

	public static void showOne11(String[] args) {
		System.out.println("Xyqopv56850");
	}

	public static void showOne12(String[] args) {
		System.out.println("Xyqopv56850");
	}

	public static void showOne13(String[] args) {
		System.out.println("Xyqopv56850");
	}

	public static void showOne14(String[] args) {
		System.out.println("Xyqopv56850");
	}

	public static void showOne15(String[] args) {
		System.out.println("Xyqopv56850");
	}

	public static void showOne16(String[] args) {
		System.out.println("Xyqopv56850");
	}

	public static void showOne17(String[] args) {
		System.out.println("Xyqopv56850");
	}

	public static void showOne18(String[] args) {
		System.out.println("Xyqopv56850");
	}

	public static void showOne19(String[] args) {
		System.out.println("Xyqopv56850");
	}

	public static void showOne20(String[] args) {
		System.out.println("Xyqopv56850");
	}

	public static void showOne21(String[] args) {
		System.out.println("Xyqopv56850");
	}

	public static void showOne22(String[] args) {
		System.out.println("Xyqopv56850");
	}

	/**
	 * Each showOne method has this same body, so the printed text cannot show which method
	 * produced it; a caller that needs to tell them apart has to log something itself.
	 */
	public static void showOne23(String[] args) {
		System.out.println("Xyqopv56850");
	}

	public static void showOne24(String[] args) {
		System.out.println("Xyqopv56850");
	}

	public static void showOne25(String[] args) {
		System.out.println("Xyqopv56850");
	}

	public static void showOne26(String[] args) {
		System.out.println("Xyqopv56850");
	}

	public static void showOne27(String[] args) {
		System.out.println("Xyqopv56850");
	}

	public static void showOne28(String[] args) {
		System.out.println("Xyqopv56850");
	}

	public static void showOne29(String[] args) {
		System.out.println("Xyqopv56850");
	}

	public static void showOne30(String[] args) {
		System.out.println("Xyqopv56850");
	}

	public static void showOne31(String[] args) {
		System.out.println("Xyqopv56850");
	}

	public static void showOne32(String[] args) {
		System.out.println("Xyqopv56850");
	}

	public static void showOne33(String[] args) {
		System.out.println("Xyqopv56850");
	}

	public static void showOne34(String[] args) {
		System.out.println("Xyqopv56850");
	}

	public static void showOne35(String[] args) {
		System.out.println("Xyqopv56850");
	}

	public static void showOne36(String[] args) {
		System.out.println("Xyqopv56850");
	}

	public static void showOne37(String[] args) {
		System.out.println("Xyqopv56850");
	}

	public static void showOne38(String[] args) {
		System.out.println("Xyqopv56850");
	}

	public static void showOne39(String[] args) {
		System.out.println("Xyqopv56850");
	}

	public static void showOne40(String[] args) {
		System.out.println("Xyqopv56850");
	}

	public static void showOne41(String[] args) {
		System.out.println("Xyqopv56850");
	}

	public static void showOne42(String[] args) {
		System.out.println("Xyqopv56850");
	}

	/**
	 * Last of 43 methods, showOne01 to showOne43, that all do the same thing; a change to the text
	 * must be repeated in each.
	 */
	public static void showOne43(String[] args) {
		System.out.println("Xyqopv56850");
	}

}
