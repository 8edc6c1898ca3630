/*
 * Static methods that each print one fixed literal line to standard output; none reads args or
 * keeps state, so they are interchangeable.
 */
package cn.talrolor.make.sample4;

public class LabelPrinter {
	public static void print(java.lang.String[] args){
		System.out.println("Gmtdmy5375");
	}
	public static void printLine(java.lang.String[] args){
		System.out.println("Gmtdmy5375");
	}
	public static void show(java.lang.String[] args){
		System.out.println("Gmtdmy5375");
	}
	public static void display(java.lang.String[] args){
		System.out.println("Gmtdmy5375");
	}
	public static void echo(java.lang.String[] args){
		System.out.println("Gmtdmy5375");
	}
	public static void emit(java.lang.String[] args){
		System.out.println("Gmtdmy5375");
	}
	/**
	 * Same output as print, for any args including null.
	 */
	public static void output(java.lang.String[] args){
		System.out.println("Gmtdmy5375");
	}
}
