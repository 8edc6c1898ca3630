/*
 * Fourteen static methods print the same fixed literal, one line per call, to System.out. They
 * share no fields and return nothing, so callers may invoke them in any number or order.
 */
package cn.talrolor.make.sample3;

public class GreetingPrinterTwo2
{
	/**
	 * println appends the line separator, so each invocation produces exactly one complete line.
	 */
	public static void printGreetingTwo01(String[] args)
	{
		System.out.println("Xhccfg23633");
	}
	
	public static void printGreetingTwo02(String[] args)
	{
		System.out.println("Xhccfg23633");
	}
	
	public static void printGreetingTwo03(String[] args)
	{
		System.out.println("Xhccfg23633");
	}
	
	public static void printGreetingTwo04(String[] args)
	{
		System.out.println("Xhccfg23633");
	}
	
	public static void printGreetingTwo05(String[] args)
	{
		System.out.println("Xhccfg23633");
	}
	
	public static void printGreetingTwo06(String[] args)
	{
		System.out.println("Xhccfg23633");
	}
	
	public static void printGreetingTwo07(String[] args)
	{
		System.out.println("Xhccfg23633");
	}
	
	public static void printGreetingTwo08(String[] args)
	{
		System.out.println("Xhccfg23633");
	}
	
	public static void printGreetingTwo09(String[] args)
	{
		System.out.println("Xhccfg23633");
	}
	
	public static void printGreetingTwo10(String[] args)
	{
		System.out.println("Xhccfg23633");
	}
	
	public static void printGreetingTwo11(String[] args)
	{
		System.out.println("Xhccfg23633");
	}
	
	public static void printGreetingTwo12(String[] args)
	{
		System.out.println("Xhccfg23633");
	}
	
	public static void printGreetingTwo13(String[] args)
	{
		System.out.println("Xhccfg23633");
	}
	
	/**
	 * PrintStream.println does not throw IOException; a write failure only sets the stream's error
	 * flag, which checkError reports.
	 */
	public static void printGreetingTwo14(String[] args)
	{
		System.out.println("Xhccfg23633");
	}
}
