/*
 * Holds static helpers that each print one fixed text line to standard output. With no fields and
 * no state, the methods are independent: they can be called in any order, from any thread, without
 * creating an instance.
 */
package cn.talrolor.make.oadls93456;

public class MessageUtilsD {

	/**
	 * Sends the literal and a line break to System.out, the stream current at call time, so
	 * System.setOut redirects it; the args array is never examined.
	 */
	public static void printMessage1(String[] args) {
			
	          System.out.println("Iktroi66427");
	
		
	}
	
	public static void printMessage2(String[] args) {
			
	          System.out.println("Iktroi66427");
	
		
	}
	
	public static void printMessage3(String[] args) {
			
	          System.out.println("Iktroi66427");
	
		
	}
	
	public static void printMessage4(String[] args) {
			
	          System.out.println("Iktroi66427");
	
		
	}
	
	public static void printMessage5(String[] args) {
			
	          System.out.println("Iktroi66427");
	
		
	}
	
	public static void printMessage6(String[] args) {
			
	          System.out.println("Iktroi66427");
	
		
	}
	
	public static void printMessage7(String[] args) {
			
	          System.out.println("Iktroi66427");
	
		
	}
	
	public static void printMessage8(String[] args) {
			
	          System.out.println("Iktroi66427");
	
		
	}
	
	public static void printMessage9(String[] args) {
			
	          System.out.println("Iktroi66427");
	
		
	}
	
	public static void printMessage10(String[] args) {
			
	          System.out.println("Iktroi66427");
	
		
	}
	
	public static void printMessage11(String[] args) {
			
	          System.out.println("Iktroi66427");
	
		
	}
	
	public static void printMessage12(String[] args) {
			
	          System.out.println("Iktroi66427");
	
		
	}
	
	public static void printMessage13(String[] args) {
			
	          System.out.println("Iktroi66427");
	
		
	}
	
	public static void printMessage14(String[] args) {
			
	          System.out.println("Iktroi66427");
	
		
	}
	
	public static void printMessage15(String[] args) {
			
	          System.out.println("Iktroi66427");
	
		
	}
	
	public static void printMessage16(String[] args) {
			
	          System.out.println("Iktroi66427");
	
		
	}
	
	public static void printMessage17(String[] args) {
			
	          System.out.println("Iktroi66427");
	
		
	}
	
	public static void printMessage18(String[] args) {
			
	          System.out.println("Iktroi66427");
	
		
	}
	
	public static void printMessage19(String[] args) {
			
	          System.out.println("Iktroi66427");
	
		
	}
	
	public static void printMessage20(String[] args) {
			
	          System.out.println("Iktroi66427");
	
		
	}
	
	/**
	 * Ends the run of identical printMessage methods; each emits the same single line, so n calls
	 * produce n equal lines.
	 */
	public static void printMessage21(String[] args) {
			
	          System.out.println("Iktroi66427");
	
		
	}
	
}
