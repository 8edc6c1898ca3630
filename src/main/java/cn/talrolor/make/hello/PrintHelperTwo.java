/*
 * Static methods that each write one constant string as a line to standard output and return
 * nothing. The class holds no fields, so no call affects another and calls may come in any order.
 * An instance is never needed, because each member is static.
 */
package cn.talrolor.make.hello;

public class PrintHelperTwo {
	/**
	 * args is not used: null, empty and non-empty arrays all give the same single line.
	 */
	public static void showTwo01(String[] args) {
		// The same constant String is reused on every call; println adds the line separator after
		// it.
		System.out.println("Yhjhys65102");
	}

	public static void showTwo02(String[] args) {
		System.out.println("Yhjhys65102");
	}

	public static void showTwo03(String[] args) {
		System.out.println("Yhjhys65102");
	}

	public static void showTwo04(String[] args) {
		System.out.println("Yhjhys65102");
	}

	public static void showTwo05(String[] args) {
		System.out.println("Yhjhys65102");
	}

	public static void showTwo06(String[] args) {
		System.out.println("Yhjhys65102");
	}

	public static void showTwo07(String[] args) {
		System.out.println("Yhjhys65102");
	}

	public static void showTwo08(String[] args) {
		System.out.println("Yhjhys65102");
	}

	public static void showTwo09(String[] args) {
		System.out.println("Yhjhys65102");
	}

	public static void showTwo10(String[] args) {
		System.out.println("Yhjhys65102");
	}

	public static void showTwo11(String[] args) {
		System.out.println("Yhjhys65102");
	}

	public static void showTwo12(String[] args) {
		System.out.println("Yhjhys65102");
	}

	public static void showTwo13(String[] args) {
		System.out.println("Yhjhys65102");
	}

	public static void showTwo14(String[] args) {
		System.out.println("Yhjhys65102");
	}

	/**
	 * Every showTwo method prints exactly this text, so the output cannot show which of them ran;
	 * any distinction has to come from the caller.
	 */
	public static void showTwo15(String[] args) {
		System.out.println("Yhjhys65102");
	}

	public static void showTwo16(String[] args) {
		System.out.println("Yhjhys65102");
	}

	public static void showTwo17(String[] args) {
		System.out.println("Yhjhys65102");
	}

	public static void showTwo18(String[] args) {
		System.out.println("Yhjhys65102");
	}

	public static void showTwo19(String[] args) {
		System.out.println("Yhjhys65102");
	}

	public static void showTwo20(String[] args) {
		System.out.println("Yhjhys65102");
	}

	public static void showTwo21(String[] args) {
		System.out.println("Yhjhys65102");
	}

	public static void showTwo22(String[] args) {
		System.out.println("Yhjhys65102");
	}

	public static void showTwo23(String[] args) {
		System.out.println("Yhjhys65102");
	}

	public static void showTwo24(String[] args) {
		System.out.println("Yhjhys65102");
	}

	public static void showTwo25(String[] args) {
		System.out.println("Yhjhys65102");
	}

	public static void showTwo26(String[] args) {
		System.out.println("Yhjhys65102");
	}

	public static void showTwo27(String[] args) {
		System.out.println("Yhjhys65102");
	}

	public static void showTwo28(String[] args) {
		System.out.println("Yhjhys65102");
	}

	public static void showTwo29(String[] args) {
		System.out.println("Yhjhys65102");
	}

	public static void showTwo30(String[] args) {
		System.out.println("Yhjhys65102");
	}

	public static void showTwo31(String[] args) {
		System.out.println("Yhjhys65102");
	}

	public static void showTwo32(String[] args) {
		System.out.println("Yhjhys65102");
	}

	public static void showTwo33(String[] args) {
		System.out.println("Yhjhys65102");
	}

	public static void showTwo34(String[] args) {
		System.out.println("Yhjhys65102");
	}

	public static void showTwo35(String[] args) {
		System.out.println("Yhjhys65102");
	}

	public static void showTwo36(String[] args) {
		System.out.println("Yhjhys65102");
	}

	/**
	 * Last of 37 methods, showTwo01 to showTwo37, that share this body; changing the message means
	 * editing each one.
	 */
	public static void showTwo37(String[] args) {
		System.out.println("Yhjhys65102");
	}

}
