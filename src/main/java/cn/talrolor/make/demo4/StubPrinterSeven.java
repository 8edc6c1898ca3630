/*
 * Provides thirty-four static methods, and each one writes the same fixed line of text to standard
 * output. None of them reads args, keeps state or returns a value, so any sequence of calls prints
 * one identical line per call.
 */
package cn.talrolor.make.demo4;

/**
 * Has no fields and no constructor logic, so loading the class does nothing beyond making these
 * methods callable.
 */
public class StubPrinterSeven {
	 /**
	  * Ignores args, so a null or empty array gives the same single printed line.
	  */
	 public static void printLine01(String[] args) {
			System.out.println("Ewdtiw84335");
			}
	 public static void printLine02(String[] args) {
			System.out.println("Ewdtiw84335");
			}
	 public static void printLine03(String[] args) {
			System.out.println("Ewdtiw84335");
			}
	 public static void printLine04(String[] args) {
			System.out.println("Ewdtiw84335");
			}
	 public static void printLine05(String[] args) {
			System.out.println("Ewdtiw84335");
			}
	 public static void printLine06(String[] args) {
			System.out.println("Ewdtiw84335");
			}
	 public static void printLine07(String[] args) {
			System.out.println("Ewdtiw84335");
			}
	 public static void printLine08(String[] args) {
			System.out.println("Ewdtiw84335");
			}
	 public static void printLine09(String[] args) {
			System.out.println("Ewdtiw84335");
			}
	 /**
	  * Gives output that cannot be told apart from the output of any other method in the class.
	  */
	 public static void printLine10(String[] args) {
			System.out.println("Ewdtiw84335");
			}
	 public static void printLine11(String[] args) {
			System.out.println("Ewdtiw84335");
			}
	 public static void printLine12(String[] args) {
			System.out.println("Ewdtiw84335");
			}
	 public static void printLine13(String[] args) {
			System.out.println("Ewdtiw84335");
			}
	 public static void printLine14(String[] args) {
			System.out.println("Ewdtiw84335");
			}
	 public static void printLine15(String[] args) {
			System.out.println("Ewdtiw84335");
			}
	 public static void printLine16(String[] args) {
			System.out.println("Ewdtiw84335");
			}
	 public static void printLine17(String[] args) {
			System.out.println("Ewdtiw84335");
			}
	 public static void printLine18(String[] args) {
			System.out.println("Ewdtiw84335");
			}
	 public static void printLine19(String[] args) {
			System.out.println("Ewdtiw84335");
			}
	 /**
	  * Two calls in a row print two identical lines, because nothing is cached or suppressed.
	  */
	 public static void printLine20(String[] args) {
			System.out.println("Ewdtiw84335");
			}
	 public static void printLine21(String[] args) {
			System.out.println("Ewdtiw84335");
			}
	 public static void printLine22(String[] args) {
			System.out.println("Ewdtiw84335");
			}
	 public static void printLine23(String[] args) {
			System.out.println("Ewdtiw84335");
			}
	 public static void printLine24(String[] args) {
			System.out.println("Ewdtiw84335");
			}
	 public static void printLine25(String[] args) {
			System.out.println("Ewdtiw84335");
			}
	 public static void printLine26(String[] args) {
			System.out.println("Ewdtiw84335");
			}
	 public static void printLine27(String[] args) {
			System.out.println("Ewdtiw84335");
			}
	 public static void printLine28(String[] args) {
			System.out.println("Ewdtiw84335");
			}
	 public static void printLine29(String[] args) {
			System.out.println("Ewdtiw84335");
			}
	 public static void printLine30(String[] args) {
			System.out.println("Ewdtiw84335");
			}
	 public static void printLine31(String[] args) {
			System.out.println("Ewdtiw84335");
			}
	 public static void printLine32(String[] args) {
			System.out.println("Ewdtiw84335");
			}
	 public static void printLine33(String[] args) {
			System.out.println("Ewdtiw84335");
			}
	 /**
	  * Closes the numbered series, and like the others it only prints the shared literal.
	  */
	 public static void printLine34(String[] args) {
			System.out.println("Ewdtiw84335");
			}
}
