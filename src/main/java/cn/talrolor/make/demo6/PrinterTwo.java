/*
 * Has one static method that prints a fixed literal line to standard output.
 */
package cn.talrolor.make.demo6;

public class PrinterTwo {

	public static void printTwo01(String[] args) {
		System.out.println("Ccaptt75740");
	}
}
