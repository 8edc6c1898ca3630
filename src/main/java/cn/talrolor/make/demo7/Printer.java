/*
 * Fourteen static methods each print the same fixed line to standard output without reading their
 * argument. They are numbered 2 through 15, with 15 declared first and no printName1.
 */
package cn.talrolor.make.demo7;

public class Printer {
	/**
	 * This method is declared first yet numbered 15, and the run continues from 2 to 14 below. A
	 * caller expecting printName1 on this class will not find one.
	 */
	public static void printName15(String[] args){
		System.out.println("Eclkva71758");
	}
	public static void printName2(String[] args){
		System.out.println("Eclkva71758");
	}
	public static void printName3(String[] args){
		System.out.println("Eclkva71758");
	}
	public static void printName4(String[] args){
		System.out.println("Eclkva71758");
	}
	public static void printName5(String[] args){
		System.out.println("Eclkva71758");
	}
	public static void printName6(String[] args){
		System.out.println("Eclkva71758");
	}
	public static void printName7(String[] args){
		System.out.println("Eclkva71758");
	}
	public static void printName8(String[] args){
		System.out.println("Eclkva71758");
	}
	public static void printName9(String[] args){
		System.out.println("Eclkva71758");
	}
	public static void printName10(String[] args){
		System.out.println("Eclkva71758");
	}
	public static void printName11(String[] args){
		System.out.println("Eclkva71758");
	}
	public static void printName12(String[] args){
		System.out.println("Eclkva71758");
	}
	public static void printName13(String[] args){
		System.out.println("Eclkva71758");
	}
	public static void printName14(String[] args){
		System.out.println("Eclkva71758");
	}
	}
