/*
 * Six static methods, numbered 01 to 06 in order, each print one identical constant line to
 * standard output and ignore their argument.
 */
package cn.talrolor.make.mooku94900;

public class PrintSetSix {
	/**
	 * Never reads args, so null or an empty array is fine. One println happens per call.
	 */
	public static void printName01(String[] args){
		System.out.println("Msjmad51864");
	}
	public static void printName02(String[] args){
		System.out.println("Msjmad51864");
	}
	public static void printName03(String[] args){
		System.out.println("Msjmad51864");
	}
	public static void printName04(String[] args){
		System.out.println("Msjmad51864");
	}
	public static void printName05(String[] args){
		System.out.println("Msjmad51864");
	}
	public static void printName06(String[] args){
		System.out.println("Msjmad51864");
	}

}
