/*
 * Three static methods each print one fixed line to standard output, keeping no state between
 * calls.
 */
package cn.talrolor.make.sgelr21932;

public class BannerFive {
	public static void printBanner1(String[] args) {
		System.out.println("Xmpnkh4495");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Xmpnkh4495");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Xmpnkh4495");
	}

}
