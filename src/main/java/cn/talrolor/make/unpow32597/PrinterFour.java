/*
 * Twelve static methods, each printing one identical fixed string as a line on standard output.
 * They share no state and ignore their parameters.
 */
package cn.talrolor.make.unpow32597;

public class PrinterFour {

	/**
	 * Any args value, including null, is accepted, because the parameter is never used.
	 */
	public static void printName01(String[] args) {
		
		System.out.println("Gccmlq56612");
		
	}

	public static void printName02(String[] args) {
		
		System.out.println("Gccmlq56612");
		
	}

	public static void printName03(String[] args) {
		
		System.out.println("Gccmlq56612");
		
	}

	public static void printName04(String[] args) {
		
		System.out.println("Gccmlq56612");
		
	}

	public static void printName05(String[] args) {
		
		System.out.println("Gccmlq56612");
		
	}

	public static void printName06(String[] args) {
		
		System.out.println("Gccmlq56612");
		
	}

	public static void printName07(String[] args) {
		
		System.out.println("Gccmlq56612");
		
	}

	public static void printName08(String[] args) {
		
		System.out.println("Gccmlq56612");
		
	}

	public static void printName09(String[] args) {
		
		System.out.println("Gccmlq56612");
		
	}

	public static void printName10(String[] args) {
		
		System.out.println("Gccmlq56612");
		
	}

	public static void printName11(String[] args) {
		
		System.out.println("Gccmlq56612");
		
	}

	/**
	 * Like every other method here, it can be called repeatedly; each call adds exactly one line.
	 */
	public static void printName12(String[] args) {
		
		System.out.println("Gccmlq56612");
		
	}

}
