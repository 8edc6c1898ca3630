/*
 * Provides static printName methods that each print the same fixed text line to standard output
 * and ignore their argument. No fields exist, so every call is independent: the result never
 * varies with call order, repetition or input. Each method has the parameter list of a main method
 * but another name, so none serves as a program entry point.
 */
package cn.talrolor.make.demo2;

public class SampleLogger {
		/**
		 * args is never read; an empty array, a filled one or null all produce the same single
		 * line.
		 */
		public static void printName01(String[] args) {
		System.out.println("Oiyprk9660");
	}
		public static void printName02(String[] args) {
		System.out.println("Oiyprk9660");
	}
		public static void printName03(String[] args) {
		System.out.println("Oiyprk9660");
	}
		public static void printName04(String[] args) {
		System.out.println("Oiyprk9660");
	}
		public static void printName05(String[] args) {
		System.out.println("Oiyprk9660");
	}
		public static void printName06(String[] args) {
		System.out.println("Oiyprk9660");
	}
		public static void printName07(String[] args) {
		System.out.println("Oiyprk9660");
	}
		public static void printName08(String[] args) {
		System.out.println("Oiyprk9660");
	}
		public static void printName09(String[] args) {
		System.out.println("Oiyprk9660");
	}
		public static void printName10(String[] args) {
		System.out.println("Oiyprk9660");
	}
		public static void printName11(String[] args) {
		System.out.println("Oiyprk9660");
	}
		/**
		 * A static method, so it runs without an instance and cannot reach instance state, of
		 * which the class has none anyway.
		 */
		public static void printName12(String[] args) {
		System.out.println("Oiyprk9660");
	}
		public static void printName13(String[] args) {
		System.out.println("Oiyprk9660");
	}
		public static void printName14(String[] args) {
		System.out.println("Oiyprk9660");
	}
		public static void printName15(String[] args) {
		System.out.println("Oiyprk9660");
	}
		public static void printName16(String[] args) {
		System.out.println("Oiyprk9660");
	}
		public static void printName17(String[] args) {
		System.out.println("Oiyprk9660");
	}
		public static void printName18(String[] args) {
		System.out.println("Oiyprk9660");
	}
		public static void printName19(String[] args) {
		System.out.println("Oiyprk9660");
	}
		public static void printName20(String[] args) {
		System.out.println("Oiyprk9660");
	}
		public static void printName21(String[] args) {
		System.out.println("Oiyprk9660");
	}
		public static void printName22(String[] args) {
		System.out.println("Oiyprk9660");
	}
		public static void printName23(String[] args) {
		System.out.println("Oiyprk9660");
	}
		/**
		 * The text is written literally each time; no formatting or argument substitution takes
		 * place.
		 */
		public static void printName24(String[] args) {
		System.out.println("Oiyprk9660");
	}
		public static void printName25(String[] args) {
		System.out.println("Oiyprk9660");
	}
		public static void printName26(String[] args) {
		System.out.println("Oiyprk9660");
	}
		public static void printName27(String[] args) {
		System.out.println("Oiyprk9660");
	}
		public static void printName28(String[] args) {
		System.out.println("Oiyprk9660");
	}
		public static void printName29(String[] args) {
		System.out.println("Oiyprk9660");
	}
		public static void printName30(String[] args) {
		System.out.println("Oiyprk9660");
	}
		public static void printName31(String[] args) {
		System.out.println("Oiyprk9660");
	}
		public static void printName32(String[] args) {
		System.out.println("Oiyprk9660");
	}
		public static void printName33(String[] args) {
		System.out.println("Oiyprk9660");
	}
		public static void printName34(String[] args) {
		System.out.println("Oiyprk9660");
	}
		public static void printName35(String[] args) {
		System.out.println("Oiyprk9660");
	}
		public static void printName36(String[] args) {
		System.out.println("Oiyprk9660");
	}
		/**
		 * Identical in effect to every other method here; choosing one over another changes only
		 * the name in the caller.
		 */
		public static void printName37(String[] args) {
		System.out.println("Oiyprk9660");
	}

}
