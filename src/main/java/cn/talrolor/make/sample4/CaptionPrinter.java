/*
 * Each static method here prints the same fixed literal, followed by a line separator, to standard
 * output; there are no fields, so any call order gives identical output.
 */
package cn.talrolor.make.sample4;

public class CaptionPrinter {
	public static void print(java.lang.String[] args){
		System.out.println("Ifwqgu83214");
	}
	public static void printLine(java.lang.String[] args){
		System.out.println("Ifwqgu83214");
	}
	public static void show(java.lang.String[] args){
		System.out.println("Ifwqgu83214");
	}
	public static void display(java.lang.String[] args){
		System.out.println("Ifwqgu83214");
	}
	public static void echo(java.lang.String[] args){
		System.out.println("Ifwqgu83214");
	}
	public static void emit(java.lang.String[] args){
		System.out.println("Ifwqgu83214");
	}
	public static void output(java.lang.String[] args){
		System.out.println("Ifwqgu83214");
	}
	/**
	 * Output is the same for null, empty or filled args.
	 */
	public static void write(java.lang.String[] args){
		System.out.println("Ifwqgu83214");
	}
}
