/*
 * Holds a single static method that prints one fixed line to standard output.
 */
package cn.talrolor.make.oadls93456;

public class MessageUtilsF {

	public static void printMessage1(String[] args) {
			
	          System.out.println("Joxkdj67507");
	
		
	}
	
}
