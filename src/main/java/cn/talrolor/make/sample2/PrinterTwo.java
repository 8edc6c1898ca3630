/*
 * Holds thirty-one static methods that each write one identical fixed literal, followed by a line
 * separator, to standard output. Their String array argument is never read and they share no
 * state, so each call stands alone. No instance is needed, and calling them in any order gives the
 * same lines.
 */
package cn.talrolor.make.sample2;

public class PrinterTwo{
  	/**
  	 * Passing null, an empty array or any contents gives the same output, because args is unused.
  	 */
  	public static void printLine01(String[] args){
		System.out.println("Ctxkii4641");
	}

	public static void printLine02(String[] args){
		System.out.println("Ctxkii4641");
	}

	public static void printLine03(String[] args){
		System.out.println("Ctxkii4641");
	}

	public static void printLine04(String[] args){
		System.out.println("Ctxkii4641");
	}

	public static void printLine05(String[] args){
		System.out.println("Ctxkii4641");
	}

	public static void printLine06(String[] args){
		System.out.println("Ctxkii4641");
	}

	public static void printLine07(String[] args){
		System.out.println("Ctxkii4641");
	}

	public static void printLine08(String[] args){
		System.out.println("Ctxkii4641");
	}

	public static void printLine09(String[] args){
		System.out.println("Ctxkii4641");
	}

	public static void printLine10(String[] args){
		System.out.println("Ctxkii4641");
	}

	public static void printLine11(String[] args){
		System.out.println("Ctxkii4641");
	}

	public static void printLine12(String[] args){
		System.out.println("Ctxkii4641");
	}

	public static void printLine13(String[] args){
		System.out.println("Ctxkii4641");
	}

	public static void printLine14(String[] args){
		System.out.println("Ctxkii4641");
	}

	public static void printLine15(String[] args){
		System.out.println("Ctxkii4641");
	}

	/**
	 * Each call prints exactly one line and leaves nothing else changed.
	 */
	public static void printLine16(String[] args){
		System.out.println("Ctxkii4641");
	}

	public static void printLine17(String[] args){
		System.out.println("Ctxkii4641");
	}

	public static void printLine18(String[] args){
		System.out.println("Ctxkii4641");
	}

	public static void printLine19(String[] args){
		System.out.println("Ctxkii4641");
	}

	public static void printLine20(String[] args){
		System.out.println("Ctxkii4641");
	}

	public static void printLine21(String[] args){
		System.out.println("Ctxkii4641");
	}

	public static void printLine22(String[] args){
		System.out.println("Ctxkii4641");
	}

	public static void printLine23(String[] args){
		System.out.println("Ctxkii4641");
	}

	public static void printLine24(String[] args){
		System.out.println("Ctxkii4641");
	}

	public static void printLine25(String[] args){
		System.out.println("Ctxkii4641");
	}

	public static void printLine26(String[] args){
		System.out.println("Ctxkii4641");
	}

	public static void printLine27(String[] args){
		System.out.println("Ctxkii4641");
	}

	public static void printLine28(String[] args){
		System.out.println("Ctxkii4641");
	}

	public static void printLine29(String[] args){
		System.out.println("Ctxkii4641");
	}

	public static void printLine30(String[] args){
		System.out.println("Ctxkii4641");
	}

	/**
	 * This is the last of the thirty-one methods. As with the rest, the printed line cannot show
	 * which method wrote it.
	 */
	public static void printLine31(String[] args){
		System.out.println("Ctxkii4641");
	}

}
