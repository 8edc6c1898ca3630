/*
 * Twenty-four static methods each print the same fixed string literal to standard output as one
 * line and then return. They share no fields and none calls another, so calls can come in any
 * order and any number of times, each adding exactly one line. The String array parameter is never
 * read, so null, empty or long arrays all give the same result.
 */
package cn.talrolor.make.sample4;

public class AlphaLogger
{
    /**
     * The parameter list has the shape of a main method, but only a method named main is started
     * by the launcher, so this runs only when code calls AlphaLogger.printClassName1 directly;
     * being static, it needs no AlphaLogger instance.
     */
    public static void printClassName1(String[] args)
    {
        System.out.println("Kmiarl42216");
    }
    		public static void printClassName2(String[] args)
		{
			System.out.println("Kmiarl42216");
		}
    		public static void printClassName3(String[] args)
		{
			System.out.println("Kmiarl42216");
		}
    		public static void printClassName4(String[] args)
		{
			System.out.println("Kmiarl42216");
		}
    		public static void printClassName5(String[] args)
		{
			System.out.println("Kmiarl42216");
		}
    		public static void printClassName6(String[] args)
		{
			System.out.println("Kmiarl42216");
		}
    		public static void printClassName7(String[] args)
		{
			System.out.println("Kmiarl42216");
		}
    		public static void printClassName8(String[] args)
		{
			System.out.println("Kmiarl42216");
		}
    		public static void printClassName9(String[] args)
		{
			System.out.println("Kmiarl42216");
		}
    		public static void printClassName10(String[] args)
		{
			System.out.println("Kmiarl42216");
		}
    		public static void printClassName11(String[] args)
		{
			System.out.println("Kmiarl42216");
		}
    		public static void printClassName12(String[] args)
		{
			System.out.println("Kmiarl42216");
		}
    		public static void printClassName13(String[] args)
		{
			System.out.println("Kmiarl42216");
		}
    		public static void printClassName14(String[] args)
		{
			System.out.println("Kmiarl42216");
		}
    		public static void printClassName15(String[] args)
		{
			System.out.println("Kmiarl42216");
		}
    		public static void printClassName16(String[] args)
		{
			System.out.println("Kmiarl42216");
		}
    		public static void printClassName17(String[] args)
		{
			System.out.println("Kmiarl42216");
		}
    		public static void printClassName18(String[] args)
		{
			System.out.println("Kmiarl42216");
		}
    		public static void printClassName19(String[] args)
		{
			System.out.println("Kmiarl42216");
		}
    		public static void printClassName20(String[] args)
		{
			System.out.println("Kmiarl42216");
		}
    		public static void printClassName21(String[] args)
		{
			System.out.println("Kmiarl42216");
		}
    		public static void printClassName22(String[] args)
		{
			System.out.println("Kmiarl42216");
		}
    		public static void printClassName23(String[] args)
		{
			System.out.println("Kmiarl42216");
		}
    		public static void printClassName24(String[] args)
		{
			// println writes the literal and then the line separator. PrintStream does not throw
			// on an output failure but sets a flag readable through checkError(), so callers never
			// see an exception from this line.
			System.out.println("Kmiarl42216");
		}
    }
