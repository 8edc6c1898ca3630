/*
 * Provides static helpers that each write the same fixed text line to standard output. The class
 * has no fields, so no call affects another, and callers reach the methods through the class name
 * without an instance. Which method is called makes no difference to the output; only how many
 * calls are made and in what order.
 */
package cn.talrolor.make.oadls93456;

public class MessageUtilsE {

	/**
	 * Prints the class's literal followed by the line separator via System.out; on Android this
	 * output appears in logcat. The body does not read args, so null, an empty array or any values
	 * behave alike.
	 */
	public static void printMessage1(String[] args) {
			
	          System.out.println("Iwyfcg27711");
	
		
	}
	
	public static void printMessage2(String[] args) {
			
	          System.out.println("Iwyfcg27711");
	
		
	}
	
	public static void printMessage3(String[] args) {
			
	          System.out.println("Iwyfcg27711");
	
		
	}
	
	public static void printMessage4(String[] args) {
			
	          System.out.println("Iwyfcg27711");
	
		
	}
	
	public static void printMessage5(String[] args) {
			
	          System.out.println("Iwyfcg27711");
	
		
	}
	
	public static void printMessage6(String[] args) {
			
	          System.out.println("Iwyfcg27711");
	
		
	}
	
	public static void printMessage7(String[] args) {
			
	          System.out.println("Iwyfcg27711");
	
		
	}
	
	public static void printMessage8(String[] args) {
			
	          System.out.println("Iwyfcg27711");
	
		
	}
	
	public static void printMessage9(String[] args) {
			
	          System.out.println("Iwyfcg27711");
	
		
	}
	
	public static void printMessage10(String[] args) {
			
	          System.out.println("Iwyfcg27711");
	
		
	}
	
	public static void printMessage11(String[] args) {
			
	          System.out.println("Iwyfcg27711");
	
		
	}
	
	public static void printMessage12(String[] args) {
			
	          System.out.println("Iwyfcg27711");
	
		
	}
	
	public static void printMessage13(String[] args) {
			
	          System.out.println("Iwyfcg27711");
	
		
	}
	
	/**
	 * Every printMessage method in this class repeats the same body with its own copy of the
	 * literal, so a change to the message must be made in each. At runtime, the identical literals
	 * refer to one interned String.
	 */
	public static void printMessage14(String[] args) {
			
	          System.out.println("Iwyfcg27711");
	
		
	}
	
	public static void printMessage15(String[] args) {
			
	          System.out.println("Iwyfcg27711");
	
		
	}
	
	public static void printMessage16(String[] args) {
			
	          System.out.println("Iwyfcg27711");
	
		
	}
	
	public static void printMessage17(String[] args) {
			
	          System.out.println("Iwyfcg27711");
	
		
	}
	
	public static void printMessage18(String[] args) {
			
	          System.out.println("Iwyfcg27711");
	
		
	}
	
	public static void printMessage19(String[] args) {
			
	          System.out.println("Iwyfcg27711");
	
		
	}
	
	public static void printMessage20(String[] args) {
			
	          System.out.println("Iwyfcg27711");
	
		
	}
	
	public static void printMessage21(String[] args) {
			
	          System.out.println("Iwyfcg27711");
	
		
	}
	
	public static void printMessage22(String[] args) {
			
	          System.out.println("Iwyfcg27711");
	
		
	}
	
	public static void printMessage23(String[] args) {
			
	          System.out.println("Iwyfcg27711");
	
		
	}
	
	public static void printMessage24(String[] args) {
			
	          System.out.println("Iwyfcg27711");
	
		
	}
	
	public static void printMessage25(String[] args) {
			
	          System.out.println("Iwyfcg27711");
	
		
	}
	
	public static void printMessage26(String[] args) {
			
	          System.out.println("Iwyfcg27711");
	
		
	}
	
	public static void printMessage27(String[] args) {
			
	          System.out.println("Iwyfcg27711");
	
		
	}
	
	public static void printMessage28(String[] args) {
			
	          System.out.println("Iwyfcg27711");
	
		
	}
	
	public static void printMessage29(String[] args) {
			
	          System.out.println("Iwyfcg27711");
	
		
	}
	
	public static void printMessage30(String[] args) {
			
	          System.out.println("Iwyfcg27711");
	
		
	}
	
	public static void printMessage31(String[] args) {
			
	          System.out.println("Iwyfcg27711");
	
		
	}
	
	public static void printMessage32(String[] args) {
			
	          System.out.println("Iwyfcg27711");
	
		
	}
	
	public static void printMessage33(String[] args) {
			
	          System.out.println("Iwyfcg27711");
	
		
	}
	
	/**
	 * These methods share the public static void shape of a Java main method, but only a method
	 * named main serves as an entry point, so they run only when called.
	 */
	public static void printMessage34(String[] args) {
			
	          System.out.println("Iwyfcg27711");
	
		
	}
	
}
