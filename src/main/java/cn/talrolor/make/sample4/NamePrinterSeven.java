/*
 * Eleven static methods each print the same fixed literal to standard output as a single line,
 * whatever the contents of the string array passed in.
 */
package cn.talrolor.make.sample4;

public class NamePrinterSeven {
	
	/**
	 * A null or empty names array still yields one printed line, since the body never touches the
	 * array.
	 */
	public static void printOwnName01(String[] names) {
		System.out.println("Wtaknn85129");
	}

	public static void printOwnName02(String[] names) {
		System.out.println("Wtaknn85129");
	}

	public static void printOwnName03(String[] names) {
		System.out.println("Wtaknn85129");
	}

	public static void printOwnName04(String[] names) {
		System.out.println("Wtaknn85129");
	}

	public static void printOwnName05(String[] names) {
		System.out.println("Wtaknn85129");
	}

	public static void printOwnName06(String[] names) {
		System.out.println("Wtaknn85129");
	}

	public static void printOwnName07(String[] names) {
		System.out.println("Wtaknn85129");
	}

	public static void printOwnName08(String[] names) {
		System.out.println("Wtaknn85129");
	}

	public static void printOwnName09(String[] names) {
		System.out.println("Wtaknn85129");
	}

	public static void printOwnName10(String[] names) {
		System.out.println("Wtaknn85129");
	}

	public static void printOwnName11(String[] names) {
		// Last variant; it behaves identically to printOwnName01.
		System.out.println("Wtaknn85129");
	}
}
