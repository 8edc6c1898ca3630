/*
 * Nineteen static methods that each print a single fixed line to standard output and return
 * nothing. No method reads shared state or invokes another, so each call stands alone and no call
 * order is required.
 */
package cn.talrolor.make.demo6;

public class DummyTaskOne {
	/**
	 * Writes the literal plus a line separator through System.out.println. The output is
	 * unaffected by args: null, empty and populated arrays all print the same line.
	 */
	public static void printStep1(String[] args){
		System.out.println("Tdbthr85930");
	}
	public static void printStep2(String[] args){
		System.out.println("Tdbthr85930");
	}
	public static void printStep3(String[] args){
		System.out.println("Tdbthr85930");
	}
	public static void printStep4(String[] args){
		System.out.println("Tdbthr85930");
	}
	public static void printStep5(String[] args){
		System.out.println("Tdbthr85930");
	}
	public static void printStep6(String[] args){
		System.out.println("Tdbthr85930");
	}
	public static void printStep7(String[] args){
		System.out.println("Tdbthr85930");
	}
	public static void printStep8(String[] args){
		System.out.println("Tdbthr85930");
	}
	public static void printStep9(String[] args){
		System.out.println("Tdbthr85930");
	}
	public static void printStep10(String[] args){
		System.out.println("Tdbthr85930");
	}
	public static void printStep11(String[] args){
		System.out.println("Tdbthr85930");
	}
	public static void printStep12(String[] args){
		System.out.println("Tdbthr85930");
	}
	public static void printStep13(String[] args){
		System.out.println("Tdbthr85930");
	}
	public static void printStep14(String[] args){
		System.out.println("Tdbthr85930");
	}
	public static void printStep15(String[] args){
		System.out.println("Tdbthr85930");
	}
	public static void printStep16(String[] args){
		System.out.println("Tdbthr85930");
	}
	public static void printStep17(String[] args){
		System.out.println("Tdbthr85930");
	}
	public static void printStep18(String[] args){
		System.out.println("Tdbthr85930");
	}
	public static void printStep19(String[] args){
		System.out.println("Tdbthr85930");
	}
}
