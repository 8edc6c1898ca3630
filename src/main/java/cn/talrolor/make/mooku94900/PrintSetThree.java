/*
 * Thirteen static methods, numbered 01 to 13 in declaration order, each write the same constant
 * string plus a newline to System.out. They hold no state and ignore their args parameter, so they
 * can be called in any order.
 */
package cn.talrolor.make.mooku94900;

public class PrintSetThree {
	/**
	 * Each call produces exactly one line, whatever args holds, including null. The twelve methods
	 * below share this body.
	 */
	public static void printName01(String[] args){
		System.out.println("Mhagus99864");
	}
	public static void printName02(String[] args){
		System.out.println("Mhagus99864");
	}
	public static void printName03(String[] args){
		System.out.println("Mhagus99864");
	}
	public static void printName04(String[] args){
		System.out.println("Mhagus99864");
	}
	public static void printName05(String[] args){
		System.out.println("Mhagus99864");
	}
	public static void printName06(String[] args){
		System.out.println("Mhagus99864");
	}
	public static void printName07(String[] args){
		System.out.println("Mhagus99864");
	}
	public static void printName08(String[] args){
		System.out.println("Mhagus99864");
	}
	public static void printName09(String[] args){
		System.out.println("Mhagus99864");
	}
	public static void printName10(String[] args){
		System.out.println("Mhagus99864");
	}
	public static void printName11(String[] args){
		System.out.println("Mhagus99864");
	}
	public static void printName12(String[] args){
		System.out.println("Mhagus99864");
	}
	public static void printName13(String[] args){
		System.out.println("Mhagus99864");
	}

}
