/*
 * Eighteen static methods, printName01 through printName18, each print the same fixed string as a
 * single line on standard output. The class declares no fields, so the methods share nothing and
 * the order of calls does not matter.
 */
package cn.talrolor.make.demo2;

public class TraceNamePrinter {

	
	/**
	 * The args array is accepted but unused, so null is acceptable, and each invocation writes
	 * exactly one line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Lxwasy12134");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Lxwasy12134");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Lxwasy12134");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Lxwasy12134");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Lxwasy12134");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Lxwasy12134");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Lxwasy12134");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Lxwasy12134");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Lxwasy12134");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Lxwasy12134");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Lxwasy12134");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Lxwasy12134");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Lxwasy12134");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Lxwasy12134");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Lxwasy12134");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Lxwasy12134");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Lxwasy12134");
	}
	
	/**
	 * The last method, and it behaves the same as the other seventeen.
	 */
	public static void printName18(String[] args) {
		System.out.println("Lxwasy12134");
	}
	
}
