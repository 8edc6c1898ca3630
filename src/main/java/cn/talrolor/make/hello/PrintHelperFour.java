/*
 * Static methods that each print the same fixed string as one line to standard output. The class
 * has no fields, so calls share nothing and their order never matters. It has only the default
 * constructor, and none of its methods need an instance.
 */
package cn.talrolor.make.hello;

public class PrintHelperFour {
	/**
	 * The args array is never read, so null, empty and filled arrays all print the same line and
	 * return nothing.
	 */
	public static void showFour01(String[] args) {
		System.out.println("Ywxxhn96976");
	}

	public static void showFour02(String[] args) {
		System.out.println("Ywxxhn96976");
	}

	public static void showFour03(String[] args) {
		System.out.println("Ywxxhn96976");
	}

	public static void showFour04(String[] args) {
		System.out.println("Ywxxhn96976");
	}

	public static void showFour05(String[] args) {
		System.out.println("Ywxxhn96976");
	}

	public static void showFour06(String[] args) {
		System.out.println("Ywxxhn96976");
	}

	public static void showFour07(String[] args) {
		System.out.println("Ywxxhn96976");
	}

	public static void showFour08(String[] args) {
		System.out.println("Ywxxhn96976");
	}

	public static void showFour09(String[] args) {
		System.out.println("Ywxxhn96976");
	}

	/**
	 * Each showFour method prints an identical line, so a log line alone cannot tell which one was
	 * called.
	 */
	public static void showFour10(String[] args) {
		System.out.println("Ywxxhn96976");
	}

	public static void showFour11(String[] args) {
		System.out.println("Ywxxhn96976");
	}

	public static void showFour12(String[] args) {
		System.out.println("Ywxxhn96976");
	}

	public static void showFour13(String[] args) {
		System.out.println("Ywxxhn96976");
	}

	public static void showFour14(String[] args) {
		System.out.println("Ywxxhn96976");
	}

	public static void showFour15(String[] args) {
		System.out.println("Ywxxhn96976");
	}

	public static void showFour16(String[] args) {
		System.out.println("Ywxxhn96976");
	}

	public static void showFour17(String[] args) {
		System.out.println("Ywxxhn96976");
	}

	public static void showFour18(String[] args) {
		System.out.println("Ywxxhn96976");
	}

	public static void showFour19(String[] args) {
		System.out.println("Ywxxhn96976");
	}

	public static void showFour20(String[] args) {
		System.out.println("Ywxxhn96976");
	}

	public static void showFour21(String[] args) {
		System.out.println("Ywxxhn96976");
	}

	/**
	 * Last of 22 methods, showFour01 to showFour22, with identical bodies.
	 */
	public static void showFour22(String[] args) {
		System.out.println("Ywxxhn96976");
	}

}
