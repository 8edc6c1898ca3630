/*
 * Static helpers that each write one fixed literal line to standard output; no state is shared, so
 * calls need no set order.
 */
package cn.talrolor.make.sample4;

public class BannerPrinter {
	public static void print(java.lang.String[] args){
		System.out.println("Hfdjjj85629");
	}
	public static void printLine(java.lang.String[] args){
		System.out.println("Hfdjjj85629");
	}
	public static void show(java.lang.String[] args){
		System.out.println("Hfdjjj85629");
	}
	public static void display(java.lang.String[] args){
		System.out.println("Hfdjjj85629");
	}
	public static void echo(java.lang.String[] args){
		System.out.println("Hfdjjj85629");
	}
	public static void emit(java.lang.String[] args){
		System.out.println("Hfdjjj85629");
	}
	/**
	 * Passing null or an empty array works, as args is never touched.
	 */
	public static void output(java.lang.String[] args){
		System.out.println("Hfdjjj85629");
	}
}
