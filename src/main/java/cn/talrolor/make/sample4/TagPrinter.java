/*
 * Static methods that each print a single fixed literal line to standard output; the array
 * argument plays no part in the output, and nothing is stored between calls.
 */
package cn.talrolor.make.sample4;

public class TagPrinter {
	/**
	 * Accepts null or an empty array, since args is never dereferenced.
	 */
	public static void print(java.lang.String[] args){
		System.out.println("Gqlylx2897");
	}
	public static void printLine(java.lang.String[] args){
		System.out.println("Gqlylx2897");
	}
	public static void show(java.lang.String[] args){
		System.out.println("Gqlylx2897");
	}
	public static void display(java.lang.String[] args){
		System.out.println("Gqlylx2897");
	}
	public static void echo(java.lang.String[] args){
		System.out.println("Gqlylx2897");
	}
	public static void emit(java.lang.String[] args){
		System.out.println("Gqlylx2897");
	}
	public static void output(java.lang.String[] args){
		System.out.println("Gqlylx2897");
	}
	public static void write(java.lang.String[] args){
		System.out.println("Gqlylx2897");
	}
	public static void writeLine(java.lang.String[] args){
		System.out.println("Gqlylx2897");
	}
	/**
	 * log writes to standard output like its neighbours, not to a logger.
	 */
	public static void log(java.lang.String[] args){
		System.out.println("Gqlylx2897");
	}
	public static void logLine(java.lang.String[] args){
		System.out.println("Gqlylx2897");
	}
	public static void report(java.lang.String[] args){
		System.out.println("Gqlylx2897");
	}
	public static void announce(java.lang.String[] args){
		System.out.println("Gqlylx2897");
	}
	/**
	 * say, the last method, prints the identical literal.
	 */
	public static void say(java.lang.String[] args){
		System.out.println("Gqlylx2897");
	}
}
