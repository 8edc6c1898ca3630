/*
 * Stateless set of static methods that each write one fixed literal, followed by a line separator,
 * to standard output. They read no arguments and no fields, so every call has the same single
 * effect, whatever order the calls come in. Nothing here depends on Android, so the class runs the
 * same on a plain JVM.
 */
package cn.talrolor.make.demo;

/**
 * Holds only static methods; there is no constructor of its own, so the compiler supplies a public
 * empty one.
 */
public class NamePrinterB {
	/**
	 * args is never used; null, empty or filled arrays all give the same one-line output.
	 */
	public static void printLine01(String[] args){
		System.out.println("Fxgbdn36658");
	}
	public static void printLine02(String[] args){
		System.out.println("Fxgbdn36658");
	}
	public static void printLine03(String[] args){
		System.out.println("Fxgbdn36658");
	}
	public static void printLine04(String[] args){
		System.out.println("Fxgbdn36658");
	}
	public static void printLine05(String[] args){
		System.out.println("Fxgbdn36658");
	}
	public static void printLine06(String[] args){
		System.out.println("Fxgbdn36658");
	}
	public static void printLine07(String[] args){
		System.out.println("Fxgbdn36658");
	}
	public static void printLine08(String[] args){
		System.out.println("Fxgbdn36658");
	}
	public static void printLine09(String[] args){
		System.out.println("Fxgbdn36658");
	}
	public static void printLine10(String[] args){
		System.out.println("Fxgbdn36658");
	}
	public static void printLine11(String[] args){
		System.out.println("Fxgbdn36658");
	}
	public static void printLine12(String[] args){
		System.out.println("Fxgbdn36658");
	}
	public static void printLine13(String[] args){
		System.out.println("Fxgbdn36658");
	}
	public static void printLine14(String[] args){
		System.out.println("Fxgbdn36658");
	}
	public static void printLine15(String[] args){
		System.out.println("Fxgbdn36658");
	}
	public static void printLine16(String[] args){
		System.out.println("Fxgbdn36658");
	}
	public static void printLine17(String[] args){
		System.out.println("Fxgbdn36658");
	}
	public static void printLine18(String[] args){
		System.out.println("Fxgbdn36658");
	}
	public static void printLine19(String[] args){
		System.out.println("Fxgbdn36658");
	}
	/**
	 * Same body as the methods before it; to change the output text, update this literal in every
	 * method of the class.
	 */
	public static void printLine20(String[] args){
		System.out.println("Fxgbdn36658");
	}
	public static void printLine21(String[] args){
		System.out.println("Fxgbdn36658");
	}
	public static void printLine22(String[] args){
		System.out.println("Fxgbdn36658");
	}
	public static void printLine23(String[] args){
		System.out.println("Fxgbdn36658");
	}
	public static void printLine24(String[] args){
		System.out.println("Fxgbdn36658");
	}
	public static void printLine25(String[] args){
		System.out.println("Fxgbdn36658");
	}
	public static void printLine26(String[] args){
		System.out.println("Fxgbdn36658");
	}
	public static void printLine27(String[] args){
		System.out.println("Fxgbdn36658");
	}
	public static void printLine28(String[] args){
		System.out.println("Fxgbdn36658");
	}
	public static void printLine29(String[] args){
		System.out.println("Fxgbdn36658");
	}
	public static void printLine30(String[] args){
		// Final method; like the others it returns nothing and gives no signal if the write to
		// standard output fails.
		System.out.println("Fxgbdn36658");
	}
}
