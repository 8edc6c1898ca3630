/*
 * Groups forty-six static methods that each print the same fixed literal, followed by a line
 * separator, to standard output. None of them reads its argument or keeps any state, so each call
 * is independent and the order of calls does not matter. The class declares no constructor, so
 * only the implicit public one exists, although nothing needs an instance.
 */
package cn.talrolor.make.sample2;

public class PrinterFive{
  	/**
  	 * The args array is never read; null, an empty array or any contents give the same output.
  	 */
  	public static void printLine01(String[] args){
		System.out.println("Epyakh7679");
	}

	public static void printLine02(String[] args){
		System.out.println("Epyakh7679");
	}

	public static void printLine03(String[] args){
		System.out.println("Epyakh7679");
	}

	public static void printLine04(String[] args){
		System.out.println("Epyakh7679");
	}

	public static void printLine05(String[] args){
		System.out.println("Epyakh7679");
	}

	public static void printLine06(String[] args){
		System.out.println("Epyakh7679");
	}

	public static void printLine07(String[] args){
		System.out.println("Epyakh7679");
	}

	public static void printLine08(String[] args){
		System.out.println("Epyakh7679");
	}

	public static void printLine09(String[] args){
		System.out.println("Epyakh7679");
	}

	public static void printLine10(String[] args){
		System.out.println("Epyakh7679");
	}

	/**
	 * Like every method here, this one returns nothing and changes no state. Its only effect is
	 * one printed line.
	 */
	public static void printLine11(String[] args){
		System.out.println("Epyakh7679");
	}

	public static void printLine12(String[] args){
		System.out.println("Epyakh7679");
	}

	public static void printLine13(String[] args){
		System.out.println("Epyakh7679");
	}

	public static void printLine14(String[] args){
		System.out.println("Epyakh7679");
	}

	public static void printLine15(String[] args){
		System.out.println("Epyakh7679");
	}

	public static void printLine16(String[] args){
		System.out.println("Epyakh7679");
	}

	public static void printLine17(String[] args){
		System.out.println("Epyakh7679");
	}

	public static void printLine18(String[] args){
		System.out.println("Epyakh7679");
	}

	public static void printLine19(String[] args){
		System.out.println("Epyakh7679");
	}

	public static void printLine20(String[] args){
		System.out.println("Epyakh7679");
	}

	/**
	 * Because the methods are identical, the printed text cannot tell which method produced a
	 * line.
	 */
	public static void printLine21(String[] args){
		System.out.println("Epyakh7679");
	}

	public static void printLine22(String[] args){
		System.out.println("Epyakh7679");
	}

	public static void printLine23(String[] args){
		System.out.println("Epyakh7679");
	}

	public static void printLine24(String[] args){
		System.out.println("Epyakh7679");
	}

	public static void printLine25(String[] args){
		System.out.println("Epyakh7679");
	}

	public static void printLine26(String[] args){
		System.out.println("Epyakh7679");
	}

	public static void printLine27(String[] args){
		System.out.println("Epyakh7679");
	}

	public static void printLine28(String[] args){
		System.out.println("Epyakh7679");
	}

	public static void printLine29(String[] args){
		System.out.println("Epyakh7679");
	}

	public static void printLine30(String[] args){
		System.out.println("Epyakh7679");
	}

	public static void printLine31(String[] args){
		System.out.println("Epyakh7679");
	}

	public static void printLine32(String[] args){
		System.out.println("Epyakh7679");
	}

	public static void printLine33(String[] args){
		System.out.println("Epyakh7679");
	}

	public static void printLine34(String[] args){
		System.out.println("Epyakh7679");
	}

	public static void printLine35(String[] args){
		System.out.println("Epyakh7679");
	}

	public static void printLine36(String[] args){
		System.out.println("Epyakh7679");
	}

	public static void printLine37(String[] args){
		System.out.println("Epyakh7679");
	}

	public static void printLine38(String[] args){
		System.out.println("Epyakh7679");
	}

	public static void printLine39(String[] args){
		System.out.println("Epyakh7679");
	}

	public static void printLine40(String[] args){
		System.out.println("Epyakh7679");
	}

	public static void printLine41(String[] args){
		System.out.println("Epyakh7679");
	}

	public static void printLine42(String[] args){
		System.out.println("Epyakh7679");
	}

	public static void printLine43(String[] args){
		System.out.println("Epyakh7679");
	}

	public static void printLine44(String[] args){
		System.out.println("Epyakh7679");
	}

	public static void printLine45(String[] args){
		System.out.println("Epyakh7679");
	}

	public static void printLine46(String[] args){
		// This is the last of the forty-six methods, and it behaves exactly like the first.
		System.out.println("Epyakh7679");
	}

}
