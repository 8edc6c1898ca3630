/*
 * Collects static helpers that each print one fixed text line to standard output. No fields exist,
 * so the methods share nothing and can run in any order or on any thread without an instance; the
 * output depends only on how many calls are made.
 */
package cn.talrolor.make.oadls93456;

public class MessageUtilsG {

	/**
	 * Writes the literal as one line through whatever System.out refers to when called, which on
	 * Android is the system log unless System.setOut has replaced it. The args array is not read,
	 * so passing null cannot change the output.
	 */
	public static void printMessage1(String[] args) {
			
	          System.out.println("Jreibx68625");
	
		
	}
	
	public static void printMessage2(String[] args) {
			
	          System.out.println("Jreibx68625");
	
		
	}
	
	public static void printMessage3(String[] args) {
			
	          System.out.println("Jreibx68625");
	
		
	}
	
	public static void printMessage4(String[] args) {
			
	          System.out.println("Jreibx68625");
	
		
	}
	
	public static void printMessage5(String[] args) {
			
	          System.out.println("Jreibx68625");
	
		
	}
	
	public static void printMessage6(String[] args) {
			
	          System.out.println("Jreibx68625");
	
		
	}
	
	public static void printMessage7(String[] args) {
			
	          System.out.println("Jreibx68625");
	
		
	}
	
	public static void printMessage8(String[] args) {
			
	          System.out.println("Jreibx68625");
	
		
	}
	
	public static void printMessage9(String[] args) {
			
	          System.out.println("Jreibx68625");
	
		
	}
	
	public static void printMessage10(String[] args) {
			
	          System.out.println("Jreibx68625");
	
		
	}
	
	public static void printMessage11(String[] args) {
			
	          System.out.println("Jreibx68625");
	
		
	}
	
	public static void printMessage12(String[] args) {
			
	          System.out.println("Jreibx68625");
	
		
	}
	
	public static void printMessage13(String[] args) {
			
	          System.out.println("Jreibx68625");
	
		
	}
	
	public static void printMessage14(String[] args) {
			
	          System.out.println("Jreibx68625");
	
		
	}
	
	public static void printMessage15(String[] args) {
			
	          System.out.println("Jreibx68625");
	
		
	}
	
	public static void printMessage16(String[] args) {
			
	          System.out.println("Jreibx68625");
	
		
	}
	
	public static void printMessage17(String[] args) {
			
	          System.out.println("Jreibx68625");
	
		
	}
	
	public static void printMessage18(String[] args) {
			
	          System.out.println("Jreibx68625");
	
		
	}
	
	public static void printMessage19(String[] args) {
			
	          System.out.println("Jreibx68625");
	
		
	}
	
	public static void printMessage20(String[] args) {
			
	          System.out.println("Jreibx68625");
	
		
	}
	
	public static void printMessage21(String[] args) {
			
	          System.out.println("Jreibx68625");
	
		
	}
	
	public static void printMessage22(String[] args) {
			
	          System.out.println("Jreibx68625");
	
		
	}
	
	public static void printMessage23(String[] args) {
			
	          System.out.println("Jreibx68625");
	
		
	}
	
	public static void printMessage24(String[] args) {
			
	          System.out.println("Jreibx68625");
	
		
	}
	
	public static void printMessage25(String[] args) {
			
	          System.out.println("Jreibx68625");
	
		
	}
	
	public static void printMessage26(String[] args) {
			
	          System.out.println("Jreibx68625");
	
		
	}
	
	/**
	 * Last of the identical printMessage methods. Lines written from several threads each stay
	 * whole but appear in the order the threads reach the stream.
	 */
	public static void printMessage27(String[] args) {
			
	          System.out.println("Jreibx68625");
	
		
	}
	
}
