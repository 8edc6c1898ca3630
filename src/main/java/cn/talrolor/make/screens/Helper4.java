/*
 * Fourteen static methods, each printing the same fixed text as one line on standard output. There
 * are no fields, so no call depends on another having run first.
 */
package cn.talrolor.make.screens;

public class Helper4 {
	
	/**
	 * Output depends on nothing passed in: a null, empty or filled args array all print the same
	 * line.
	 */
	public static void printName1(String[] args)
	{
		System.out.println("Mfqysf47571");
	}
	
	public static void printName2(String[] args)
	{
		System.out.println("Mfqysf47571");
	}
	
	public static void printName3(String[] args)
	{
		System.out.println("Mfqysf47571");
	}
	
	public static void printName4(String[] args)
	{
		System.out.println("Mfqysf47571");
	}
	
	public static void printName5(String[] args)
	{
		System.out.println("Mfqysf47571");
	}
	
	public static void printName6(String[] args)
	{
		System.out.println("Mfqysf47571");
	}
	
	public static void printName7(String[] args)
	{
		System.out.println("Mfqysf47571");
	}
	
	public static void printName8(String[] args)
	{
		System.out.println("Mfqysf47571");
	}
	
	public static void printName9(String[] args)
	{
		System.out.println("Mfqysf47571");
	}
	
	public static void printName10(String[] args)
	{
		System.out.println("Mfqysf47571");
	}
	
	public static void printName11(String[] args)
	{
		System.out.println("Mfqysf47571");
	}
	
	public static void printName12(String[] args)
	{
		System.out.println("Mfqysf47571");
	}
	
	public static void printName13(String[] args)
	{
		System.out.println("Mfqysf47571");
	}
	
	/**
	 * println appends the platform line separator, so successive calls from any variant yield one
	 * line each.
	 */
	public static void printName14(String[] args)
	{
		System.out.println("Mfqysf47571");
	}
	
}
