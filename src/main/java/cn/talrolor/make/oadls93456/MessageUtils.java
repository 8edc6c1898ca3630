/*
 * Holds static helpers that each print the same fixed line to standard output; there are no
 * fields, so calls share no state and need no instance.
 */
package cn.talrolor.make.oadls93456;

public class MessageUtils {

	/**
	 * Writes its literal plus a line separator through System.out, which on Android lands in
	 * logcat. args is not read, so null or empty input changes nothing. Every printMessage method
	 * below has this exact body, so each call adds one identical line.
	 */
	public static void printMessage1(String[] args) {
			
	          System.out.println("Hroagt68563");
	
		
	}
	
	public static void printMessage2(String[] args) {
			
	          System.out.println("Hroagt68563");
	
		
	}
	
	public static void printMessage3(String[] args) {
			
	          System.out.println("Hroagt68563");
	
		
	}
	
	public static void printMessage4(String[] args) {
			
	          System.out.println("Hroagt68563");
	
		
	}
	
	public static void printMessage5(String[] args) {
			
	          System.out.println("Hroagt68563");
	
		
	}
	
	public static void printMessage6(String[] args) {
			
	          System.out.println("Hroagt68563");
	
		
	}
	
	public static void printMessage7(String[] args) {
			
	          System.out.println("Hroagt68563");
	
		
	}
	
	public static void printMessage8(String[] args) {
			
	          System.out.println("Hroagt68563");
	
		
	}
	
	public static void printMessage9(String[] args) {
			
	          System.out.println("Hroagt68563");
	
		
	}
	
	public static void printMessage10(String[] args) {
			
	          System.out.println("Hroagt68563");
	
		
	}
	
	public static void printMessage11(String[] args) {
			
	          System.out.println("Hroagt68563");
	
		
	}
	
	public static void printMessage12(String[] args) {
			
	          System.out.println("Hroagt68563");
	
		
	}
	
	public static void printMessage13(String[] args) {
			
	          System.out.println("Hroagt68563");
	
		
	}
	
	public static void printMessage14(String[] args) {
			
	          System.out.println("Hroagt68563");
	
		
	}
	
	public static void printMessage15(String[] args) {
			
	          System.out.println("Hroagt68563");
	
		
	}
	
}
