/*
 * Six static methods each print one fixed text line to standard output; they share no state, so
 * any order of calls gives identical output.
 */
package cn.talrolor.make.demo6;

public class Printer1 {

	/**
	 * Output is the same whether args is null, empty or filled.
	 */
	public static void print1(String[] args) {

		System.out.println("Xapdmd74758");

	}


	public static void print2(String[] args) {
		
		System.out.println("Xapdmd74758");

	}
	
	
	public static void print3(String[] args) {
	
		System.out.println("Xapdmd74758");

	}
	

	public static void print4(String[] args) {
		
		System.out.println("Xapdmd74758");

	}
	

	public static void print5(String[] args) {
		
		System.out.println("Xapdmd74758");

	}
	

	public static void print6(String[] args) {
		
		System.out.println("Xapdmd74758");

	}
	

}
