/*
 * Supplies static helpers that each write the same fixed line to standard output. There is no
 * state: no fields, no instance needed, and every call is independent of the others.
 */
package cn.talrolor.make.oadls93456;

public class MessageUtilsH {

	/**
	 * Prints the literal and a line separator via System.out, which Android sends to logcat. args
	 * is ignored, so its length, contents and nullness have no effect. All printMessage methods
	 * here share this body, so the log cannot show which one was called.
	 */
	public static void printMessage1(String[] args) {
			
	          System.out.println("Kvbwxl18941");
	
		
	}
	
	public static void printMessage2(String[] args) {
			
	          System.out.println("Kvbwxl18941");
	
		
	}
	
	public static void printMessage3(String[] args) {
			
	          System.out.println("Kvbwxl18941");
	
		
	}
	
	public static void printMessage4(String[] args) {
			
	          System.out.println("Kvbwxl18941");
	
		
	}
	
	public static void printMessage5(String[] args) {
			
	          System.out.println("Kvbwxl18941");
	
		
	}
	
	public static void printMessage6(String[] args) {
			
	          System.out.println("Kvbwxl18941");
	
		
	}
	
	public static void printMessage7(String[] args) {
			
	          System.out.println("Kvbwxl18941");
	
		
	}
	
	public static void printMessage8(String[] args) {
			
	          System.out.println("Kvbwxl18941");
	
		
	}
	
	public static void printMessage9(String[] args) {
			
	          System.out.println("Kvbwxl18941");
	
		
	}
	
	public static void printMessage10(String[] args) {
			
	          System.out.println("Kvbwxl18941");
	
		
	}
	
	public static void printMessage11(String[] args) {
			
	          System.out.println("Kvbwxl18941");
	
		
	}
	
	public static void printMessage12(String[] args) {
			
	          System.out.println("Kvbwxl18941");
	
		
	}
	
	public static void printMessage13(String[] args) {
			
	          System.out.println("Kvbwxl18941");
	
		
	}
	
	public static void printMessage14(String[] args) {
			
	          System.out.println("Kvbwxl18941");
	
		
	}
	
	public static void printMessage15(String[] args) {
			
	          System.out.println("Kvbwxl18941");
	
		
	}
	
	public static void printMessage16(String[] args) {
			
	          System.out.println("Kvbwxl18941");
	
		
	}
	
	public static void printMessage17(String[] args) {
			
	          System.out.println("Kvbwxl18941");
	
		
	}
	
	public static void printMessage18(String[] args) {
			
	          System.out.println("Kvbwxl18941");
	
		
	}
	
	public static void printMessage19(String[] args) {
			
	          System.out.println("Kvbwxl18941");
	
		
	}
	
	public static void printMessage20(String[] args) {
			
	          System.out.println("Kvbwxl18941");
	
		
	}
	
	public static void printMessage21(String[] args) {
			
	          System.out.println("Kvbwxl18941");
	
		
	}
	
	public static void printMessage22(String[] args) {
			
	          System.out.println("Kvbwxl18941");
	
		
	}
	
	public static void printMessage23(String[] args) {
			
	          System.out.println("Kvbwxl18941");
	
		
	}
	
	public static void printMessage24(String[] args) {
			
	          System.out.println("Kvbwxl18941");
	
		
	}
	
	public static void printMessage25(String[] args) {
			
	          System.out.println("Kvbwxl18941");
	
		
	}
	
	/**
	 * Final copy of the body. Because each method keeps its own literal in source, editing the
	 * text means editing every method, although identical literals resolve to one interned String
	 * at runtime.
	 */
	public static void printMessage26(String[] args) {
			
	          System.out.println("Kvbwxl18941");
	
		
	}
	
}
