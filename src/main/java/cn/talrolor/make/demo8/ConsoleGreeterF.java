/*
 * Prints one fixed literal on its own line to standard output from each of 27 static methods. None
 * reads its argument or shares state with another, so they can run in any order and each adds one
 * identical line.
 */
package cn.talrolor.make.demo8;

/**
 * No fields and no declared constructor; every member is static, so no instance is needed.
 */
public class ConsoleGreeterF {

	/**
	 * Accepts null for args since the array is never read; println appends the platform line
	 * separator after the text.
	 */
	public static void printLineF01(String[] args) {
		// An I/O error on System.out does not surface here: the stream records it instead, and
		// only checkError reveals it.
		System.out.println("Jlkekr59163");
	}

	public static void printLineF02(String[] args) {
		System.out.println("Jlkekr59163");
	}

	public static void printLineF03(String[] args) {
		System.out.println("Jlkekr59163");
	}

	public static void printLineF04(String[] args) {
		System.out.println("Jlkekr59163");
	}

	public static void printLineF05(String[] args) {
		System.out.println("Jlkekr59163");
	}

	public static void printLineF06(String[] args) {
		System.out.println("Jlkekr59163");
	}

	public static void printLineF07(String[] args) {
		System.out.println("Jlkekr59163");
	}

	public static void printLineF08(String[] args) {
		System.out.println("Jlkekr59163");
	}

	public static void printLineF09(String[] args) {
		System.out.println("Jlkekr59163");
	}

	public static void printLineF10(String[] args) {
		System.out.println("Jlkekr59163");
	}

	public static void printLineF11(String[] args) {
		System.out.println("Jlkekr59163");
	}

	public static void printLineF12(String[] args) {
		System.out.println("Jlkekr59163");
	}

	public static void printLineF13(String[] args) {
		System.out.println("Jlkekr59163");
	}

	public static void printLineF14(String[] args) {
		System.out.println("Jlkekr59163");
	}

	public static void printLineF15(String[] args) {
		System.out.println("Jlkekr59163");
	}

	public static void printLineF16(String[] args) {
		System.out.println("Jlkekr59163");
	}

	public static void printLineF17(String[] args) {
		System.out.println("Jlkekr59163");
	}

	public static void printLineF18(String[] args) {
		System.out.println("Jlkekr59163");
	}

	public static void printLineF19(String[] args) {
		System.out.println("Jlkekr59163");
	}

	public static void printLineF20(String[] args) {
		System.out.println("Jlkekr59163");
	}

	public static void printLineF21(String[] args) {
		System.out.println("Jlkekr59163");
	}

	public static void printLineF22(String[] args) {
		System.out.println("Jlkekr59163");
	}

	public static void printLineF23(String[] args) {
		System.out.println("Jlkekr59163");
	}

	public static void printLineF24(String[] args) {
		System.out.println("Jlkekr59163");
	}

	public static void printLineF25(String[] args) {
		System.out.println("Jlkekr59163");
	}

	public static void printLineF26(String[] args) {
		System.out.println("Jlkekr59163");
	}

	/**
	 * Final method; like the other 26 it prints the same literal, and changing its text leaves all
	 * the others unchanged.
	 */
	public static void printLineF27(String[] args) {
		System.out.println("Jlkekr59163");
	}

}
