/*
 * Five static methods each print the same fixed line to standard output; they ignore their args,
 * keep no state and can be called in any order.
 */
package cn.talrolor.make.sgelr21932;

public class BannerSix {
	public static void printBanner1(String[] args) {
		System.out.println("Xvwvas35592");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Xvwvas35592");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Xvwvas35592");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Xvwvas35592");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Xvwvas35592");
	}

}
