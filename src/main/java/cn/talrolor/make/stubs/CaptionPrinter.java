/*
 * Thirty static methods, each printing one identical fixed line to System.out via println and then
 * returning. No fields exist, so the methods share nothing but the output stream, and calls need
 * no setup or order; two calls in a row yield two identical lines.
 */
package cn.talrolor.make.stubs;

public class CaptionPrinter {
	/**
	 * The ss parameter is accepted but never read, so a null or empty array behaves the same as
	 * any other argument.
	 */
	public static void printFirst(String[] ss) {
		System.out.println("Vggyih19995");
	}
	public static void printSecond(String[] ss) {
		System.out.println("Vggyih19995");
	}
	public static void printThird(String[] ss) {
		System.out.println("Vggyih19995");
	}
	public static void printFourth(String[] ss) {
		System.out.println("Vggyih19995");
	}
	public static void printFifth(String[] ss) {
		System.out.println("Vggyih19995");
	}
	public static void printSixth(String[] ss) {
		System.out.println("Vggyih19995");
	}
	public static void printSeventh(String[] ss) {
		System.out.println("Vggyih19995");
	}
	public static void printEighth(String[] ss) {
		System.out.println("Vggyih19995");
	}
	public static void printNinth(String[] ss) {
		System.out.println("Vggyih19995");
	}
	/**
	 * println appends the platform line separator, so each call produces exactly one complete line
	 * of output.
	 */
	public static void printTenth(String[] ss) {
		System.out.println("Vggyih19995");
	}
	public static void printEleventh(String[] ss) {
		System.out.println("Vggyih19995");
	}
	public static void printTwelfth(String[] ss) {
		System.out.println("Vggyih19995");
	}
	public static void printThirteenth(String[] ss) {
		System.out.println("Vggyih19995");
	}
	public static void printFourteenth(String[] ss) {
		System.out.println("Vggyih19995");
	}
	public static void printFifteenth(String[] ss) {
		System.out.println("Vggyih19995");
	}
	public static void printSixteenth(String[] ss) {
		System.out.println("Vggyih19995");
	}
	public static void printSeventeenth(String[] ss) {
		System.out.println("Vggyih19995");
	}
	public static void printEighteenth(String[] ss) {
		System.out.println("Vggyih19995");
	}
	public static void printNineteenth(String[] ss) {
		System.out.println("Vggyih19995");
	}
	public static void printTwentieth(String[] ss) {
		System.out.println("Vggyih19995");
	}
	/**
	 * Output goes to whatever stream System.out holds at call time, so a prior System.setOut call
	 * changes where this line lands.
	 */
	public static void printTwentyFirst(String[] ss) {
		System.out.println("Vggyih19995");
	}
	public static void printTwentySecond(String[] ss) {
		System.out.println("Vggyih19995");
	}
	public static void printTwentyThird(String[] ss) {
		System.out.println("Vggyih19995");
	}
	public static void printTwentyFourth(String[] ss) {
		System.out.println("Vggyih19995");
	}
	public static void printTwentyFifth(String[] ss) {
		System.out.println("Vggyih19995");
	}
	public static void printTwentySixth(String[] ss) {
		System.out.println("Vggyih19995");
	}
	public static void printTwentySeventh(String[] ss) {
		System.out.println("Vggyih19995");
	}
	public static void printTwentyEighth(String[] ss) {
		System.out.println("Vggyih19995");
	}
	public static void printTwentyNinth(String[] ss) {
		System.out.println("Vggyih19995");
	}
	/**
	 * Final method of the thirty; like the rest it has no return value and throws nothing of its
	 * own.
	 */
	public static void printThirtieth(String[] ss) {
		System.out.println("Vggyih19995");
	}
}
