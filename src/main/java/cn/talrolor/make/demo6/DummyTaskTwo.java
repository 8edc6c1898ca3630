/*
 * Twenty-four static methods that each print one unchanging line to standard output. They share no
 * fields and make no calls to one another, so running them in a different order or repeating one
 * yields only more copies of the same line. Because every method prints the same text, the output
 * cannot show which step ran.
 */
package cn.talrolor.make.demo6;

public class DummyTaskTwo {
	/**
	 * System.out.println writes the literal and a line separator. The result is the same for any
	 * args value, null included.
	 */
	public static void printStep1(String[] args){
		System.out.println("Udfwrd49923");
	}
	public static void printStep2(String[] args){
		System.out.println("Udfwrd49923");
	}
	public static void printStep3(String[] args){
		System.out.println("Udfwrd49923");
	}
	public static void printStep4(String[] args){
		System.out.println("Udfwrd49923");
	}
	public static void printStep5(String[] args){
		System.out.println("Udfwrd49923");
	}
	public static void printStep6(String[] args){
		System.out.println("Udfwrd49923");
	}
	public static void printStep7(String[] args){
		System.out.println("Udfwrd49923");
	}
	public static void printStep8(String[] args){
		System.out.println("Udfwrd49923");
	}
	public static void printStep9(String[] args){
		System.out.println("Udfwrd49923");
	}
	public static void printStep10(String[] args){
		System.out.println("Udfwrd49923");
	}
	public static void printStep11(String[] args){
		System.out.println("Udfwrd49923");
	}
	public static void printStep12(String[] args){
		System.out.println("Udfwrd49923");
	}
	public static void printStep13(String[] args){
		System.out.println("Udfwrd49923");
	}
	public static void printStep14(String[] args){
		System.out.println("Udfwrd49923");
	}
	public static void printStep15(String[] args){
		System.out.println("Udfwrd49923");
	}
	public static void printStep16(String[] args){
		System.out.println("Udfwrd49923");
	}
	public static void printStep17(String[] args){
		System.out.println("Udfwrd49923");
	}
	public static void printStep18(String[] args){
		System.out.println("Udfwrd49923");
	}
	public static void printStep19(String[] args){
		System.out.println("Udfwrd49923");
	}
	public static void printStep20(String[] args){
		System.out.println("Udfwrd49923");
	}
	public static void printStep21(String[] args){
		System.out.println("Udfwrd49923");
	}
	public static void printStep22(String[] args){
		System.out.println("Udfwrd49923");
	}
	public static void printStep23(String[] args){
		System.out.println("Udfwrd49923");
	}
	/**
	 * Calling steps 1 through 24 once each yields twenty-four identical lines. The identical
	 * literals are interned, so all of these methods print the same String instance.
	 */
	public static void printStep24(String[] args){
		System.out.println("Udfwrd49923");
	}
}
