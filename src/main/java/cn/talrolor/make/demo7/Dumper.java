/*
 * Forty static methods, numbered 1 through 40, each print the same fixed text as one line on
 * standard output. None reads its argument array or touches a field, so calls share no state
 * beyond the process-wide System.out stream and can run in any order. Every body is identical, so
 * the printed line cannot show which method produced it.
 */
package cn.talrolor.make.demo7;

/**
 * Declares no fields or constructor, so the default no-argument constructor applies; the methods
 * are static and need no instance.
 */
public class Dumper {
	/**
	 * The body never reads args, so null, an empty array or any other array prints exactly the
	 * same line. Each call writes the text followed by the line separator.
	 */
	public static void printName1(String[] args){
		System.out.println("Emyfue82279");
	}
	public static void printName2(String[] args){
		System.out.println("Emyfue82279");
	}
	public static void printName3(String[] args){
		System.out.println("Emyfue82279");
	}
	public static void printName4(String[] args){
		System.out.println("Emyfue82279");
	}
	public static void printName5(String[] args){
		System.out.println("Emyfue82279");
	}
	public static void printName6(String[] args){
		System.out.println("Emyfue82279");
	}
	public static void printName7(String[] args){
		System.out.println("Emyfue82279");
	}
	public static void printName8(String[] args){
		System.out.println("Emyfue82279");
	}
	/**
	 * The bodies from 1 to 40 are interchangeable copies. Editing the text in one method changes
	 * only that method's output, so a change meant for all of them must be repeated forty times.
	 */
	public static void printName9(String[] args){
		System.out.println("Emyfue82279");
	}
	public static void printName10(String[] args){
		System.out.println("Emyfue82279");
	}
	public static void printName11(String[] args){
		System.out.println("Emyfue82279");
	}
	public static void printName12(String[] args){
		System.out.println("Emyfue82279");
	}
	public static void printName13(String[] args){
		System.out.println("Emyfue82279");
	}
	public static void printName14(String[] args){
		System.out.println("Emyfue82279");
	}
	public static void printName15(String[] args){
		System.out.println("Emyfue82279");
	}
	public static void printName16(String[] args){
		System.out.println("Emyfue82279");
	}
	public static void printName17(String[] args){
		System.out.println("Emyfue82279");
	}
	public static void printName18(String[] args){
		System.out.println("Emyfue82279");
	}
	public static void printName19(String[] args){
		System.out.println("Emyfue82279");
	}
	public static void printName20(String[] args){
		System.out.println("Emyfue82279");
	}
	public static void printName21(String[] args){
		System.out.println("Emyfue82279");
	}
	public static void printName22(String[] args){
		System.out.println("Emyfue82279");
	}
	public static void printName23(String[] args){
		System.out.println("Emyfue82279");
	}
	public static void printName24(String[] args){
		System.out.println("Emyfue82279");
	}
	public static void printName25(String[] args){
		System.out.println("Emyfue82279");
	}
	public static void printName26(String[] args){
		System.out.println("Emyfue82279");
	}
	public static void printName27(String[] args){
		System.out.println("Emyfue82279");
	}
	public static void printName28(String[] args){
		System.out.println("Emyfue82279");
	}
	public static void printName29(String[] args){
		System.out.println("Emyfue82279");
	}
	public static void printName30(String[] args){
		System.out.println("Emyfue82279");
	}
	public static void printName31(String[] args){
		System.out.println("Emyfue82279");
	}
	public static void printName32(String[] args){
		System.out.println("Emyfue82279");
	}
	public static void printName33(String[] args){
		System.out.println("Emyfue82279");
	}
	public static void printName34(String[] args){
		System.out.println("Emyfue82279");
	}
	public static void printName35(String[] args){
		System.out.println("Emyfue82279");
	}
	public static void printName36(String[] args){
		System.out.println("Emyfue82279");
	}
	public static void printName37(String[] args){
		System.out.println("Emyfue82279");
	}
	public static void printName38(String[] args){
		System.out.println("Emyfue82279");
	}
	public static void printName39(String[] args){
		System.out.println("Emyfue82279");
	}
	public static void printName40(String[] args){
		// This is the highest number in the run and the numbering has no gaps, so a new method
		// following the pattern would be printName41.
		System.out.println("Emyfue82279");
	}
	}
