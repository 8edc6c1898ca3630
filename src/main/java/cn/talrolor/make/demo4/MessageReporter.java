/*
 * Prints a single fixed token to standard output from each of eighteen static methods. None reads
 * its argument or keeps state, so calls are independent and their order does not matter.
 */
package cn.talrolor.make.demo4;

public class MessageReporter {
	/**
	 * Output is the constant followed by the line separator. The args array may be null or empty
	 * with no change in behaviour.
	 */
	public static void report1(String[] args) {
		System.out.println("Vkebfs19471");
	}

	public static void report2(String[] args) {
		System.out.println("Vkebfs19471");
	}

	public static void report3(String[] args) {
		System.out.println("Vkebfs19471");
	}

	public static void report4(String[] args) {
		System.out.println("Vkebfs19471");
	}

	public static void report5(String[] args) {
		System.out.println("Vkebfs19471");
	}

	public static void report6(String[] args) {
		System.out.println("Vkebfs19471");
	}

	public static void report7(String[] args) {
		System.out.println("Vkebfs19471");
	}

	public static void report8(String[] args) {
		System.out.println("Vkebfs19471");
	}

	public static void report9(String[] args) {
		System.out.println("Vkebfs19471");
	}

	public static void report10(String[] args) {
		System.out.println("Vkebfs19471");
	}

	public static void report11(String[] args) {
		System.out.println("Vkebfs19471");
	}

	public static void report12(String[] args) {
		System.out.println("Vkebfs19471");
	}

	public static void report13(String[] args) {
		System.out.println("Vkebfs19471");
	}

	public static void report14(String[] args) {
		System.out.println("Vkebfs19471");
	}

	public static void report15(String[] args) {
		System.out.println("Vkebfs19471");
	}

	public static void report16(String[] args) {
		System.out.println("Vkebfs19471");
	}

	public static void report17(String[] args) {
		System.out.println("Vkebfs19471");
	}

	/**
	 * Behaves exactly like report1. The number in the name only tells the methods apart at the
	 * call site.
	 */
	public static void report18(String[] args) {
		System.out.println("Vkebfs19471");
	}

}
