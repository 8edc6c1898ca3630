/*
 * A single static method that prints one fixed line to standard output and does not read its
 * argument.
 */
package cn.talrolor.make.demo7;

public class Logger {
	public static void printName1(String[] args){
		System.out.println("Dnesil32621");
	}
	}
