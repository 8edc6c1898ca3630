/*
 * Eleven static methods with identical bodies, each writing one fixed line of text to standard
 * output. None reads its args array or any field, so a null or empty array and any call order give
 * the same result.
 */
package cn.talrolor.make.screens;

public class Helper2 {
	
	/**
	 * Static, so no instance is needed; repeated calls simply repeat the same line.
	 */
	public static void printName1(String[] args)
	{
		System.out.println("Leifmo26586");
	}
	
	public static void printName2(String[] args)
	{
		System.out.println("Leifmo26586");
	}
	
	public static void printName3(String[] args)
	{
		System.out.println("Leifmo26586");
	}
	
	public static void printName4(String[] args)
	{
		System.out.println("Leifmo26586");
	}
	
	public static void printName5(String[] args)
	{
		System.out.println("Leifmo26586");
	}
	
	public static void printName6(String[] args)
	{
		System.out.println("Leifmo26586");
	}
	
	public static void printName7(String[] args)
	{
		System.out.println("Leifmo26586");
	}
	
	public static void printName8(String[] args)
	{
		System.out.println("Leifmo26586");
	}
	
	public static void printName9(String[] args)
	{
		System.out.println("Leifmo26586");
	}
	
	public static void printName10(String[] args)
	{
		System.out.println("Leifmo26586");
	}
	
	public static void printName11(String[] args)
	{
		System.out.println("Leifmo26586");
	}
	
}
