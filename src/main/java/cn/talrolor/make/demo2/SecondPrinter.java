/*
 * Twenty-eight static methods that each write the same fixed literal plus a line separator to
 * standard output. No call depends on an earlier one, so the methods may be invoked in any mix or
 * order.
 */
package cn.talrolor.make.demo2;

/**
 * Only static members are declared, yet the implicit public constructor still lets callers create
 * instances that hold nothing.
 */
public class SecondPrinter {

	/**
	 * args is not consulted, so any value, including null, gives the same line. The method name is
	 * not main, so it cannot serve as a launch entry point.
	 */
	public static void printClassName1(String[] args) {
		// Each call writes the literal once, so calling the method n times gives n identical
		// lines.
		System.out.println("Qoqkys57759");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Qoqkys57759");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Qoqkys57759");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Qoqkys57759");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Qoqkys57759");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Qoqkys57759");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Qoqkys57759");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Qoqkys57759");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Qoqkys57759");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Qoqkys57759");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Qoqkys57759");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Qoqkys57759");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Qoqkys57759");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Qoqkys57759");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Qoqkys57759");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Qoqkys57759");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Qoqkys57759");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Qoqkys57759");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Qoqkys57759");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Qoqkys57759");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Qoqkys57759");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Qoqkys57759");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Qoqkys57759");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Qoqkys57759");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Qoqkys57759");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Qoqkys57759");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Qoqkys57759");
	}

	/**
	 * This is the last variant, and its body is identical to the first, so removing any of them
	 * changes nothing printed by the rest.
	 */
	public static void printClassName28(String[] args) {
		System.out.println("Qoqkys57759");
	}
}
