/*
 * Twenty-two static methods, print1 through print22, each write the same fixed literal followed by
 * a line separator to standard output. The class has no fields, so the methods keep no state
 * between calls and can run in any order, each call adding exactly one line. The literal differs
 * from those in the other printer classes, so a line of output shows which class was called but
 * not which method.
 */
package cn.talrolor.make.demo6;

public class Printer2 {

	/**
	 * args is never read, so a null or empty array gives the same output.
	 */
	public static void print1(String[] args) {

		System.out.println("Xgsevy85182");

	}


	public static void print2(String[] args) {
		
		System.out.println("Xgsevy85182");

	}
	
	
	public static void print3(String[] args) {
	
		System.out.println("Xgsevy85182");

	}
	

	public static void print4(String[] args) {
		
		System.out.println("Xgsevy85182");

	}
	

	public static void print5(String[] args) {
		
		System.out.println("Xgsevy85182");

	}
	

	public static void print6(String[] args) {
		
		System.out.println("Xgsevy85182");

	}
	
	
	public static void print7(String[] args) {

		System.out.println("Xgsevy85182");

	}


	public static void print8(String[] args) {
		
		System.out.println("Xgsevy85182");

	}
	
	
	public static void print9(String[] args) {
	
		System.out.println("Xgsevy85182");

	}
	

	public static void print10(String[] args) {
		
		System.out.println("Xgsevy85182");

	}
	

	/**
	 * println adds the platform line separator, so two calls here print two separate lines.
	 */
	public static void print11(String[] args) {
		
		System.out.println("Xgsevy85182");

	}
	

	public static void print12(String[] args) {
		
		System.out.println("Xgsevy85182");

	}
	
	
	public static void print13(String[] args) {

		System.out.println("Xgsevy85182");

	}


	public static void print14(String[] args) {
		
		System.out.println("Xgsevy85182");

	}
	
	
	public static void print15(String[] args) {
	
		System.out.println("Xgsevy85182");

	}
	

	public static void print16(String[] args) {
		
		System.out.println("Xgsevy85182");

	}
	

	public static void print17(String[] args) {
		
		System.out.println("Xgsevy85182");

	}
	

	public static void print18(String[] args) {
		
		System.out.println("Xgsevy85182");

	}
	
	
	public static void print19(String[] args) {

		System.out.println("Xgsevy85182");

	}


	public static void print20(String[] args) {
		
		System.out.println("Xgsevy85182");

	}
	
	
	public static void print21(String[] args) {
	
		System.out.println("Xgsevy85182");

	}
	

	public static void print22(String[] args) {
		
		System.out.println("Xgsevy85182");

	}


}
