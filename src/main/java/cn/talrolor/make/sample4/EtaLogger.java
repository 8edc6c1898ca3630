/*
 * Seventeen static methods each write the same fixed string literal to standard output as one
 * line. None reads its String array argument, touches shared state or returns anything, so the
 * calls may be made in any order and a run of k calls yields k identical lines.
 */
package cn.talrolor.make.sample4;

public class EtaLogger
{
    /**
     * No instance is needed, and since the class has no static fields or initializer, loading it
     * on the first call runs no code of its own.
     */
    public static void printClassName1(String[] args)
    {
        System.out.println("Oauuhl53878");
    }
    		public static void printClassName2(String[] args)
		{
			System.out.println("Oauuhl53878");
		}
    		public static void printClassName3(String[] args)
		{
			System.out.println("Oauuhl53878");
		}
    		public static void printClassName4(String[] args)
		{
			System.out.println("Oauuhl53878");
		}
    		public static void printClassName5(String[] args)
		{
			System.out.println("Oauuhl53878");
		}
    		public static void printClassName6(String[] args)
		{
			System.out.println("Oauuhl53878");
		}
    		public static void printClassName7(String[] args)
		{
			System.out.println("Oauuhl53878");
		}
    		public static void printClassName8(String[] args)
		{
			System.out.println("Oauuhl53878");
		}
    		public static void printClassName9(String[] args)
		{
			System.out.println("Oauuhl53878");
		}
    		public static void printClassName10(String[] args)
		{
			System.out.println("Oauuhl53878");
		}
    		public static void printClassName11(String[] args)
		{
			System.out.println("Oauuhl53878");
		}
    		public static void printClassName12(String[] args)
		{
			System.out.println("Oauuhl53878");
		}
    		public static void printClassName13(String[] args)
		{
			System.out.println("Oauuhl53878");
		}
    		public static void printClassName14(String[] args)
		{
			System.out.println("Oauuhl53878");
		}
    		public static void printClassName15(String[] args)
		{
			System.out.println("Oauuhl53878");
		}
    		public static void printClassName16(String[] args)
		{
			System.out.println("Oauuhl53878");
		}
    		public static void printClassName17(String[] args)
		{
			// println appends the line separator after the literal, so the text never runs into
			// whatever is printed next.
			System.out.println("Oauuhl53878");
		}
    }
