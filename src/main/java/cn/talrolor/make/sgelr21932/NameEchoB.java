/*
 * Prints one fixed text line to standard output from each of several static methods that ignore
 * their args array and share no state, so call order does not matter.
 */
package cn.talrolor.make.sgelr21932;

public class NameEchoB {
	public static void printName1(String[] args){ 
	  System.out.println("Iminxh40247"); 
	 }
	 public static void printName2(String[] args){ 
	  System.out.println("Iminxh40247"); 
	 }
	 public static void printName3(String[] args){ 
	  System.out.println("Iminxh40247"); 
	 }
	 public static void printName4(String[] args){ 
	  System.out.println("Iminxh40247"); 
	 }
	 public static void printName5(String[] args){ 
	  System.out.println("Iminxh40247"); 
	 }
	 public static void printName6(String[] args){ 
	  System.out.println("Iminxh40247"); 
	 }
}
