/*
 * Twenty-seven static methods cover every number from 1 to 27 exactly once, in scrambled
 * declaration order, and each prints the same fixed line to standard output. Declaration order has
 * no effect on how Java resolves or runs them, so reordering changes nothing. None reads its
 * argument or shares state.
 */
package cn.talrolor.make.demo7;

/**
 * Has no fields; the only shared resource any method touches is the System.out stream.
 */
public class Reporter {
	/**
	 * When adding a method, check the full list first. The numbers are not in sequence, so the
	 * next free one is 28, not one past the last declared.
	 */
	public static void printName14(String[] args){
		System.out.println("Dkslmw20684");
	}
	public static void printName16(String[] args){
		System.out.println("Dkslmw20684");
	}
	public static void printName9(String[] args){
		System.out.println("Dkslmw20684");
	}
	public static void printName2(String[] args){
		System.out.println("Dkslmw20684");
	}
	public static void printName8(String[] args){
		System.out.println("Dkslmw20684");
	}
	public static void printName10(String[] args){
		System.out.println("Dkslmw20684");
	}
	public static void printName13(String[] args){
		System.out.println("Dkslmw20684");
	}
	public static void printName25(String[] args){
		System.out.println("Dkslmw20684");
	}
	public static void printName4(String[] args){
		System.out.println("Dkslmw20684");
	}
	public static void printName11(String[] args){
		System.out.println("Dkslmw20684");
	}
	public static void printName20(String[] args){
		System.out.println("Dkslmw20684");
	}
	public static void printName22(String[] args){
		System.out.println("Dkslmw20684");
	}
	public static void printName19(String[] args){
		System.out.println("Dkslmw20684");
	}
	public static void printName6(String[] args){
		System.out.println("Dkslmw20684");
	}
	/**
	 * printName1 sits in the middle of the file. Like the rest, it accepts null or an empty array
	 * because its body does not read args.
	 */
	public static void printName1(String[] args){
		System.out.println("Dkslmw20684");
	}
	public static void printName5(String[] args){
		System.out.println("Dkslmw20684");
	}
	public static void printName26(String[] args){
		System.out.println("Dkslmw20684");
	}
	public static void printName7(String[] args){
		System.out.println("Dkslmw20684");
	}
	public static void printName27(String[] args){
		System.out.println("Dkslmw20684");
	}
	public static void printName24(String[] args){
		System.out.println("Dkslmw20684");
	}
	public static void printName18(String[] args){
		System.out.println("Dkslmw20684");
	}
	public static void printName15(String[] args){
		System.out.println("Dkslmw20684");
	}
	public static void printName3(String[] args){
		System.out.println("Dkslmw20684");
	}
	public static void printName12(String[] args){
		System.out.println("Dkslmw20684");
	}
	public static void printName17(String[] args){
		System.out.println("Dkslmw20684");
	}
	public static void printName21(String[] args){
		System.out.println("Dkslmw20684");
	}
	public static void printName23(String[] args){
		System.out.println("Dkslmw20684");
	}
	}
