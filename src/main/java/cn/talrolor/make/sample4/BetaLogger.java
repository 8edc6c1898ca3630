/*
 * Forty-five static methods each write one fixed string literal, distinct from the ones in the
 * sibling logger classes, to standard output as a single line. No method reads its String array
 * argument, holds state or returns a value, so the printed line is the only effect and the calls
 * are independent of one another. For example, calling printClassName3 and then printClassName45
 * prints two identical lines.
 */
package cn.talrolor.make.sample4;

/**
 * Declares no fields and no static initializer, so the first call only loads the class, and no
 * instance is ever needed for any of its methods.
 */
public class BetaLogger
{
    public static void printClassName1(String[] args)
    {
        // Output goes to whatever stream System.out holds at the moment of the call, so a caller
        // that has swapped it with System.setOut receives the line there instead of the console.
        System.out.println("Krhynl27094");
    }
    		public static void printClassName2(String[] args)
		{
			System.out.println("Krhynl27094");
		}
    		public static void printClassName3(String[] args)
		{
			System.out.println("Krhynl27094");
		}
    		public static void printClassName4(String[] args)
		{
			System.out.println("Krhynl27094");
		}
    		public static void printClassName5(String[] args)
		{
			System.out.println("Krhynl27094");
		}
    		public static void printClassName6(String[] args)
		{
			System.out.println("Krhynl27094");
		}
    		public static void printClassName7(String[] args)
		{
			System.out.println("Krhynl27094");
		}
    		public static void printClassName8(String[] args)
		{
			System.out.println("Krhynl27094");
		}
    		public static void printClassName9(String[] args)
		{
			System.out.println("Krhynl27094");
		}
    		public static void printClassName10(String[] args)
		{
			System.out.println("Krhynl27094");
		}
    		public static void printClassName11(String[] args)
		{
			System.out.println("Krhynl27094");
		}
    		public static void printClassName12(String[] args)
		{
			System.out.println("Krhynl27094");
		}
    		public static void printClassName13(String[] args)
		{
			System.out.println("Krhynl27094");
		}
    		/**
    		 * The body is the same as in every other method here, so a change to the printed text
    		 * has to be made in each of the forty-five methods to keep their output alike.
    		 */
    		public static void printClassName14(String[] args)
		{
			System.out.println("Krhynl27094");
		}
    		public static void printClassName15(String[] args)
		{
			System.out.println("Krhynl27094");
		}
    		public static void printClassName16(String[] args)
		{
			System.out.println("Krhynl27094");
		}
    		public static void printClassName17(String[] args)
		{
			System.out.println("Krhynl27094");
		}
    		public static void printClassName18(String[] args)
		{
			System.out.println("Krhynl27094");
		}
    		public static void printClassName19(String[] args)
		{
			System.out.println("Krhynl27094");
		}
    		public static void printClassName20(String[] args)
		{
			System.out.println("Krhynl27094");
		}
    		public static void printClassName21(String[] args)
		{
			System.out.println("Krhynl27094");
		}
    		public static void printClassName22(String[] args)
		{
			System.out.println("Krhynl27094");
		}
    		public static void printClassName23(String[] args)
		{
			System.out.println("Krhynl27094");
		}
    		public static void printClassName24(String[] args)
		{
			System.out.println("Krhynl27094");
		}
    		public static void printClassName25(String[] args)
		{
			System.out.println("Krhynl27094");
		}
    		public static void printClassName26(String[] args)
		{
			System.out.println("Krhynl27094");
		}
    		public static void printClassName27(String[] args)
		{
			System.out.println("Krhynl27094");
		}
    		public static void printClassName28(String[] args)
		{
			System.out.println("Krhynl27094");
		}
    		public static void printClassName29(String[] args)
		{
			System.out.println("Krhynl27094");
		}
    		public static void printClassName30(String[] args)
		{
			System.out.println("Krhynl27094");
		}
    		public static void printClassName31(String[] args)
		{
			System.out.println("Krhynl27094");
		}
    		public static void printClassName32(String[] args)
		{
			System.out.println("Krhynl27094");
		}
    		public static void printClassName33(String[] args)
		{
			System.out.println("Krhynl27094");
		}
    		public static void printClassName34(String[] args)
		{
			System.out.println("Krhynl27094");
		}
    		/**
    		 * Passing null for args is accepted because the array is not dereferenced. The method
    		 * cannot fail on its argument; a problem writing to the stream is reported by
    		 * PrintStream through checkError() rather than by throwing.
    		 */
    		public static void printClassName35(String[] args)
		{
			System.out.println("Krhynl27094");
		}
    		public static void printClassName36(String[] args)
		{
			System.out.println("Krhynl27094");
		}
    		public static void printClassName37(String[] args)
		{
			System.out.println("Krhynl27094");
		}
    		public static void printClassName38(String[] args)
		{
			System.out.println("Krhynl27094");
		}
    		public static void printClassName39(String[] args)
		{
			System.out.println("Krhynl27094");
		}
    		public static void printClassName40(String[] args)
		{
			System.out.println("Krhynl27094");
		}
    		public static void printClassName41(String[] args)
		{
			System.out.println("Krhynl27094");
		}
    		public static void printClassName42(String[] args)
		{
			System.out.println("Krhynl27094");
		}
    		public static void printClassName43(String[] args)
		{
			System.out.println("Krhynl27094");
		}
    		public static void printClassName44(String[] args)
		{
			System.out.println("Krhynl27094");
		}
    		public static void printClassName45(String[] args)
		{
			// The line ends with System.lineSeparator(), so on a Unix-like system two calls
			// produce the literal twice, each followed by a single newline character.
			System.out.println("Krhynl27094");
		}
    }
