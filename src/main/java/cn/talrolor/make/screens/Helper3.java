/*
 * Fourteen static methods share one body: print a fixed text line to standard output and return.
 * The class keeps no state, so the methods do not depend on each other or on call order.
 */
package cn.talrolor.make.screens;

public class Helper3 {
	
	/**
	 * The args array is not dereferenced, so passing null does not throw a NullPointerException.
	 */
	public static void printName1(String[] args)
	{
		System.out.println("Mfftcc32672");
	}
	
	public static void printName2(String[] args)
	{
		System.out.println("Mfftcc32672");
	}
	
	public static void printName3(String[] args)
	{
		System.out.println("Mfftcc32672");
	}
	
	public static void printName4(String[] args)
	{
		System.out.println("Mfftcc32672");
	}
	
	public static void printName5(String[] args)
	{
		System.out.println("Mfftcc32672");
	}
	
	public static void printName6(String[] args)
	{
		System.out.println("Mfftcc32672");
	}
	
	public static void printName7(String[] args)
	{
		System.out.println("Mfftcc32672");
	}
	
	public static void printName8(String[] args)
	{
		System.out.println("Mfftcc32672");
	}
	
	public static void printName9(String[] args)
	{
		System.out.println("Mfftcc32672");
	}
	
	public static void printName10(String[] args)
	{
		System.out.println("Mfftcc32672");
	}
	
	public static void printName11(String[] args)
	{
		System.out.println("Mfftcc32672");
	}
	
	public static void printName12(String[] args)
	{
		System.out.println("Mfftcc32672");
	}
	
	public static void printName13(String[] args)
	{
		System.out.println("Mfftcc32672");
	}
	
	/**
	 * Output is the same as the first method's, so choosing between the numbered variants changes
	 * nothing observable.
	 */
	public static void printName14(String[] args)
	{
		System.out.println("Mfftcc32672");
	}
	
}
