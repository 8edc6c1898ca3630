/*
 * Holds static methods that write one constant literal line to standard output per call,
 * independent of args. No field exists, so calls never affect one another and ordering does not
 * matter.
 */
package cn.talrolor.make.sample4;

public class MarkerPrinter {
	/**
	 * Each call appends a line separator after the literal, so two calls give two lines.
	 */
	public static void print(java.lang.String[] args){
		System.out.println("Ibhvux74150");
	}
	public static void printLine(java.lang.String[] args){
		System.out.println("Ibhvux74150");
	}
	public static void show(java.lang.String[] args){
		System.out.println("Ibhvux74150");
	}
	public static void display(java.lang.String[] args){
		System.out.println("Ibhvux74150");
	}
	public static void echo(java.lang.String[] args){
		System.out.println("Ibhvux74150");
	}
	public static void emit(java.lang.String[] args){
		System.out.println("Ibhvux74150");
	}
	public static void output(java.lang.String[] args){
		System.out.println("Ibhvux74150");
	}
	public static void write(java.lang.String[] args){
		System.out.println("Ibhvux74150");
	}
	public static void writeLine(java.lang.String[] args){
		System.out.println("Ibhvux74150");
	}
	/**
	 * Despite the name, log writes to standard output, not to a logging framework.
	 */
	public static void log(java.lang.String[] args){
		System.out.println("Ibhvux74150");
	}
	public static void logLine(java.lang.String[] args){
		System.out.println("Ibhvux74150");
	}
	public static void report(java.lang.String[] args){
		System.out.println("Ibhvux74150");
	}
	public static void announce(java.lang.String[] args){
		System.out.println("Ibhvux74150");
	}
	public static void say(java.lang.String[] args){
		System.out.println("Ibhvux74150");
	}
	public static void speak(java.lang.String[] args){
		System.out.println("Ibhvux74150");
	}
	public static void tell(java.lang.String[] args){
		System.out.println("Ibhvux74150");
	}
	/**
	 * Null or empty args print the same as any other array.
	 */
	public static void shout(java.lang.String[] args){
		System.out.println("Ibhvux74150");
	}
}
