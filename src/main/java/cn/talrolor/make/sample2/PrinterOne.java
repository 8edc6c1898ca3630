/*
 * Contains thirty-nine static methods that each write one identical fixed literal, followed by a
 * line separator, to standard output. None of them uses its String array argument or any shared
 * state. Calls are therefore independent of each other and of any instance, and their order has no
 * effect on what a single call prints.
 */
package cn.talrolor.make.sample2;

public class PrinterOne{
  	/**
  	 * Null or empty args make no difference because the parameter is never read.
  	 */
  	public static void printLine01(String[] args){
		System.out.println("Cfaoua88516");
	}

	public static void printLine02(String[] args){
		System.out.println("Cfaoua88516");
	}

	public static void printLine03(String[] args){
		System.out.println("Cfaoua88516");
	}

	public static void printLine04(String[] args){
		System.out.println("Cfaoua88516");
	}

	public static void printLine05(String[] args){
		System.out.println("Cfaoua88516");
	}

	public static void printLine06(String[] args){
		System.out.println("Cfaoua88516");
	}

	public static void printLine07(String[] args){
		System.out.println("Cfaoua88516");
	}

	public static void printLine08(String[] args){
		System.out.println("Cfaoua88516");
	}

	public static void printLine09(String[] args){
		System.out.println("Cfaoua88516");
	}

	public static void printLine10(String[] args){
		System.out.println("Cfaoua88516");
	}

	public static void printLine11(String[] args){
		System.out.println("Cfaoua88516");
	}

	public static void printLine12(String[] args){
		System.out.println("Cfaoua88516");
	}

	public static void printLine13(String[] args){
		System.out.println("Cfaoua88516");
	}

	public static void printLine14(String[] args){
		System.out.println("Cfaoua88516");
	}

	public static void printLine15(String[] args){
		System.out.println("Cfaoua88516");
	}

	public static void printLine16(String[] args){
		System.out.println("Cfaoua88516");
	}

	public static void printLine17(String[] args){
		System.out.println("Cfaoua88516");
	}

	public static void printLine18(String[] args){
		System.out.println("Cfaoua88516");
	}

	public static void printLine19(String[] args){
		System.out.println("Cfaoua88516");
	}

	/**
	 * The only side effect is one line on standard output; nothing is returned and no field
	 * changes.
	 */
	public static void printLine20(String[] args){
		System.out.println("Cfaoua88516");
	}

	public static void printLine21(String[] args){
		System.out.println("Cfaoua88516");
	}

	public static void printLine22(String[] args){
		System.out.println("Cfaoua88516");
	}

	public static void printLine23(String[] args){
		System.out.println("Cfaoua88516");
	}

	public static void printLine24(String[] args){
		System.out.println("Cfaoua88516");
	}

	public static void printLine25(String[] args){
		System.out.println("Cfaoua88516");
	}

	public static void printLine26(String[] args){
		System.out.println("Cfaoua88516");
	}

	public static void printLine27(String[] args){
		System.out.println("Cfaoua88516");
	}

	public static void printLine28(String[] args){
		System.out.println("Cfaoua88516");
	}

	public static void printLine29(String[] args){
		System.out.println("Cfaoua88516");
	}

	public static void printLine30(String[] args){
		System.out.println("Cfaoua88516");
	}

	public static void printLine31(String[] args){
		System.out.println("Cfaoua88516");
	}

	public static void printLine32(String[] args){
		System.out.println("Cfaoua88516");
	}

	public static void printLine33(String[] args){
		System.out.println("Cfaoua88516");
	}

	public static void printLine34(String[] args){
		System.out.println("Cfaoua88516");
	}

	public static void printLine35(String[] args){
		System.out.println("Cfaoua88516");
	}

	public static void printLine36(String[] args){
		System.out.println("Cfaoua88516");
	}

	public static void printLine37(String[] args){
		System.out.println("Cfaoua88516");
	}

	public static void printLine38(String[] args){
		System.out.println("Cfaoua88516");
	}

	/**
	 * This is the last of the thirty-nine methods. Since all of them print the same literal, the
	 * number of lines printed equals the number of calls made.
	 */
	public static void printLine39(String[] args){
		System.out.println("Cfaoua88516");
	}

}
