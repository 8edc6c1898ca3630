/*
 * Twenty-four static methods, print1 through print24, each print one fixed literal followed by a
 * line separator to standard output. The class holds no fields, so calls share no state and may
 * come in any order or be repeated, each adding exactly one line. The literal differs from those
 * of the other printer classes, so a line of output identifies this class, though every method
 * here prints the same text.
 */
package cn.talrolor.make.demo6;

public class Printer5 {

	/**
	 * Output is identical whether args is null, empty or populated, since it is never read.
	 */
	public static void print1(String[] args) {

		System.out.println("Ykbekn99441");

	}


	public static void print2(String[] args) {
		
		System.out.println("Ykbekn99441");

	}
	
	
	public static void print3(String[] args) {
	
		System.out.println("Ykbekn99441");

	}
	

	public static void print4(String[] args) {
		
		System.out.println("Ykbekn99441");

	}
	

	public static void print5(String[] args) {
		
		System.out.println("Ykbekn99441");

	}
	

	public static void print6(String[] args) {
		
		System.out.println("Ykbekn99441");

	}
	
	
	public static void print7(String[] args) {

		System.out.println("Ykbekn99441");

	}


	public static void print8(String[] args) {
		
		System.out.println("Ykbekn99441");

	}
	
	
	public static void print9(String[] args) {
	
		System.out.println("Ykbekn99441");

	}
	

	public static void print10(String[] args) {
		
		System.out.println("Ykbekn99441");

	}
	

	public static void print11(String[] args) {
		
		System.out.println("Ykbekn99441");

	}
	

	public static void print12(String[] args) {
		
		System.out.println("Ykbekn99441");

	}
	
	
	public static void print13(String[] args) {

		System.out.println("Ykbekn99441");

	}


	public static void print14(String[] args) {
		
		System.out.println("Ykbekn99441");

	}
	
	
	public static void print15(String[] args) {
	
		System.out.println("Ykbekn99441");

	}
	

	public static void print16(String[] args) {
		
		System.out.println("Ykbekn99441");

	}
	

	public static void print17(String[] args) {
		
		System.out.println("Ykbekn99441");

	}
	

	public static void print18(String[] args) {
		
		System.out.println("Ykbekn99441");

	}
	
	
	public static void print19(String[] args) {

		System.out.println("Ykbekn99441");

	}


	public static void print20(String[] args) {
		
		System.out.println("Ykbekn99441");

	}
	
	
	public static void print21(String[] args) {
	
		System.out.println("Ykbekn99441");

	}
	

	public static void print22(String[] args) {
		
		System.out.println("Ykbekn99441");

	}
	
	/**
	 * The return type is void, so callers get nothing back beyond the printed line.
	 */
	public static void print23(String[] args) {

		System.out.println("Ykbekn99441");

	}


	/**
	 * print24 matches print1 exactly; nothing in the output tells them apart.
	 */
	public static void print24(String[] args) {
		
		System.out.println("Ykbekn99441");

	}

}
