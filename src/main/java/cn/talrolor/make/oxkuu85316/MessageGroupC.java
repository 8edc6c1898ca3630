/*
 * Holds one static method that prints a single constant line to standard output and ignores its
 * argument.
 */
package cn.talrolor.make.oxkuu85316;

public class MessageGroupC {
	public static void printMessage1(String[] param) { System.out.println("Ikkkha42692"); }
}
