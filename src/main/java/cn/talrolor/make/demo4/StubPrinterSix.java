/*
 * Provides twenty-seven static methods, and each one prints the same fixed line to standard
 * output. They keep no state and never read args, so calls are independent and their order does
 * not change the text printed.
 */
package cn.talrolor.make.demo4;

/**
 * Every method is static and reads no fields, so this class has no setup requirement before its
 * methods are called.
 */
public class StubPrinterSix {
	 /**
	  * Prints one line and returns; args may be null because it is never read.
	  */
	 public static void printLine01(String[] args) {
			System.out.println("Eukoxh32341");
			}
	 public static void printLine02(String[] args) {
			System.out.println("Eukoxh32341");
			}
	 public static void printLine03(String[] args) {
			System.out.println("Eukoxh32341");
			}
	 public static void printLine04(String[] args) {
			System.out.println("Eukoxh32341");
			}
	 public static void printLine05(String[] args) {
			System.out.println("Eukoxh32341");
			}
	 public static void printLine06(String[] args) {
			System.out.println("Eukoxh32341");
			}
	 public static void printLine07(String[] args) {
			System.out.println("Eukoxh32341");
			}
	 public static void printLine08(String[] args) {
			System.out.println("Eukoxh32341");
			}
	 public static void printLine09(String[] args) {
			System.out.println("Eukoxh32341");
			}
	 /**
	  * Behaves exactly like printLine01; the numeric suffix has no effect on the output.
	  */
	 public static void printLine10(String[] args) {
			System.out.println("Eukoxh32341");
			}
	 public static void printLine11(String[] args) {
			System.out.println("Eukoxh32341");
			}
	 public static void printLine12(String[] args) {
			System.out.println("Eukoxh32341");
			}
	 public static void printLine13(String[] args) {
			System.out.println("Eukoxh32341");
			}
	 public static void printLine14(String[] args) {
			System.out.println("Eukoxh32341");
			}
	 public static void printLine15(String[] args) {
			System.out.println("Eukoxh32341");
			}
	 public static void printLine16(String[] args) {
			System.out.println("Eukoxh32341");
			}
	 public static void printLine17(String[] args) {
			System.out.println("Eukoxh32341");
			}
	 public static void printLine18(String[] args) {
			System.out.println("Eukoxh32341");
			}
	 public static void printLine19(String[] args) {
			System.out.println("Eukoxh32341");
			}
	 public static void printLine20(String[] args) {
			System.out.println("Eukoxh32341");
			}
	 public static void printLine21(String[] args) {
			System.out.println("Eukoxh32341");
			}
	 public static void printLine22(String[] args) {
			System.out.println("Eukoxh32341");
			}
	 public static void printLine23(String[] args) {
			System.out.println("Eukoxh32341");
			}
	 public static void printLine24(String[] args) {
			System.out.println("Eukoxh32341");
			}
	 public static void printLine25(String[] args) {
			System.out.println("Eukoxh32341");
			}
	 public static void printLine26(String[] args) {
			System.out.println("Eukoxh32341");
			}
	 /**
	  * Is the last numbered method, and its output matches each of the other twenty-six.
	  */
	 public static void printLine27(String[] args) {
			System.out.println("Eukoxh32341");
			}
}
