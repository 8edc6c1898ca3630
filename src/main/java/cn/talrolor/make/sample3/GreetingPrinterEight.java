/*
 * Prints one fixed text line to standard output from either of two static methods.
 */
package cn.talrolor.make.sample3;

public class GreetingPrinterEight
{
	public static void printGreetingEight01(String[] args)
	{
		System.out.println("Yxljuc91658");
	}
	
	public static void printGreetingEight02(String[] args)
	{
		System.out.println("Yxljuc91658");
	}
}
