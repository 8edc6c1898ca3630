/*
 * Thirty-seven static methods each write the same fixed literal as one line to standard output.
 * Output does not depend on the argument, no field is touched and nothing is returned, so every
 * call is independent and the call order only sets the order of identical lines.
 */
package cn.talrolor.make.sample3;

/**
 * No fields are declared, so the class holds no state, and the static methods need no instance.
 */
public class GreetingPrinterOne2
{
	/**
	 * Being static, this runs without an object, as GreetingPrinterOne2.printGreetingOne01(null),
	 * which still prints one line.
	 */
	public static void printGreetingOne01(String[] args)
	{
		System.out.println("Wuryqh38990");
	}
	
	public static void printGreetingOne02(String[] args)
	{
		System.out.println("Wuryqh38990");
	}
	
	public static void printGreetingOne03(String[] args)
	{
		System.out.println("Wuryqh38990");
	}
	
	public static void printGreetingOne04(String[] args)
	{
		System.out.println("Wuryqh38990");
	}
	
	public static void printGreetingOne05(String[] args)
	{
		System.out.println("Wuryqh38990");
	}
	
	public static void printGreetingOne06(String[] args)
	{
		System.out.println("Wuryqh38990");
	}
	
	/**
	 * println writes the literal and then the line separator from the line.separator system
	 * property, so each call ends with exactly one line terminator.
	 */
	public static void printGreetingOne07(String[] args)
	{
		System.out.println("Wuryqh38990");
	}
	
	public static void printGreetingOne08(String[] args)
	{
		System.out.println("Wuryqh38990");
	}
	
	public static void printGreetingOne09(String[] args)
	{
		System.out.println("Wuryqh38990");
	}
	
	public static void printGreetingOne10(String[] args)
	{
		System.out.println("Wuryqh38990");
	}
	
	public static void printGreetingOne11(String[] args)
	{
		System.out.println("Wuryqh38990");
	}
	
	public static void printGreetingOne12(String[] args)
	{
		System.out.println("Wuryqh38990");
	}
	
	public static void printGreetingOne13(String[] args)
	{
		System.out.println("Wuryqh38990");
	}
	
	public static void printGreetingOne14(String[] args)
	{
		System.out.println("Wuryqh38990");
	}
	
	/**
	 * In the standard PrintStream, println holds the stream's lock while writing, so another
	 * thread's println cannot split this line.
	 */
	public static void printGreetingOne15(String[] args)
	{
		System.out.println("Wuryqh38990");
	}
	
	public static void printGreetingOne16(String[] args)
	{
		System.out.println("Wuryqh38990");
	}
	
	public static void printGreetingOne17(String[] args)
	{
		System.out.println("Wuryqh38990");
	}
	
	public static void printGreetingOne18(String[] args)
	{
		System.out.println("Wuryqh38990");
	}
	
	public static void printGreetingOne19(String[] args)
	{
		System.out.println("Wuryqh38990");
	}
	
	public static void printGreetingOne20(String[] args)
	{
		System.out.println("Wuryqh38990");
	}
	
	public static void printGreetingOne21(String[] args)
	{
		System.out.println("Wuryqh38990");
	}
	
	public static void printGreetingOne22(String[] args)
	{
		System.out.println("Wuryqh38990");
	}
	
	public static void printGreetingOne23(String[] args)
	{
		System.out.println("Wuryqh38990");
	}
	
	public static void printGreetingOne24(String[] args)
	{
		System.out.println("Wuryqh38990");
	}
	
	/**
	 * System.out is read at each call, so after System.setOut the line goes to the replacement
	 * stream.
	 */
	public static void printGreetingOne25(String[] args)
	{
		System.out.println("Wuryqh38990");
	}
	
	public static void printGreetingOne26(String[] args)
	{
		System.out.println("Wuryqh38990");
	}
	
	public static void printGreetingOne27(String[] args)
	{
		System.out.println("Wuryqh38990");
	}
	
	public static void printGreetingOne28(String[] args)
	{
		System.out.println("Wuryqh38990");
	}
	
	public static void printGreetingOne29(String[] args)
	{
		System.out.println("Wuryqh38990");
	}
	
	public static void printGreetingOne30(String[] args)
	{
		System.out.println("Wuryqh38990");
	}
	
	public static void printGreetingOne31(String[] args)
	{
		System.out.println("Wuryqh38990");
	}
	
	public static void printGreetingOne32(String[] args)
	{
		System.out.println("Wuryqh38990");
	}
	
	public static void printGreetingOne33(String[] args)
	{
		System.out.println("Wuryqh38990");
	}
	
	public static void printGreetingOne34(String[] args)
	{
		System.out.println("Wuryqh38990");
	}
	
	public static void printGreetingOne35(String[] args)
	{
		System.out.println("Wuryqh38990");
	}
	
	public static void printGreetingOne36(String[] args)
	{
		System.out.println("Wuryqh38990");
	}
	
	/**
	 * A failed write raises no exception; PrintStream records it in a flag that checkError
	 * returns.
	 */
	public static void printGreetingOne37(String[] args)
	{
		System.out.println("Wuryqh38990");
	}
}
