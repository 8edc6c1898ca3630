package cn.talrolor.make.sample4;

/**
 * All ten static methods print the same constant line and never read names, so null or empty
 * arrays are accepted.
 */
public class NamePrinterFour {
	
	/**
	 * Output is identical for every method here. Only the class can be told from it.
	 */
	public static void printOwnName01(String[] names) {
		System.out.println("Whjltg22990");
	}

	public static void printOwnName02(String[] names) {
		System.out.println("Whjltg22990");
	}

	public static void printOwnName03(String[] names) {
		System.out.println("Whjltg22990");
	}

	public static void printOwnName04(String[] names) {
		System.out.println("Whjltg22990");
	}

	public static void printOwnName05(String[] names) {
		System.out.println("Whjltg22990");
	}

	public static void printOwnName06(String[] names) {
		System.out.println("Whjltg22990");
	}

	public static void printOwnName07(String[] names) {
		System.out.println("Whjltg22990");
	}

	public static void printOwnName08(String[] names) {
		System.out.println("Whjltg22990");
	}

	public static void printOwnName09(String[] names) {
		System.out.println("Whjltg22990");
	}

	public static void printOwnName10(String[] names) {
		System.out.println("Whjltg22990");
	}
}
