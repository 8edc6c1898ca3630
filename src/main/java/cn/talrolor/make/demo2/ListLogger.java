/*
 * Offers static methods that each write the same fixed text line to standard output and return
 * nothing; with no fields, calls share no state and may come in any order.
 */
package cn.talrolor.make.demo2;

public class ListLogger {
		/**
		 * The String array argument is not read, so the printed line never depends on what is
		 * passed, including null.
		 */
		public static void printName01(String[] args) {
		System.out.println("Pxdluc68096");
	}
		public static void printName02(String[] args) {
		System.out.println("Pxdluc68096");
	}
		public static void printName03(String[] args) {
		System.out.println("Pxdluc68096");
	}
		public static void printName04(String[] args) {
		System.out.println("Pxdluc68096");
	}
		public static void printName05(String[] args) {
		System.out.println("Pxdluc68096");
	}
		public static void printName06(String[] args) {
		System.out.println("Pxdluc68096");
	}
		public static void printName07(String[] args) {
		System.out.println("Pxdluc68096");
	}
		public static void printName08(String[] args) {
		System.out.println("Pxdluc68096");
	}
		public static void printName09(String[] args) {
		System.out.println("Pxdluc68096");
	}
		public static void printName10(String[] args) {
		System.out.println("Pxdluc68096");
	}
		public static void printName11(String[] args) {
		System.out.println("Pxdluc68096");
	}
		public static void printName12(String[] args) {
		System.out.println("Pxdluc68096");
	}
		public static void printName13(String[] args) {
		System.out.println("Pxdluc68096");
	}
		public static void printName14(String[] args) {
		System.out.println("Pxdluc68096");
	}
		public static void printName15(String[] args) {
		System.out.println("Pxdluc68096");
	}
		/**
		 * Last of the group; its output is identical to every other printName method in this
		 * class.
		 */
		public static void printName16(String[] args) {
		System.out.println("Pxdluc68096");
	}

}
