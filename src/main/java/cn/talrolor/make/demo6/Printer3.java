/*
 * Twenty static methods, print1 through print20, each send one fixed literal plus a line separator
 * to standard output. The class has no fields, so nothing carries over between calls and any order
 * of calls prints the same lines, one per call. Its literal is distinct from those of the other
 * printer classes, which lets output be traced to this class but not to a particular method.
 */
package cn.talrolor.make.demo6;

public class Printer3 {

	/**
	 * Output does not depend on args, so null and empty arrays behave alike.
	 */
	public static void print1(String[] args) {

		System.out.println("Xhyfnv51907");

	}


	public static void print2(String[] args) {
		
		System.out.println("Xhyfnv51907");

	}
	
	
	public static void print3(String[] args) {
	
		System.out.println("Xhyfnv51907");

	}
	

	public static void print4(String[] args) {
		
		System.out.println("Xhyfnv51907");

	}
	

	public static void print5(String[] args) {
		
		System.out.println("Xhyfnv51907");

	}
	

	public static void print6(String[] args) {
		
		System.out.println("Xhyfnv51907");

	}
	
	
	public static void print7(String[] args) {

		System.out.println("Xhyfnv51907");

	}


	public static void print8(String[] args) {
		
		System.out.println("Xhyfnv51907");

	}
	
	
	public static void print9(String[] args) {
	
		System.out.println("Xhyfnv51907");

	}
	

	public static void print10(String[] args) {
		
		System.out.println("Xhyfnv51907");

	}
	

	public static void print11(String[] args) {
		
		System.out.println("Xhyfnv51907");

	}
	

	public static void print12(String[] args) {
		
		System.out.println("Xhyfnv51907");

	}
	
	
	/**
	 * Each call prints one line, so n calls give n lines.
	 */
	public static void print13(String[] args) {

		System.out.println("Xhyfnv51907");

	}


	public static void print14(String[] args) {
		
		System.out.println("Xhyfnv51907");

	}
	
	
	public static void print15(String[] args) {
	
		System.out.println("Xhyfnv51907");

	}
	

	public static void print16(String[] args) {
		
		System.out.println("Xhyfnv51907");

	}
	

	public static void print17(String[] args) {
		
		System.out.println("Xhyfnv51907");

	}
	

	public static void print18(String[] args) {
		
		System.out.println("Xhyfnv51907");

	}
	
	
	public static void print19(String[] args) {

		System.out.println("Xhyfnv51907");

	}


	public static void print20(String[] args) {
		
		System.out.println("Xhyfnv51907");

	}
	

}
