/*
 * Eight static methods with identical bodies: each writes the same fixed text plus a line
 * separator to standard output and returns. There are no fields or shared state, so calls may come
 * in any order and any number of times.
 */
package cn.talrolor.make.screens;

public class Helper1 {
	
	public static void printName1(String[] args)
	{
		System.out.println("Jpjbkp53887");
	}
	
	public static void printName2(String[] args)
	{
		System.out.println("Jpjbkp53887");
	}
	
	public static void printName3(String[] args)
	{
		System.out.println("Jpjbkp53887");
	}
	
	public static void printName4(String[] args)
	{
		System.out.println("Jpjbkp53887");
	}
	
	public static void printName5(String[] args)
	{
		System.out.println("Jpjbkp53887");
	}
	
	public static void printName6(String[] args)
	{
		System.out.println("Jpjbkp53887");
	}
	
	public static void printName7(String[] args)
	{
		System.out.println("Jpjbkp53887");
	}
	
	public static void printName8(String[] args)
	{
		System.out.println("Jpjbkp53887");
	}
	
}
