/*
 * Fourteen interchangeable static methods that each emit one fixed line to standard output and
 * return nothing. The class holds no state to initialize or share.
 */
package cn.talrolor.make.screens;

public class Helper5 {
	
	/**
	 * Can be called before or without any other member of the class; no setup is required.
	 */
	public static void printName1(String[] args)
	{
		System.out.println("Mjmbkl43513");
	}
	
	public static void printName2(String[] args)
	{
		System.out.println("Mjmbkl43513");
	}
	
	public static void printName3(String[] args)
	{
		System.out.println("Mjmbkl43513");
	}
	
	public static void printName4(String[] args)
	{
		System.out.println("Mjmbkl43513");
	}
	
	public static void printName5(String[] args)
	{
		System.out.println("Mjmbkl43513");
	}
	
	public static void printName6(String[] args)
	{
		System.out.println("Mjmbkl43513");
	}
	
	public static void printName7(String[] args)
	{
		System.out.println("Mjmbkl43513");
	}
	
	public static void printName8(String[] args)
	{
		System.out.println("Mjmbkl43513");
	}
	
	public static void printName9(String[] args)
	{
		System.out.println("Mjmbkl43513");
	}
	
	public static void printName10(String[] args)
	{
		System.out.println("Mjmbkl43513");
	}
	
	public static void printName11(String[] args)
	{
		System.out.println("Mjmbkl43513");
	}
	
	public static void printName12(String[] args)
	{
		System.out.println("Mjmbkl43513");
	}
	
	public static void printName13(String[] args)
	{
		System.out.println("Mjmbkl43513");
	}
	
	/**
	 * The line goes through System.out, which on Android is routed to the system log rather than a
	 * terminal.
	 */
	public static void printName14(String[] args)
	{
		System.out.println("Mjmbkl43513");
	}
	
}
