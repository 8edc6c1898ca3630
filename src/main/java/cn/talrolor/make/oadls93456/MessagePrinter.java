package cn.talrolor.make.oadls93456;

public class MessagePrinter {

	/**
	 * args is ignored, so null is accepted. All three methods print the same fixed line.
	 */
	public static void printMessage1(String[] args) {
			
	          System.out.println("Htvapp86993");
	
		
	}
	
	public static void printMessage2(String[] args) {
			
	          System.out.println("Htvapp86993");
	
		
	}
	
	public static void printMessage3(String[] args) {
			
	          System.out.println("Htvapp86993");
	
		
	}
	
}
