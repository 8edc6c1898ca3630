/*
 * Nine static methods each print one fixed string literal to standard output on its own line,
 * ignoring their String array argument and keeping no state, so each call's only effect is that
 * one line.
 */
package cn.talrolor.make.sample4;

public class DeltaLogger
{
    /**
     * Being public and static, it can be called from any package without creating a DeltaLogger.
     */
    public static void printClassName1(String[] args)
    {
        System.out.println("Nexikc82274");
    }
    		public static void printClassName2(String[] args)
		{
			System.out.println("Nexikc82274");
		}
    		public static void printClassName3(String[] args)
		{
			System.out.println("Nexikc82274");
		}
    		public static void printClassName4(String[] args)
		{
			System.out.println("Nexikc82274");
		}
    		public static void printClassName5(String[] args)
		{
			System.out.println("Nexikc82274");
		}
    		public static void printClassName6(String[] args)
		{
			System.out.println("Nexikc82274");
		}
    		public static void printClassName7(String[] args)
		{
			System.out.println("Nexikc82274");
		}
    		public static void printClassName8(String[] args)
		{
			System.out.println("Nexikc82274");
		}
    		public static void printClassName9(String[] args)
		{
			System.out.println("Nexikc82274");
		}
    }
