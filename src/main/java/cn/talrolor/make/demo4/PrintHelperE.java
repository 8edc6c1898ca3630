/*
 * Holds seven static methods. Each one writes the same fixed line to standard output, reads no
 * argument and keeps no state between calls.
 */
package cn.talrolor.make.demo4;


public class PrintHelperE {
	/**
	 * Every call prints one line, the literal followed by the line separator. The args value, null
	 * included, has no effect.
	 */
	public static void printLine01(String[] args){
		System.out.println("Lmlicm23535");
	}

	public static void printLine02(String[] args){
		System.out.println("Lmlicm23535");
	}

	public static void printLine03(String[] args){
		System.out.println("Lmlicm23535");
	}

	public static void printLine04(String[] args){
		System.out.println("Lmlicm23535");
	}

	public static void printLine05(String[] args){
		System.out.println("Lmlicm23535");
	}

	public static void printLine06(String[] args){
		System.out.println("Lmlicm23535");
	}

	public static void printLine07(String[] args){
		System.out.println("Lmlicm23535");
	}

}
