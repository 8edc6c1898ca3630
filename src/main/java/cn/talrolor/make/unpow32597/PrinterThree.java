/*
 * Holds a single static method that prints one fixed string line.
 */
package cn.talrolor.make.unpow32597;

public class PrinterThree {

	public static void printName01(String[] args) {
		
		System.out.println("Fedjiw19885");
		
	}

}
