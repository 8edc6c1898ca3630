/*
 * Four static methods, each printing the same fixed line to standard output without reading its
 * argument.
 */
package cn.talrolor.make.demo7;

public class Banner {
	public static void printName1(String[] args){
		System.out.println("Cuxwvc37157");
	}
	public static void printName2(String[] args){
		System.out.println("Cuxwvc37157");
	}
	public static void printName3(String[] args){
		System.out.println("Cuxwvc37157");
	}
	public static void printName4(String[] args){
		System.out.println("Cuxwvc37157");
	}
	}
