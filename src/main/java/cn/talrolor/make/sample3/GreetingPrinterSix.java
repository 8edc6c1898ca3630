/*
 * Forty-two static methods each print the same fixed literal on its own line to System.out. They
 * hold no state and return nothing, so a caller can invoke any of them any number of times, and n
 * calls yield n identical lines.
 */
package cn.talrolor.make.sample3;

/**
 * No instance fields exist, so creating an object of this class gains nothing over calling the
 * static methods by class name.
 */
public class GreetingPrinterSix
{
	/**
	 * Example: calling printGreetingSix01, printGreetingSix21 and printGreetingSix42 in turn
	 * writes three lines, each holding the same literal.
	 */
	public static void printGreetingSix01(String[] args)
	{
		System.out.println("Ygtcdw22178");
	}
	
	public static void printGreetingSix02(String[] args)
	{
		System.out.println("Ygtcdw22178");
	}
	
	public static void printGreetingSix03(String[] args)
	{
		System.out.println("Ygtcdw22178");
	}
	
	public static void printGreetingSix04(String[] args)
	{
		System.out.println("Ygtcdw22178");
	}
	
	public static void printGreetingSix05(String[] args)
	{
		System.out.println("Ygtcdw22178");
	}
	
	public static void printGreetingSix06(String[] args)
	{
		System.out.println("Ygtcdw22178");
	}
	
	public static void printGreetingSix07(String[] args)
	{
		System.out.println("Ygtcdw22178");
	}
	
	public static void printGreetingSix08(String[] args)
	{
		System.out.println("Ygtcdw22178");
	}
	
	public static void printGreetingSix09(String[] args)
	{
		System.out.println("Ygtcdw22178");
	}
	
	/**
	 * Identical string literals are interned by the JVM, so every method here prints the same
	 * String object.
	 */
	public static void printGreetingSix10(String[] args)
	{
		System.out.println("Ygtcdw22178");
	}
	
	public static void printGreetingSix11(String[] args)
	{
		System.out.println("Ygtcdw22178");
	}
	
	public static void printGreetingSix12(String[] args)
	{
		System.out.println("Ygtcdw22178");
	}
	
	public static void printGreetingSix13(String[] args)
	{
		System.out.println("Ygtcdw22178");
	}
	
	public static void printGreetingSix14(String[] args)
	{
		System.out.println("Ygtcdw22178");
	}
	
	public static void printGreetingSix15(String[] args)
	{
		System.out.println("Ygtcdw22178");
	}
	
	public static void printGreetingSix16(String[] args)
	{
		System.out.println("Ygtcdw22178");
	}
	
	public static void printGreetingSix17(String[] args)
	{
		System.out.println("Ygtcdw22178");
	}
	
	public static void printGreetingSix18(String[] args)
	{
		System.out.println("Ygtcdw22178");
	}
	
	public static void printGreetingSix19(String[] args)
	{
		System.out.println("Ygtcdw22178");
	}
	
	/**
	 * args may be null or empty; no element is read, so neither NullPointerException nor
	 * ArrayIndexOutOfBoundsException can come from it.
	 */
	public static void printGreetingSix20(String[] args)
	{
		System.out.println("Ygtcdw22178");
	}
	
	public static void printGreetingSix21(String[] args)
	{
		System.out.println("Ygtcdw22178");
	}
	
	public static void printGreetingSix22(String[] args)
	{
		System.out.println("Ygtcdw22178");
	}
	
	public static void printGreetingSix23(String[] args)
	{
		System.out.println("Ygtcdw22178");
	}
	
	public static void printGreetingSix24(String[] args)
	{
		System.out.println("Ygtcdw22178");
	}
	
	public static void printGreetingSix25(String[] args)
	{
		System.out.println("Ygtcdw22178");
	}
	
	public static void printGreetingSix26(String[] args)
	{
		System.out.println("Ygtcdw22178");
	}
	
	public static void printGreetingSix27(String[] args)
	{
		System.out.println("Ygtcdw22178");
	}
	
	public static void printGreetingSix28(String[] args)
	{
		System.out.println("Ygtcdw22178");
	}
	
	public static void printGreetingSix29(String[] args)
	{
		System.out.println("Ygtcdw22178");
	}
	
	/**
	 * A stream error during the write is not thrown to the caller; the method simply returns after
	 * println.
	 */
	public static void printGreetingSix30(String[] args)
	{
		System.out.println("Ygtcdw22178");
	}
	
	public static void printGreetingSix31(String[] args)
	{
		System.out.println("Ygtcdw22178");
	}
	
	public static void printGreetingSix32(String[] args)
	{
		System.out.println("Ygtcdw22178");
	}
	
	public static void printGreetingSix33(String[] args)
	{
		System.out.println("Ygtcdw22178");
	}
	
	public static void printGreetingSix34(String[] args)
	{
		System.out.println("Ygtcdw22178");
	}
	
	/**
	 * Being public and static, it can be called from any class that can see this one, with no
	 * instance reference.
	 */
	public static void printGreetingSix35(String[] args)
	{
		System.out.println("Ygtcdw22178");
	}
	
	public static void printGreetingSix36(String[] args)
	{
		System.out.println("Ygtcdw22178");
	}
	
	public static void printGreetingSix37(String[] args)
	{
		System.out.println("Ygtcdw22178");
	}
	
	public static void printGreetingSix38(String[] args)
	{
		System.out.println("Ygtcdw22178");
	}
	
	public static void printGreetingSix39(String[] args)
	{
		System.out.println("Ygtcdw22178");
	}
	
	public static void printGreetingSix40(String[] args)
	{
		System.out.println("Ygtcdw22178");
	}
	
	public static void printGreetingSix41(String[] args)
	{
		System.out.println("Ygtcdw22178");
	}
	
	/**
	 * Being last in the class gives it no special role; it behaves exactly like
	 * printGreetingSix01.
	 */
	public static void printGreetingSix42(String[] args)
	{
		System.out.println("Ygtcdw22178");
	}
}
