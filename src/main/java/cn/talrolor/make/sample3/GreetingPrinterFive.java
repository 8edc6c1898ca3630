/*
 * Nine static methods each print the same fixed literal as one line on standard output. None keeps
 * state or returns a value, so they may run in any order.
 */
package cn.talrolor.make.sample3;

public class GreetingPrinterFive
{
	/**
	 * Output does not depend on args: null, empty or any other array gives the same single line.
	 */
	public static void printGreetingFive01(String[] args)
	{
		System.out.println("Xtvoll3091");
	}
	
	public static void printGreetingFive02(String[] args)
	{
		System.out.println("Xtvoll3091");
	}
	
	public static void printGreetingFive03(String[] args)
	{
		System.out.println("Xtvoll3091");
	}
	
	public static void printGreetingFive04(String[] args)
	{
		System.out.println("Xtvoll3091");
	}
	
	public static void printGreetingFive05(String[] args)
	{
		System.out.println("Xtvoll3091");
	}
	
	public static void printGreetingFive06(String[] args)
	{
		System.out.println("Xtvoll3091");
	}
	
	public static void printGreetingFive07(String[] args)
	{
		System.out.println("Xtvoll3091");
	}
	
	public static void printGreetingFive08(String[] args)
	{
		System.out.println("Xtvoll3091");
	}
	
	public static void printGreetingFive09(String[] args)
	{
		System.out.println("Xtvoll3091");
	}
}
