/*
 * Eleven static methods that each write one identical literal line to System.out; they hold no
 * state, so they run in any order.
 */
package cn.talrolor.make.stubs;

public class TitlePrinter {
	/**
	 * ss is never read, so null or an empty array gives the same single line of output.
	 */
	public static void printFirst(String[] ss) {
		System.out.println("Vjdpkj35452");
	}
	public static void printSecond(String[] ss) {
		System.out.println("Vjdpkj35452");
	}
	public static void printThird(String[] ss) {
		System.out.println("Vjdpkj35452");
	}
	public static void printFourth(String[] ss) {
		System.out.println("Vjdpkj35452");
	}
	public static void printFifth(String[] ss) {
		System.out.println("Vjdpkj35452");
	}
	public static void printSixth(String[] ss) {
		System.out.println("Vjdpkj35452");
	}
	public static void printSeventh(String[] ss) {
		System.out.println("Vjdpkj35452");
	}
	public static void printEighth(String[] ss) {
		System.out.println("Vjdpkj35452");
	}
	public static void printNinth(String[] ss) {
		System.out.println("Vjdpkj35452");
	}
	public static void printTenth(String[] ss) {
		System.out.println("Vjdpkj35452");
	}
	public static void printEleventh(String[] ss) {
		System.out.println("Vjdpkj35452");
	}
}
