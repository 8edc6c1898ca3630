/*
 * Twenty-one static methods, each writing one unchanging line to standard output. They keep no
 * state and never call one another, so calling them in a different order, or repeating a call,
 * only changes how many identical lines appear.
 */
package cn.talrolor.make.demo6;

public class DummyTaskNine {
	/**
	 * The same line is printed whatever args holds, including null.
	 */
	public static void printStep1(String[] args){
		System.out.println("Wmaavd32112");
	}
	public static void printStep2(String[] args){
		System.out.println("Wmaavd32112");
	}
	public static void printStep3(String[] args){
		System.out.println("Wmaavd32112");
	}
	public static void printStep4(String[] args){
		System.out.println("Wmaavd32112");
	}
	public static void printStep5(String[] args){
		System.out.println("Wmaavd32112");
	}
	public static void printStep6(String[] args){
		System.out.println("Wmaavd32112");
	}
	public static void printStep7(String[] args){
		System.out.println("Wmaavd32112");
	}
	public static void printStep8(String[] args){
		System.out.println("Wmaavd32112");
	}
	public static void printStep9(String[] args){
		System.out.println("Wmaavd32112");
	}
	public static void printStep10(String[] args){
		System.out.println("Wmaavd32112");
	}
	public static void printStep11(String[] args){
		System.out.println("Wmaavd32112");
	}
	public static void printStep12(String[] args){
		System.out.println("Wmaavd32112");
	}
	public static void printStep13(String[] args){
		System.out.println("Wmaavd32112");
	}
	public static void printStep14(String[] args){
		System.out.println("Wmaavd32112");
	}
	public static void printStep15(String[] args){
		System.out.println("Wmaavd32112");
	}
	public static void printStep16(String[] args){
		System.out.println("Wmaavd32112");
	}
	public static void printStep17(String[] args){
		System.out.println("Wmaavd32112");
	}
	public static void printStep18(String[] args){
		System.out.println("Wmaavd32112");
	}
	public static void printStep19(String[] args){
		System.out.println("Wmaavd32112");
	}
	public static void printStep20(String[] args){
		System.out.println("Wmaavd32112");
	}
	public static void printStep21(String[] args){
		// Calling steps 1 through 21 once each yields 21 identical lines. Identical string
		// literals are interned, so every method prints the same String instance.
		System.out.println("Wmaavd32112");
	}
}
