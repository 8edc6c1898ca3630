/*
 * Two static methods print the same fixed string literal as one line to standard output, ignoring
 * their argument.
 */
package cn.talrolor.make.sample4;

public class EpsilonLogger
{
    public static void printClassName1(String[] args)
    {
        System.out.println("Nndnef3929");
    }
    		public static void printClassName2(String[] args)
		{
			System.out.println("Nndnef3929");
		}
    }
