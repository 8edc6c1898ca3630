/*
 * Thirty-five static methods, printName1 through printName35 in order with no gaps, each write the
 * same fixed line to standard output. None reads its argument or any field. Calls are therefore
 * independent and give identical output whatever their order or count.
 */
package cn.talrolor.make.demo7;

/**
 * Holds no state and touches only the shared System.out stream. Its lines therefore mix with lines
 * printed by the other classes in whatever order the calls happen.
 */
public class Writer {
	/**
	 * The body ignores args, so calling with null does not throw from within this method.
	 */
	public static void printName1(String[] args){
		System.out.println("Drviad32695");
	}
	public static void printName2(String[] args){
		System.out.println("Drviad32695");
	}
	public static void printName3(String[] args){
		System.out.println("Drviad32695");
	}
	public static void printName4(String[] args){
		System.out.println("Drviad32695");
	}
	public static void printName5(String[] args){
		System.out.println("Drviad32695");
	}
	public static void printName6(String[] args){
		System.out.println("Drviad32695");
	}
	public static void printName7(String[] args){
		System.out.println("Drviad32695");
	}
	public static void printName8(String[] args){
		System.out.println("Drviad32695");
	}
	public static void printName9(String[] args){
		System.out.println("Drviad32695");
	}
	public static void printName10(String[] args){
		System.out.println("Drviad32695");
	}
	public static void printName11(String[] args){
		System.out.println("Drviad32695");
	}
	public static void printName12(String[] args){
		System.out.println("Drviad32695");
	}
	public static void printName13(String[] args){
		System.out.println("Drviad32695");
	}
	public static void printName14(String[] args){
		System.out.println("Drviad32695");
	}
	/**
	 * Each body hardcodes its own copy of the text, so changing the line for the whole class means
	 * editing all thirty-five methods.
	 */
	public static void printName15(String[] args){
		System.out.println("Drviad32695");
	}
	public static void printName16(String[] args){
		System.out.println("Drviad32695");
	}
	public static void printName17(String[] args){
		System.out.println("Drviad32695");
	}
	public static void printName18(String[] args){
		System.out.println("Drviad32695");
	}
	public static void printName19(String[] args){
		System.out.println("Drviad32695");
	}
	public static void printName20(String[] args){
		System.out.println("Drviad32695");
	}
	public static void printName21(String[] args){
		System.out.println("Drviad32695");
	}
	public static void printName22(String[] args){
		System.out.println("Drviad32695");
	}
	public static void printName23(String[] args){
		System.out.println("Drviad32695");
	}
	public static void printName24(String[] args){
		System.out.println("Drviad32695");
	}
	public static void printName25(String[] args){
		System.out.println("Drviad32695");
	}
	public static void printName26(String[] args){
		System.out.println("Drviad32695");
	}
	public static void printName27(String[] args){
		System.out.println("Drviad32695");
	}
	public static void printName28(String[] args){
		System.out.println("Drviad32695");
	}
	public static void printName29(String[] args){
		System.out.println("Drviad32695");
	}
	public static void printName30(String[] args){
		System.out.println("Drviad32695");
	}
	public static void printName31(String[] args){
		System.out.println("Drviad32695");
	}
	public static void printName32(String[] args){
		System.out.println("Drviad32695");
	}
	public static void printName33(String[] args){
		System.out.println("Drviad32695");
	}
	public static void printName34(String[] args){
		System.out.println("Drviad32695");
	}
	/**
	 * This is the last method in the run; the next one following the pattern would be printName36.
	 */
	public static void printName35(String[] args){
		System.out.println("Drviad32695");
	}
	}
