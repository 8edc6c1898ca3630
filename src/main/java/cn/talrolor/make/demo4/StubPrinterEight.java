/*
 * Provides eighteen static methods, and each one writes the same fixed line of text to standard
 * output. The methods share no state and return nothing, so they can be called in any order and
 * any number of times.
 */
package cn.talrolor.make.demo4;

/**
 * Holds no fields, so no instance is needed; every member is called through the class name.
 */
public class StubPrinterEight {
	 /**
	  * Never reads args, so a null or empty array behaves the same as any other.
	  */
	 public static void printLine01(String[] args) {
			System.out.println("Falrlm18841");
			}
	 public static void printLine02(String[] args) {
			System.out.println("Falrlm18841");
			}
	 public static void printLine03(String[] args) {
			System.out.println("Falrlm18841");
			}
	 public static void printLine04(String[] args) {
			System.out.println("Falrlm18841");
			}
	 public static void printLine05(String[] args) {
			System.out.println("Falrlm18841");
			}
	 public static void printLine06(String[] args) {
			System.out.println("Falrlm18841");
			}
	 public static void printLine07(String[] args) {
			System.out.println("Falrlm18841");
			}
	 public static void printLine08(String[] args) {
			System.out.println("Falrlm18841");
			}
	 public static void printLine09(String[] args) {
			System.out.println("Falrlm18841");
			}
	 public static void printLine10(String[] args) {
			System.out.println("Falrlm18841");
			}
	 public static void printLine11(String[] args) {
			System.out.println("Falrlm18841");
			}
	 public static void printLine12(String[] args) {
			System.out.println("Falrlm18841");
			}
	 public static void printLine13(String[] args) {
			System.out.println("Falrlm18841");
			}
	 public static void printLine14(String[] args) {
			System.out.println("Falrlm18841");
			}
	 public static void printLine15(String[] args) {
			System.out.println("Falrlm18841");
			}
	 public static void printLine16(String[] args) {
			System.out.println("Falrlm18841");
			}
	 public static void printLine17(String[] args) {
			System.out.println("Falrlm18841");
			}
	 /**
	  * Repeating a call writes the line again, because nothing records earlier output.
	  */
	 public static void printLine18(String[] args) {
			System.out.println("Falrlm18841");
			}
}
