/*
 * Holds ten static methods that each print one fixed line to standard output. They do not depend
 * on each other, on any field or on their argument, so each call is self-contained.
 */
package cn.talrolor.make.demo4;


public class PrintHelperD {
	/**
	 * All ten methods print the identical literal, so output cannot distinguish them. args may be
	 * null because it is never used.
	 */
	public static void printLine01(String[] args){
		System.out.println("Kviwnn39670");
	}

	public static void printLine02(String[] args){
		System.out.println("Kviwnn39670");
	}

	public static void printLine03(String[] args){
		System.out.println("Kviwnn39670");
	}

	public static void printLine04(String[] args){
		System.out.println("Kviwnn39670");
	}

	public static void printLine05(String[] args){
		System.out.println("Kviwnn39670");
	}

	public static void printLine06(String[] args){
		System.out.println("Kviwnn39670");
	}

	public static void printLine07(String[] args){
		System.out.println("Kviwnn39670");
	}

	public static void printLine08(String[] args){
		System.out.println("Kviwnn39670");
	}

	public static void printLine09(String[] args){
		System.out.println("Kviwnn39670");
	}

	public static void printLine10(String[] args){
		System.out.println("Kviwnn39670");
	}

}
