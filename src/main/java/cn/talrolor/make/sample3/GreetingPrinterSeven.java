/*
 * Seven static methods, each writing the same fixed literal plus a line separator to System.out,
 * with no shared state between calls.
 */
package cn.talrolor.make.sample3;

public class GreetingPrinterSeven
{
	/**
	 * Calling two of these in a row, such as 01 then 02, yields two identical consecutive output
	 * lines.
	 */
	public static void printGreetingSeven01(String[] args)
	{
		System.out.println("Yumolr17608");
	}
	
	public static void printGreetingSeven02(String[] args)
	{
		System.out.println("Yumolr17608");
	}
	
	public static void printGreetingSeven03(String[] args)
	{
		System.out.println("Yumolr17608");
	}
	
	public static void printGreetingSeven04(String[] args)
	{
		System.out.println("Yumolr17608");
	}
	
	public static void printGreetingSeven05(String[] args)
	{
		System.out.println("Yumolr17608");
	}
	
	public static void printGreetingSeven06(String[] args)
	{
		System.out.println("Yumolr17608");
	}
	
	public static void printGreetingSeven07(String[] args)
	{
		System.out.println("Yumolr17608");
	}
}
