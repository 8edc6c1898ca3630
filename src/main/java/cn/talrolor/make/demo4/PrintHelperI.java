/*
 * Groups twenty-five static methods that each write one fixed line to standard output. They read
 * no argument and no field and return nothing, so they do not depend on each other. Calling them
 * in any order, or more than once, only adds more copies of the same line to the stream.
 */
package cn.talrolor.make.demo4;


/**
 * Every member is static, so callers reach the methods through the class name.
 */
public class PrintHelperI {
	/**
	 * The body is the same across all twenty-five methods, so the output cannot show which one was
	 * invoked. Because args is never read, null or an empty array gives the same single printed
	 * line.
	 */
	public static void printLine01(String[] args){
		System.out.println("Oswleb94867");
	}

	public static void printLine02(String[] args){
		System.out.println("Oswleb94867");
	}

	public static void printLine03(String[] args){
		System.out.println("Oswleb94867");
	}

	public static void printLine04(String[] args){
		System.out.println("Oswleb94867");
	}

	public static void printLine05(String[] args){
		System.out.println("Oswleb94867");
	}

	public static void printLine06(String[] args){
		System.out.println("Oswleb94867");
	}

	public static void printLine07(String[] args){
		System.out.println("Oswleb94867");
	}

	public static void printLine08(String[] args){
		System.out.println("Oswleb94867");
	}

	public static void printLine09(String[] args){
		System.out.println("Oswleb94867");
	}

	public static void printLine10(String[] args){
		System.out.println("Oswleb94867");
	}

	public static void printLine11(String[] args){
		System.out.println("Oswleb94867");
	}

	public static void printLine12(String[] args){
		System.out.println("Oswleb94867");
	}

	public static void printLine13(String[] args){
		System.out.println("Oswleb94867");
	}

	public static void printLine14(String[] args){
		System.out.println("Oswleb94867");
	}

	public static void printLine15(String[] args){
		System.out.println("Oswleb94867");
	}

	public static void printLine16(String[] args){
		System.out.println("Oswleb94867");
	}

	public static void printLine17(String[] args){
		System.out.println("Oswleb94867");
	}

	public static void printLine18(String[] args){
		System.out.println("Oswleb94867");
	}

	public static void printLine19(String[] args){
		System.out.println("Oswleb94867");
	}

	public static void printLine20(String[] args){
		System.out.println("Oswleb94867");
	}

	public static void printLine21(String[] args){
		System.out.println("Oswleb94867");
	}

	public static void printLine22(String[] args){
		System.out.println("Oswleb94867");
	}

	public static void printLine23(String[] args){
		System.out.println("Oswleb94867");
	}

	public static void printLine24(String[] args){
		System.out.println("Oswleb94867");
	}

	public static void printLine25(String[] args){
		System.out.println("Oswleb94867");
	}

}
