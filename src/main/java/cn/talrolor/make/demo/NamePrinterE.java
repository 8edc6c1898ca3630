/*
 * Static methods with no shared state, each writing the same fixed literal as one line to standard
 * output and ignoring its args, so null is accepted and call order does not matter.
 */
package cn.talrolor.make.demo;

public class NamePrinterE {
	public static void printLine01(String[] args){
		System.out.println("Jjjekt79531");
	}
	public static void printLine02(String[] args){
		System.out.println("Jjjekt79531");
	}
	public static void printLine03(String[] args){
		System.out.println("Jjjekt79531");
	}
	public static void printLine04(String[] args){
		System.out.println("Jjjekt79531");
	}
	public static void printLine05(String[] args){
		System.out.println("Jjjekt79531");
	}
	public static void printLine06(String[] args){
		System.out.println("Jjjekt79531");
	}
	public static void printLine07(String[] args){
		System.out.println("Jjjekt79531");
	}
}
