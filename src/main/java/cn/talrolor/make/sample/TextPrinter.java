package cn.talrolor.make.sample;

/**
 * Static and stateless, so the methods can be called without an instance and in any order.
 */
public class TextPrinter {

	/**
	 * args is ignored, so null or empty arrays behave the same; each call writes one line.
	 */
	public static void printText01(String[] args) {
		System.out.println("Pmcgny61683");
	}

	public static void printText02(String[] args) {
		System.out.println("Pmcgny61683");
	}

	public static void printText03(String[] args) {
		System.out.println("Pmcgny61683");
	}

	public static void printText04(String[] args) {
		System.out.println("Pmcgny61683");
	}

	public static void printText05(String[] args) {
		System.out.println("Pmcgny61683");
	}

	public static void printText06(String[] args) {
		System.out.println("Pmcgny61683");
	}

	public static void printText07(String[] args) {
		System.out.println("Pmcgny61683");
	}

	public static void printText08(String[] args) {
		System.out.println("Pmcgny61683");
	}

}
