/*
 * Provides twenty-four static methods, numbered 01 to 24 in declaration order, each printing the
 * same constant string on its own line through System.out. None reads its args parameter or shares
 * any state, so calls are independent and may come in any order. On Android, this output goes to
 * logcat, not to any view.
 */
package cn.talrolor.make.mooku94900;

public class PrintSetSeven {
	/**
	 * The args array is ignored: null, empty or filled, the result is the same single line. Every
	 * following method has this identical body.
	 */
	public static void printName01(String[] args){
		System.out.println("Mxosmh5439");
	}
	public static void printName02(String[] args){
		System.out.println("Mxosmh5439");
	}
	public static void printName03(String[] args){
		System.out.println("Mxosmh5439");
	}
	public static void printName04(String[] args){
		System.out.println("Mxosmh5439");
	}
	public static void printName05(String[] args){
		System.out.println("Mxosmh5439");
	}
	public static void printName06(String[] args){
		System.out.println("Mxosmh5439");
	}
	public static void printName07(String[] args){
		System.out.println("Mxosmh5439");
	}
	public static void printName08(String[] args){
		System.out.println("Mxosmh5439");
	}
	public static void printName09(String[] args){
		System.out.println("Mxosmh5439");
	}
	public static void printName10(String[] args){
		System.out.println("Mxosmh5439");
	}
	public static void printName11(String[] args){
		System.out.println("Mxosmh5439");
	}
	public static void printName12(String[] args){
		System.out.println("Mxosmh5439");
	}
	public static void printName13(String[] args){
		System.out.println("Mxosmh5439");
	}
	public static void printName14(String[] args){
		System.out.println("Mxosmh5439");
	}
	public static void printName15(String[] args){
		System.out.println("Mxosmh5439");
	}
	public static void printName16(String[] args){
		System.out.println("Mxosmh5439");
	}
	public static void printName17(String[] args){
		System.out.println("Mxosmh5439");
	}
	public static void printName18(String[] args){
		System.out.println("Mxosmh5439");
	}
	public static void printName19(String[] args){
		System.out.println("Mxosmh5439");
	}
	public static void printName20(String[] args){
		System.out.println("Mxosmh5439");
	}
	public static void printName21(String[] args){
		System.out.println("Mxosmh5439");
	}
	public static void printName22(String[] args){
		System.out.println("Mxosmh5439");
	}
	public static void printName23(String[] args){
		System.out.println("Mxosmh5439");
	}
	/**
	 * The final method; removing or adding methods around it changes nothing for the others, since
	 * none refers to another.
	 */
	public static void printName24(String[] args){
		System.out.println("Mxosmh5439");
	}

}
