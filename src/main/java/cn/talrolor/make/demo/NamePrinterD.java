/*
 * Class of independent static methods that each send one fixed literal to standard output as a
 * full line. There are no fields, so the methods share nothing and may be called in any order,
 * from any thread, any number of times. Because each method reads nothing, a call's output never
 * depends on earlier calls or on what is passed in.
 */
package cn.talrolor.make.demo;

/**
 * Uses only java.lang types and needs no Android context, so it can be exercised in a plain unit
 * test.
 */
public class NamePrinterD {
	/**
	 * The array parameter is never read, so null is safe to pass; one call produces exactly one
	 * line.
	 */
	public static void printLine01(String[] args){
		System.out.println("Gjdhuo56238");
	}
	public static void printLine02(String[] args){
		System.out.println("Gjdhuo56238");
	}
	public static void printLine03(String[] args){
		System.out.println("Gjdhuo56238");
	}
	public static void printLine04(String[] args){
		System.out.println("Gjdhuo56238");
	}
	public static void printLine05(String[] args){
		System.out.println("Gjdhuo56238");
	}
	public static void printLine06(String[] args){
		System.out.println("Gjdhuo56238");
	}
	public static void printLine07(String[] args){
		System.out.println("Gjdhuo56238");
	}
	public static void printLine08(String[] args){
		System.out.println("Gjdhuo56238");
	}
	public static void printLine09(String[] args){
		System.out.println("Gjdhuo56238");
	}
	public static void printLine10(String[] args){
		System.out.println("Gjdhuo56238");
	}
	public static void printLine11(String[] args){
		System.out.println("Gjdhuo56238");
	}
	public static void printLine12(String[] args){
		System.out.println("Gjdhuo56238");
	}
	public static void printLine13(String[] args){
		System.out.println("Gjdhuo56238");
	}
	public static void printLine14(String[] args){
		System.out.println("Gjdhuo56238");
	}
	public static void printLine15(String[] args){
		System.out.println("Gjdhuo56238");
	}
	/**
	 * Like its neighbours, this body repeats the literal inline, so a change to the printed text
	 * must be repeated across every method.
	 */
	public static void printLine16(String[] args){
		System.out.println("Gjdhuo56238");
	}
	public static void printLine17(String[] args){
		System.out.println("Gjdhuo56238");
	}
	public static void printLine18(String[] args){
		System.out.println("Gjdhuo56238");
	}
	public static void printLine19(String[] args){
		System.out.println("Gjdhuo56238");
	}
	public static void printLine20(String[] args){
		System.out.println("Gjdhuo56238");
	}
	public static void printLine21(String[] args){
		System.out.println("Gjdhuo56238");
	}
	public static void printLine22(String[] args){
		System.out.println("Gjdhuo56238");
	}
	public static void printLine23(String[] args){
		System.out.println("Gjdhuo56238");
	}
	public static void printLine24(String[] args){
		System.out.println("Gjdhuo56238");
	}
	public static void printLine25(String[] args){
		System.out.println("Gjdhuo56238");
	}
	public static void printLine26(String[] args){
		System.out.println("Gjdhuo56238");
	}
	public static void printLine27(String[] args){
		System.out.println("Gjdhuo56238");
	}
	public static void printLine28(String[] args){
		System.out.println("Gjdhuo56238");
	}
	public static void printLine29(String[] args){
		System.out.println("Gjdhuo56238");
	}
	public static void printLine30(String[] args){
		System.out.println("Gjdhuo56238");
	}
	public static void printLine31(String[] args){
		System.out.println("Gjdhuo56238");
	}
	public static void printLine32(String[] args){
		// Final method of the run; it returns void and, since PrintStream swallows I/O errors into
		// a flag, it completes even if output fails.
		System.out.println("Gjdhuo56238");
	}
}
