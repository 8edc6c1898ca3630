/*
 * Twenty static methods each print the same fixed string literal to standard output as one line,
 * ignoring their String array argument. They share nothing, so any call can be made alone,
 * repeated or reordered without changing what the others print.
 */
package cn.talrolor.make.sample4;

public class GammaLogger
{
    /**
     * Only a method named main serves as a program entry point, so despite the main-like parameter
     * this runs only when called by name, for example GammaLogger.printClassName1(null), which
     * prints the same line as any other argument.
     */
    public static void printClassName1(String[] args)
    {
        System.out.println("Lhbktq67554");
    }
    		public static void printClassName2(String[] args)
		{
			System.out.println("Lhbktq67554");
		}
    		public static void printClassName3(String[] args)
		{
			System.out.println("Lhbktq67554");
		}
    		public static void printClassName4(String[] args)
		{
			System.out.println("Lhbktq67554");
		}
    		public static void printClassName5(String[] args)
		{
			System.out.println("Lhbktq67554");
		}
    		public static void printClassName6(String[] args)
		{
			System.out.println("Lhbktq67554");
		}
    		public static void printClassName7(String[] args)
		{
			System.out.println("Lhbktq67554");
		}
    		public static void printClassName8(String[] args)
		{
			System.out.println("Lhbktq67554");
		}
    		public static void printClassName9(String[] args)
		{
			System.out.println("Lhbktq67554");
		}
    		public static void printClassName10(String[] args)
		{
			System.out.println("Lhbktq67554");
		}
    		public static void printClassName11(String[] args)
		{
			System.out.println("Lhbktq67554");
		}
    		public static void printClassName12(String[] args)
		{
			System.out.println("Lhbktq67554");
		}
    		public static void printClassName13(String[] args)
		{
			System.out.println("Lhbktq67554");
		}
    		public static void printClassName14(String[] args)
		{
			System.out.println("Lhbktq67554");
		}
    		public static void printClassName15(String[] args)
		{
			System.out.println("Lhbktq67554");
		}
    		public static void printClassName16(String[] args)
		{
			System.out.println("Lhbktq67554");
		}
    		public static void printClassName17(String[] args)
		{
			System.out.println("Lhbktq67554");
		}
    		public static void printClassName18(String[] args)
		{
			System.out.println("Lhbktq67554");
		}
    		public static void printClassName19(String[] args)
		{
			System.out.println("Lhbktq67554");
		}
    		public static void printClassName20(String[] args)
		{
			// A failure while writing is not thrown from println; PrintStream records it and
			// reports it only through checkError().
			System.out.println("Lhbktq67554");
		}
    }
