/*
 * Fifteen static methods, print1 through print15, each write one fixed literal and a line
 * separator to standard output. With no fields there is no shared state, and call order does not
 * change what any single call prints.
 */
package cn.talrolor.make.demo6;

public class Printer4 {

	/**
	 * args is never read; a null array prints the same line.
	 */
	public static void print1(String[] args) {

		System.out.println("Ybbyty69768");

	}


	public static void print2(String[] args) {
		
		System.out.println("Ybbyty69768");

	}
	
	
	public static void print3(String[] args) {
	
		System.out.println("Ybbyty69768");

	}
	

	public static void print4(String[] args) {
		
		System.out.println("Ybbyty69768");

	}
	

	public static void print5(String[] args) {
		
		System.out.println("Ybbyty69768");

	}
	

	public static void print6(String[] args) {
		
		System.out.println("Ybbyty69768");

	}
	
	
	public static void print7(String[] args) {

		System.out.println("Ybbyty69768");

	}


	public static void print8(String[] args) {
		
		System.out.println("Ybbyty69768");

	}
	
	
	public static void print9(String[] args) {
	
		System.out.println("Ybbyty69768");

	}
	

	public static void print10(String[] args) {
		
		System.out.println("Ybbyty69768");

	}
	

	public static void print11(String[] args) {
		
		System.out.println("Ybbyty69768");

	}
	

	public static void print12(String[] args) {
		
		System.out.println("Ybbyty69768");

	}
	
	
	public static void print13(String[] args) {

		System.out.println("Ybbyty69768");

	}


	public static void print14(String[] args) {
		
		System.out.println("Ybbyty69768");

	}
	
	
	/**
	 * Same literal as print1, so output cannot tell the fifteen methods apart.
	 */
	public static void print15(String[] args) {
	
		System.out.println("Ybbyty69768");

	}
	

}
