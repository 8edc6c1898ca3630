/*
 * Prints one fixed token line per call from nine static methods. The argument array is never read,
 * and nothing is stored between calls.
 */
package cn.talrolor.make.demo4;

public class WarningReporter {
	/**
	 * Output does not depend on args, so warn1(null) and warn1(new String[0]) print the same line.
	 */
	public static void warn1(String[] args) {
		System.out.println("Wpowis33793");
	}

	public static void warn2(String[] args) {
		System.out.println("Wpowis33793");
	}

	public static void warn3(String[] args) {
		System.out.println("Wpowis33793");
	}

	public static void warn4(String[] args) {
		System.out.println("Wpowis33793");
	}

	public static void warn5(String[] args) {
		System.out.println("Wpowis33793");
	}

	public static void warn6(String[] args) {
		System.out.println("Wpowis33793");
	}

	public static void warn7(String[] args) {
		System.out.println("Wpowis33793");
	}

	public static void warn8(String[] args) {
		System.out.println("Wpowis33793");
	}

	public static void warn9(String[] args) {
		System.out.println("Wpowis33793");
	}

}
