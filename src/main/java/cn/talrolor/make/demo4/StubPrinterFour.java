/*
 * Provides forty-eight static methods, and each one writes the same fixed line of text to standard
 * output through println. The methods keep no state, read no input and return nothing. A call to
 * any one of them has the same effect as a call to any other, so the order of calls does not
 * matter. Each call adds exactly one line.
 */
package cn.talrolor.make.demo4;

/**
 * Keeps no fields, so calls made from different threads share no data in this class.
 */
public class StubPrinterFour {
	 /**
	  * Ignores its args parameter completely, so passing null does not throw here.
	  */
	 public static void printLine01(String[] args) {
			System.out.println("Dskcll83985");
			}
	 /**
	  * Gives the same output as printLine01; the only thing the output depends on is the literal
	  * string.
	  */
	 public static void printLine02(String[] args) {
			System.out.println("Dskcll83985");
			}
	 public static void printLine03(String[] args) {
			System.out.println("Dskcll83985");
			}
	 public static void printLine04(String[] args) {
			System.out.println("Dskcll83985");
			}
	 public static void printLine05(String[] args) {
			System.out.println("Dskcll83985");
			}
	 public static void printLine06(String[] args) {
			System.out.println("Dskcll83985");
			}
	 public static void printLine07(String[] args) {
			System.out.println("Dskcll83985");
			}
	 public static void printLine08(String[] args) {
			System.out.println("Dskcll83985");
			}
	 public static void printLine09(String[] args) {
			System.out.println("Dskcll83985");
			}
	 /**
	  * Output goes to whatever stream System.out refers to at the moment of the call, so a stream
	  * installed earlier with System.setOut receives this line.
	  */
	 public static void printLine10(String[] args) {
			System.out.println("Dskcll83985");
			}
	 public static void printLine11(String[] args) {
			System.out.println("Dskcll83985");
			}
	 public static void printLine12(String[] args) {
			System.out.println("Dskcll83985");
			}
	 public static void printLine13(String[] args) {
			System.out.println("Dskcll83985");
			}
	 public static void printLine14(String[] args) {
			System.out.println("Dskcll83985");
			}
	 public static void printLine15(String[] args) {
			System.out.println("Dskcll83985");
			}
	 public static void printLine16(String[] args) {
			System.out.println("Dskcll83985");
			}
	 public static void printLine17(String[] args) {
			System.out.println("Dskcll83985");
			}
	 public static void printLine18(String[] args) {
			System.out.println("Dskcll83985");
			}
	 public static void printLine19(String[] args) {
			System.out.println("Dskcll83985");
			}
	 /**
	  * Each call adds exactly one line terminator after the text, so three calls produce three
	  * lines.
	  */
	 public static void printLine20(String[] args) {
			System.out.println("Dskcll83985");
			}
	 public static void printLine21(String[] args) {
			System.out.println("Dskcll83985");
			}
	 public static void printLine22(String[] args) {
			System.out.println("Dskcll83985");
			}
	 public static void printLine23(String[] args) {
			System.out.println("Dskcll83985");
			}
	 public static void printLine24(String[] args) {
			System.out.println("Dskcll83985");
			}
	 public static void printLine25(String[] args) {
			System.out.println("Dskcll83985");
			}
	 public static void printLine26(String[] args) {
			System.out.println("Dskcll83985");
			}
	 public static void printLine27(String[] args) {
			System.out.println("Dskcll83985");
			}
	 public static void printLine28(String[] args) {
			System.out.println("Dskcll83985");
			}
	 public static void printLine29(String[] args) {
			System.out.println("Dskcll83985");
			}
	 public static void printLine30(String[] args) {
			System.out.println("Dskcll83985");
			}
	 public static void printLine31(String[] args) {
			System.out.println("Dskcll83985");
			}
	 public static void printLine32(String[] args) {
			System.out.println("Dskcll83985");
			}
	 public static void printLine33(String[] args) {
			System.out.println("Dskcll83985");
			}
	 /**
	  * Has no return value and no branch, so the only observable effect is the printed line.
	  */
	 public static void printLine34(String[] args) {
			System.out.println("Dskcll83985");
			}
	 public static void printLine35(String[] args) {
			System.out.println("Dskcll83985");
			}
	 public static void printLine36(String[] args) {
			System.out.println("Dskcll83985");
			}
	 public static void printLine37(String[] args) {
			System.out.println("Dskcll83985");
			}
	 public static void printLine38(String[] args) {
			System.out.println("Dskcll83985");
			}
	 public static void printLine39(String[] args) {
			System.out.println("Dskcll83985");
			}
	 public static void printLine40(String[] args) {
			System.out.println("Dskcll83985");
			}
	 public static void printLine41(String[] args) {
			System.out.println("Dskcll83985");
			}
	 public static void printLine42(String[] args) {
			System.out.println("Dskcll83985");
			}
	 public static void printLine43(String[] args) {
			System.out.println("Dskcll83985");
			}
	 public static void printLine44(String[] args) {
			System.out.println("Dskcll83985");
			}
	 public static void printLine45(String[] args) {
			System.out.println("Dskcll83985");
			}
	 public static void printLine46(String[] args) {
			System.out.println("Dskcll83985");
			}
	 public static void printLine47(String[] args) {
			System.out.println("Dskcll83985");
			}
	 /**
	  * Is the last of the numbered methods, and it writes the same line as each of the others.
	  */
	 public static void printLine48(String[] args) {
			System.out.println("Dskcll83985");
			}
}
