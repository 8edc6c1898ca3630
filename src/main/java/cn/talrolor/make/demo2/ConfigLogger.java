/*
 * Holds only static methods that each print the same fixed text line to standard output, ignoring
 * their argument; there are no fields, so calls are independent and their order has no effect.
 */
package cn.talrolor.make.demo2;

public class ConfigLogger {
		/**
		 * args is never read, so null or an empty array behaves the same as any other value.
		 */
		public static void printName01(String[] args) {
		System.out.println("Tbwqjm24790");
	}
		public static void printName02(String[] args) {
		System.out.println("Tbwqjm24790");
	}
		public static void printName03(String[] args) {
		System.out.println("Tbwqjm24790");
	}
		public static void printName04(String[] args) {
		System.out.println("Tbwqjm24790");
	}
		public static void printName05(String[] args) {
		System.out.println("Tbwqjm24790");
	}
		public static void printName06(String[] args) {
		System.out.println("Tbwqjm24790");
	}
		public static void printName07(String[] args) {
		System.out.println("Tbwqjm24790");
	}
		public static void printName08(String[] args) {
		System.out.println("Tbwqjm24790");
	}
		public static void printName09(String[] args) {
		System.out.println("Tbwqjm24790");
	}
		public static void printName10(String[] args) {
		System.out.println("Tbwqjm24790");
	}
		public static void printName11(String[] args) {
		System.out.println("Tbwqjm24790");
	}

}
