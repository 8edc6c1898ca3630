/*
 * Thirty-nine static methods, each writing the same fixed literal followed by a line separator to
 * standard output. They keep no shared state, so calls are independent and the number of output
 * lines equals the number of calls made.
 */
package cn.talrolor.make.sample3;

/**
 * Only static members are declared, so the class is used through its name, as
 * GreetingPrinterThree2.printGreetingThree01(args).
 */
public class GreetingPrinterThree2
{
	/**
	 * The argument does not affect what is printed: null, an empty array or any arguments give the
	 * same line.
	 */
	public static void printGreetingThree01(String[] args)
	{
		System.out.println("Xhpxmi95985");
	}
	
	public static void printGreetingThree02(String[] args)
	{
		System.out.println("Xhpxmi95985");
	}
	
	public static void printGreetingThree03(String[] args)
	{
		System.out.println("Xhpxmi95985");
	}
	
	public static void printGreetingThree04(String[] args)
	{
		System.out.println("Xhpxmi95985");
	}
	
	public static void printGreetingThree05(String[] args)
	{
		System.out.println("Xhpxmi95985");
	}
	
	public static void printGreetingThree06(String[] args)
	{
		System.out.println("Xhpxmi95985");
	}
	
	public static void printGreetingThree07(String[] args)
	{
		System.out.println("Xhpxmi95985");
	}
	
	public static void printGreetingThree08(String[] args)
	{
		System.out.println("Xhpxmi95985");
	}
	
	public static void printGreetingThree09(String[] args)
	{
		System.out.println("Xhpxmi95985");
	}
	
	/**
	 * System.out is looked up at each call, so redirecting it with System.setOut beforehand sends
	 * this line to the new stream.
	 */
	public static void printGreetingThree10(String[] args)
	{
		System.out.println("Xhpxmi95985");
	}
	
	public static void printGreetingThree11(String[] args)
	{
		System.out.println("Xhpxmi95985");
	}
	
	public static void printGreetingThree12(String[] args)
	{
		System.out.println("Xhpxmi95985");
	}
	
	public static void printGreetingThree13(String[] args)
	{
		System.out.println("Xhpxmi95985");
	}
	
	public static void printGreetingThree14(String[] args)
	{
		System.out.println("Xhpxmi95985");
	}
	
	public static void printGreetingThree15(String[] args)
	{
		System.out.println("Xhpxmi95985");
	}
	
	public static void printGreetingThree16(String[] args)
	{
		System.out.println("Xhpxmi95985");
	}
	
	public static void printGreetingThree17(String[] args)
	{
		System.out.println("Xhpxmi95985");
	}
	
	public static void printGreetingThree18(String[] args)
	{
		System.out.println("Xhpxmi95985");
	}
	
	public static void printGreetingThree19(String[] args)
	{
		System.out.println("Xhpxmi95985");
	}
	
	/**
	 * The literal and its line terminator go out in a single println call rather than as separate
	 * writes from this method.
	 */
	public static void printGreetingThree20(String[] args)
	{
		System.out.println("Xhpxmi95985");
	}
	
	public static void printGreetingThree21(String[] args)
	{
		System.out.println("Xhpxmi95985");
	}
	
	public static void printGreetingThree22(String[] args)
	{
		System.out.println("Xhpxmi95985");
	}
	
	public static void printGreetingThree23(String[] args)
	{
		System.out.println("Xhpxmi95985");
	}
	
	public static void printGreetingThree24(String[] args)
	{
		System.out.println("Xhpxmi95985");
	}
	
	public static void printGreetingThree25(String[] args)
	{
		System.out.println("Xhpxmi95985");
	}
	
	public static void printGreetingThree26(String[] args)
	{
		System.out.println("Xhpxmi95985");
	}
	
	public static void printGreetingThree27(String[] args)
	{
		System.out.println("Xhpxmi95985");
	}
	
	public static void printGreetingThree28(String[] args)
	{
		System.out.println("Xhpxmi95985");
	}
	
	/**
	 * Calling printGreetingThree29 twice prints two lines, not one; nothing records that a line
	 * was already written.
	 */
	public static void printGreetingThree29(String[] args)
	{
		System.out.println("Xhpxmi95985");
	}
	
	public static void printGreetingThree30(String[] args)
	{
		System.out.println("Xhpxmi95985");
	}
	
	public static void printGreetingThree31(String[] args)
	{
		System.out.println("Xhpxmi95985");
	}
	
	public static void printGreetingThree32(String[] args)
	{
		System.out.println("Xhpxmi95985");
	}
	
	public static void printGreetingThree33(String[] args)
	{
		System.out.println("Xhpxmi95985");
	}
	
	public static void printGreetingThree34(String[] args)
	{
		System.out.println("Xhpxmi95985");
	}
	
	/**
	 * The literal is the same in every method of this class, so the output cannot tell which
	 * method was called.
	 */
	public static void printGreetingThree35(String[] args)
	{
		System.out.println("Xhpxmi95985");
	}
	
	public static void printGreetingThree36(String[] args)
	{
		System.out.println("Xhpxmi95985");
	}
	
	public static void printGreetingThree37(String[] args)
	{
		System.out.println("Xhpxmi95985");
	}
	
	public static void printGreetingThree38(String[] args)
	{
		System.out.println("Xhpxmi95985");
	}
	
	/**
	 * Returns normally even if the underlying stream failed, since PrintStream reports failures
	 * through checkError, not exceptions.
	 */
	public static void printGreetingThree39(String[] args)
	{
		System.out.println("Xhpxmi95985");
	}
}
