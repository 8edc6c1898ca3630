/*
 * Twenty static methods each print the same fixed string literal to standard output as one line
 * and return. They ignore their String array argument and share no state, so they can be called in
 * any order and any number of times, with one line per call.
 */
package cn.talrolor.make.sample4;

public class ZetaLogger
{
    /**
     * No ZetaLogger instance is involved. A call such as ZetaLogger.printClassName1(new String[0])
     * prints the same single line as a call with null.
     */
    public static void printClassName1(String[] args)
    {
        System.out.println("Nvdhtp44330");
    }
    		public static void printClassName2(String[] args)
		{
			System.out.println("Nvdhtp44330");
		}
    		public static void printClassName3(String[] args)
		{
			System.out.println("Nvdhtp44330");
		}
    		public static void printClassName4(String[] args)
		{
			System.out.println("Nvdhtp44330");
		}
    		public static void printClassName5(String[] args)
		{
			System.out.println("Nvdhtp44330");
		}
    		public static void printClassName6(String[] args)
		{
			System.out.println("Nvdhtp44330");
		}
    		public static void printClassName7(String[] args)
		{
			System.out.println("Nvdhtp44330");
		}
    		public static void printClassName8(String[] args)
		{
			System.out.println("Nvdhtp44330");
		}
    		public static void printClassName9(String[] args)
		{
			System.out.println("Nvdhtp44330");
		}
    		public static void printClassName10(String[] args)
		{
			System.out.println("Nvdhtp44330");
		}
    		public static void printClassName11(String[] args)
		{
			System.out.println("Nvdhtp44330");
		}
    		public static void printClassName12(String[] args)
		{
			System.out.println("Nvdhtp44330");
		}
    		public static void printClassName13(String[] args)
		{
			System.out.println("Nvdhtp44330");
		}
    		public static void printClassName14(String[] args)
		{
			System.out.println("Nvdhtp44330");
		}
    		public static void printClassName15(String[] args)
		{
			System.out.println("Nvdhtp44330");
		}
    		public static void printClassName16(String[] args)
		{
			System.out.println("Nvdhtp44330");
		}
    		public static void printClassName17(String[] args)
		{
			System.out.println("Nvdhtp44330");
		}
    		public static void printClassName18(String[] args)
		{
			System.out.println("Nvdhtp44330");
		}
    		public static void printClassName19(String[] args)
		{
			System.out.println("Nvdhtp44330");
		}
    		public static void printClassName20(String[] args)
		{
			// PrintStream.println adds the platform line separator after the literal and reports
			// write failures only through checkError(), never by throwing, so this method does not
			// throw.
			System.out.println("Nvdhtp44330");
		}
    }
