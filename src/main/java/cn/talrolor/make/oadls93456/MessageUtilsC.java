/*
 * Offers static helpers that each write one unchanging text line to standard output, with no
 * fields and nothing shared between calls.
 */
package cn.talrolor.make.oadls93456;

public class MessageUtilsC {

	/**
	 * Prints this class's literal once through System.out. The args array is ignored, so any
	 * input, null included, yields the same line, and the other printMessage methods here do
	 * exactly the same.
	 */
	public static void printMessage1(String[] args) {
			
	          System.out.println("Hufkgf19195");
	
		
	}
	
	public static void printMessage2(String[] args) {
			
	          System.out.println("Hufkgf19195");
	
		
	}
	
	public static void printMessage3(String[] args) {
			
	          System.out.println("Hufkgf19195");
	
		
	}
	
	public static void printMessage4(String[] args) {
			
	          System.out.println("Hufkgf19195");
	
		
	}
	
	public static void printMessage5(String[] args) {
			
	          System.out.println("Hufkgf19195");
	
		
	}
	
	public static void printMessage6(String[] args) {
			
	          System.out.println("Hufkgf19195");
	
		
	}
	
	public static void printMessage7(String[] args) {
			
	          System.out.println("Hufkgf19195");
	
		
	}
	
	public static void printMessage8(String[] args) {
			
	          System.out.println("Hufkgf19195");
	
		
	}
	
	public static void printMessage9(String[] args) {
			
	          System.out.println("Hufkgf19195");
	
		
	}
	
	public static void printMessage10(String[] args) {
			
	          System.out.println("Hufkgf19195");
	
		
	}
	
	public static void printMessage11(String[] args) {
			
	          System.out.println("Hufkgf19195");
	
		
	}
	
	public static void printMessage12(String[] args) {
			
	          System.out.println("Hufkgf19195");
	
		
	}
	
	public static void printMessage13(String[] args) {
			
	          System.out.println("Hufkgf19195");
	
		
	}
	
}
