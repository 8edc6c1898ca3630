/*
 * Nineteen static methods, each sending the same literal line to standard output and returning
 * nothing. Because no method keeps state or calls another, every step can run alone, repeatedly or
 * out of numeric order.
 */
package cn.talrolor.make.demo6;

public class DummyTaskThree {
	/**
	 * The args parameter has no effect on the output: a null or empty array prints the same line
	 * as any other array.
	 */
	public static void printStep1(String[] args){
		System.out.println("Ukhvqw31899");
	}
	public static void printStep2(String[] args){
		System.out.println("Ukhvqw31899");
	}
	public static void printStep3(String[] args){
		System.out.println("Ukhvqw31899");
	}
	public static void printStep4(String[] args){
		System.out.println("Ukhvqw31899");
	}
	public static void printStep5(String[] args){
		System.out.println("Ukhvqw31899");
	}
	public static void printStep6(String[] args){
		System.out.println("Ukhvqw31899");
	}
	public static void printStep7(String[] args){
		System.out.println("Ukhvqw31899");
	}
	public static void printStep8(String[] args){
		System.out.println("Ukhvqw31899");
	}
	public static void printStep9(String[] args){
		System.out.println("Ukhvqw31899");
	}
	public static void printStep10(String[] args){
		System.out.println("Ukhvqw31899");
	}
	public static void printStep11(String[] args){
		System.out.println("Ukhvqw31899");
	}
	public static void printStep12(String[] args){
		System.out.println("Ukhvqw31899");
	}
	public static void printStep13(String[] args){
		System.out.println("Ukhvqw31899");
	}
	public static void printStep14(String[] args){
		System.out.println("Ukhvqw31899");
	}
	public static void printStep15(String[] args){
		System.out.println("Ukhvqw31899");
	}
	public static void printStep16(String[] args){
		System.out.println("Ukhvqw31899");
	}
	public static void printStep17(String[] args){
		System.out.println("Ukhvqw31899");
	}
	public static void printStep18(String[] args){
		System.out.println("Ukhvqw31899");
	}
	public static void printStep19(String[] args){
		System.out.println("Ukhvqw31899");
	}
}
