/*
 * Groups eighteen static methods that each write the same fixed line to standard output. None
 * reads its argument or any field, and none returns a value. Calls are therefore independent:
 * repeating one, or mixing them in any order, only appends more identical lines to the stream.
 */
package cn.talrolor.make.demo4;


public class PrintHelperG {
	/**
	 * All eighteen methods share this exact body, so the text printed cannot show which method
	 * produced it. Because args is never dereferenced, null and empty arrays are both accepted.
	 * Output goes through System.out, which on Android ends up in the system log.
	 */
	public static void printLine01(String[] args){
		System.out.println("Nynvua66019");
	}

	public static void printLine02(String[] args){
		System.out.println("Nynvua66019");
	}

	public static void printLine03(String[] args){
		System.out.println("Nynvua66019");
	}

	public static void printLine04(String[] args){
		System.out.println("Nynvua66019");
	}

	public static void printLine05(String[] args){
		System.out.println("Nynvua66019");
	}

	public static void printLine06(String[] args){
		System.out.println("Nynvua66019");
	}

	public static void printLine07(String[] args){
		System.out.println("Nynvua66019");
	}

	public static void printLine08(String[] args){
		System.out.println("Nynvua66019");
	}

	public static void printLine09(String[] args){
		System.out.println("Nynvua66019");
	}

	public static void printLine10(String[] args){
		System.out.println("Nynvua66019");
	}

	public static void printLine11(String[] args){
		System.out.println("Nynvua66019");
	}

	public static void printLine12(String[] args){
		System.out.println("Nynvua66019");
	}

	public static void printLine13(String[] args){
		System.out.println("Nynvua66019");
	}

	public static void printLine14(String[] args){
		System.out.println("Nynvua66019");
	}

	public static void printLine15(String[] args){
		System.out.println("Nynvua66019");
	}

	public static void printLine16(String[] args){
		System.out.println("Nynvua66019");
	}

	public static void printLine17(String[] args){
		System.out.println("Nynvua66019");
	}

	public static void printLine18(String[] args){
		System.out.println("Nynvua66019");
	}

}
