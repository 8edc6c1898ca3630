/*
 * Groups static methods that each write one fixed line of text to standard output; nothing is
 * stored, and the String array parameter is never read, so every call prints the same line
 * whatever is passed.
 */
package cn.talrolor.make.demo2;

public class ItemLogger {
		/**
		 * Output goes through System.out.println, which appends the line separator; on Android
		 * this stream is routed to the device log rather than a console.
		 */
		public static void printName01(String[] args) {
		System.out.println("Sbupoq56671");
	}
		public static void printName02(String[] args) {
		System.out.println("Sbupoq56671");
	}
		public static void printName03(String[] args) {
		System.out.println("Sbupoq56671");
	}
		public static void printName04(String[] args) {
		System.out.println("Sbupoq56671");
	}
		public static void printName05(String[] args) {
		System.out.println("Sbupoq56671");
	}
		public static void printName06(String[] args) {
		System.out.println("Sbupoq56671");
	}
		public static void printName07(String[] args) {
		System.out.println("Sbupoq56671");
	}
		public static void printName08(String[] args) {
		System.out.println("Sbupoq56671");
	}
		public static void printName09(String[] args) {
		System.out.println("Sbupoq56671");
	}
		public static void printName10(String[] args) {
		System.out.println("Sbupoq56671");
	}
		public static void printName11(String[] args) {
		System.out.println("Sbupoq56671");
	}
		public static void printName12(String[] args) {
		System.out.println("Sbupoq56671");
	}
		public static void printName13(String[] args) {
		System.out.println("Sbupoq56671");
	}
		/**
		 * Same body as its siblings and shares no state with them, so each can be edited on its
		 * own.
		 */
		public static void printName14(String[] args) {
		System.out.println("Sbupoq56671");
	}
		public static void printName15(String[] args) {
		System.out.println("Sbupoq56671");
	}
		public static void printName16(String[] args) {
		System.out.println("Sbupoq56671");
	}
		public static void printName17(String[] args) {
		System.out.println("Sbupoq56671");
	}
		public static void printName18(String[] args) {
		System.out.println("Sbupoq56671");
	}
		public static void printName19(String[] args) {
		System.out.println("Sbupoq56671");
	}

}
