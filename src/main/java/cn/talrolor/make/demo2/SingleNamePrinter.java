/*
 * One static method that prints a fixed string to standard output.
 */
package cn.talrolor.make.demo2;

public class SingleNamePrinter {

	
	public static void printName01(String[] args) {
		System.out.println("Jrgooq88607");
	}
	
}
