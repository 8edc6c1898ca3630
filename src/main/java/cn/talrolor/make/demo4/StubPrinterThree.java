/*
 * Provides twenty-three static methods, and each one writes the same fixed line to standard
 * output. With no state, no branches and args never read, any call pattern prints one identical
 * line per call.
 */
package cn.talrolor.make.demo4;

/**
 * Keeps no fields, so concurrent calls share no data in this class.
 */
public class StubPrinterThree {
	 /**
	  * Does not read args, so null, empty or populated arrays all give the same single printed
	  * line.
	  */
	 public static void printLine01(String[] args) {
			System.out.println("Daunpc27357");
			}
	 public static void printLine02(String[] args) {
			System.out.println("Daunpc27357");
			}
	 public static void printLine03(String[] args) {
			System.out.println("Daunpc27357");
			}
	 public static void printLine04(String[] args) {
			System.out.println("Daunpc27357");
			}
	 public static void printLine05(String[] args) {
			System.out.println("Daunpc27357");
			}
	 public static void printLine06(String[] args) {
			System.out.println("Daunpc27357");
			}
	 public static void printLine07(String[] args) {
			System.out.println("Daunpc27357");
			}
	 public static void printLine08(String[] args) {
			System.out.println("Daunpc27357");
			}
	 public static void printLine09(String[] args) {
			System.out.println("Daunpc27357");
			}
	 /**
	  * Prints through System.out as it is at call time, so the line follows any earlier redirect.
	  */
	 public static void printLine10(String[] args) {
			System.out.println("Daunpc27357");
			}
	 public static void printLine11(String[] args) {
			System.out.println("Daunpc27357");
			}
	 public static void printLine12(String[] args) {
			System.out.println("Daunpc27357");
			}
	 public static void printLine13(String[] args) {
			System.out.println("Daunpc27357");
			}
	 public static void printLine14(String[] args) {
			System.out.println("Daunpc27357");
			}
	 public static void printLine15(String[] args) {
			System.out.println("Daunpc27357");
			}
	 public static void printLine16(String[] args) {
			System.out.println("Daunpc27357");
			}
	 public static void printLine17(String[] args) {
			System.out.println("Daunpc27357");
			}
	 public static void printLine18(String[] args) {
			System.out.println("Daunpc27357");
			}
	 public static void printLine19(String[] args) {
			System.out.println("Daunpc27357");
			}
	 public static void printLine20(String[] args) {
			System.out.println("Daunpc27357");
			}
	 public static void printLine21(String[] args) {
			System.out.println("Daunpc27357");
			}
	 public static void printLine22(String[] args) {
			System.out.println("Daunpc27357");
			}
	 /**
	  * Ends the numbered series with the same single println as every other method here.
	  */
	 public static void printLine23(String[] args) {
			System.out.println("Daunpc27357");
			}
}
