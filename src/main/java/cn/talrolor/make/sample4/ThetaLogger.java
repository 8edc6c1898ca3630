/*
 * Thirty-one static methods each print one fixed string literal to standard output as a line of
 * its own. None reads its String array argument, keeps state or returns a value, so the output
 * line is the sole effect and the calls are independent. For example, calling printClassName2
 * three times prints three identical lines.
 */
package cn.talrolor.make.sample4;

/**
 * With no fields, no constructor and no static initializer, the class has nothing to set up: the
 * first call loads it and then runs the method body directly.
 */
public class ThetaLogger
{
    /**
     * Public and static, so it is called as ThetaLogger.printClassName1(args) without an instance.
     * The main-like shape of the parameter does not make it a launch entry point, since only a
     * method named main is one.
     */
    public static void printClassName1(String[] args)
    {
        System.out.println("Oyftml6320");
    }
    		public static void printClassName2(String[] args)
		{
			System.out.println("Oyftml6320");
		}
    		public static void printClassName3(String[] args)
		{
			System.out.println("Oyftml6320");
		}
    		public static void printClassName4(String[] args)
		{
			System.out.println("Oyftml6320");
		}
    		public static void printClassName5(String[] args)
		{
			System.out.println("Oyftml6320");
		}
    		public static void printClassName6(String[] args)
		{
			System.out.println("Oyftml6320");
		}
    		public static void printClassName7(String[] args)
		{
			System.out.println("Oyftml6320");
		}
    		public static void printClassName8(String[] args)
		{
			System.out.println("Oyftml6320");
		}
    		public static void printClassName9(String[] args)
		{
			System.out.println("Oyftml6320");
		}
    		public static void printClassName10(String[] args)
		{
			System.out.println("Oyftml6320");
		}
    		public static void printClassName11(String[] args)
		{
			System.out.println("Oyftml6320");
		}
    		public static void printClassName12(String[] args)
		{
			System.out.println("Oyftml6320");
		}
    		public static void printClassName13(String[] args)
		{
			System.out.println("Oyftml6320");
		}
    		public static void printClassName14(String[] args)
		{
			System.out.println("Oyftml6320");
		}
    		public static void printClassName15(String[] args)
		{
			// Because every body here is the same, changing the printed text or the output stream
			// means editing all thirty-one methods alike, or their outputs diverge.
			System.out.println("Oyftml6320");
		}
    		public static void printClassName16(String[] args)
		{
			System.out.println("Oyftml6320");
		}
    		public static void printClassName17(String[] args)
		{
			System.out.println("Oyftml6320");
		}
    		public static void printClassName18(String[] args)
		{
			System.out.println("Oyftml6320");
		}
    		public static void printClassName19(String[] args)
		{
			System.out.println("Oyftml6320");
		}
    		public static void printClassName20(String[] args)
		{
			System.out.println("Oyftml6320");
		}
    		public static void printClassName21(String[] args)
		{
			System.out.println("Oyftml6320");
		}
    		public static void printClassName22(String[] args)
		{
			System.out.println("Oyftml6320");
		}
    		public static void printClassName23(String[] args)
		{
			System.out.println("Oyftml6320");
		}
    		public static void printClassName24(String[] args)
		{
			System.out.println("Oyftml6320");
		}
    		public static void printClassName25(String[] args)
		{
			System.out.println("Oyftml6320");
		}
    		public static void printClassName26(String[] args)
		{
			System.out.println("Oyftml6320");
		}
    		public static void printClassName27(String[] args)
		{
			System.out.println("Oyftml6320");
		}
    		public static void printClassName28(String[] args)
		{
			System.out.println("Oyftml6320");
		}
    		public static void printClassName29(String[] args)
		{
			System.out.println("Oyftml6320");
		}
    		public static void printClassName30(String[] args)
		{
			System.out.println("Oyftml6320");
		}
    		public static void printClassName31(String[] args)
		{
			// The stream is read from System.out at each call, so redirecting it with
			// System.setOut beforehand sends this line to the new destination.
			System.out.println("Oyftml6320");
		}
    }
