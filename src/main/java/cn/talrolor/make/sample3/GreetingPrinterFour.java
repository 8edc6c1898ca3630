/*
 * Prints one fixed line to standard output; nothing else happens.
 */
package cn.talrolor.make.sample3;

public class GreetingPrinterFour
{
	public static void printGreetingFour01(String[] args)
	{
		System.out.println("Xnevuy13444");
	}
}
