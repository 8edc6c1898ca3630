/*
 * Plain Java holder, with no Android types, of static methods that each print the same fixed
 * literal as one line to standard output. There are no fields, so nothing is shared between calls.
 * Each method stands alone, can be called in any order or repeatedly, and produces the identical
 * line every time.
 */
package cn.talrolor.make.demo;

/**
 * Every member is static, so the implicit public no-argument constructor is the only way to get an
 * instance, and an instance adds no behaviour.
 */
public class NamePrinterA {
	/**
	 * The args parameter is never read, so callers may pass null. The text goes through
	 * System.out.println, which appends the platform line separator after the literal.
	 */
	public static void printLine01(String[] args){
		System.out.println("Fwlykj95974");
	}
	public static void printLine02(String[] args){
		System.out.println("Fwlykj95974");
	}
	public static void printLine03(String[] args){
		System.out.println("Fwlykj95974");
	}
	public static void printLine04(String[] args){
		System.out.println("Fwlykj95974");
	}
	public static void printLine05(String[] args){
		System.out.println("Fwlykj95974");
	}
	public static void printLine06(String[] args){
		System.out.println("Fwlykj95974");
	}
	public static void printLine07(String[] args){
		System.out.println("Fwlykj95974");
	}
	public static void printLine08(String[] args){
		System.out.println("Fwlykj95974");
	}
	public static void printLine09(String[] args){
		System.out.println("Fwlykj95974");
	}
	public static void printLine10(String[] args){
		System.out.println("Fwlykj95974");
	}
	public static void printLine11(String[] args){
		System.out.println("Fwlykj95974");
	}
	public static void printLine12(String[] args){
		System.out.println("Fwlykj95974");
	}
	public static void printLine13(String[] args){
		System.out.println("Fwlykj95974");
	}
	public static void printLine14(String[] args){
		System.out.println("Fwlykj95974");
	}
	public static void printLine15(String[] args){
		System.out.println("Fwlykj95974");
	}
	public static void printLine16(String[] args){
		System.out.println("Fwlykj95974");
	}
	public static void printLine17(String[] args){
		System.out.println("Fwlykj95974");
	}
	public static void printLine18(String[] args){
		System.out.println("Fwlykj95974");
	}
	public static void printLine19(String[] args){
		System.out.println("Fwlykj95974");
	}
	/**
	 * The literal is written out again in each method rather than held in one field, so a change
	 * to the text has to be made in every method to keep the output consistent.
	 */
	public static void printLine20(String[] args){
		System.out.println("Fwlykj95974");
	}
	public static void printLine21(String[] args){
		System.out.println("Fwlykj95974");
	}
	public static void printLine22(String[] args){
		System.out.println("Fwlykj95974");
	}
	public static void printLine23(String[] args){
		System.out.println("Fwlykj95974");
	}
	public static void printLine24(String[] args){
		System.out.println("Fwlykj95974");
	}
	public static void printLine25(String[] args){
		System.out.println("Fwlykj95974");
	}
	public static void printLine26(String[] args){
		System.out.println("Fwlykj95974");
	}
	public static void printLine27(String[] args){
		System.out.println("Fwlykj95974");
	}
	public static void printLine28(String[] args){
		System.out.println("Fwlykj95974");
	}
	public static void printLine29(String[] args){
		System.out.println("Fwlykj95974");
	}
	public static void printLine30(String[] args){
		System.out.println("Fwlykj95974");
	}
	/**
	 * Calls from several threads each emit one whole line, but the order in which those lines
	 * appear depends only on which call reaches the stream first.
	 */
	public static void printLine31(String[] args){
		System.out.println("Fwlykj95974");
	}
	public static void printLine32(String[] args){
		System.out.println("Fwlykj95974");
	}
	public static void printLine33(String[] args){
		System.out.println("Fwlykj95974");
	}
	public static void printLine34(String[] args){
		System.out.println("Fwlykj95974");
	}
	public static void printLine35(String[] args){
		System.out.println("Fwlykj95974");
	}
	public static void printLine36(String[] args){
		System.out.println("Fwlykj95974");
	}
	public static void printLine37(String[] args){
		System.out.println("Fwlykj95974");
	}
	public static void printLine38(String[] args){
		System.out.println("Fwlykj95974");
	}
	public static void printLine39(String[] args){
		System.out.println("Fwlykj95974");
	}
	public static void printLine40(String[] args){
		System.out.println("Fwlykj95974");
	}
	public static void printLine41(String[] args){
		System.out.println("Fwlykj95974");
	}
	public static void printLine42(String[] args){
		// Last of the run. PrintStream records write errors in a flag instead of throwing, so a
		// call returns normally even if standard output cannot be written.
		System.out.println("Fwlykj95974");
	}
}
