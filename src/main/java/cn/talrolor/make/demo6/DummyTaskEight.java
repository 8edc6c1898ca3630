/*
 * Thirty-six static methods that each write one fixed text line to standard output and return
 * nothing. None of them reads its args, touches a field or calls another method, so they share no
 * state and can be called in any order, any number of times. Every method prints the same literal,
 * so the order of calls cannot be told from the output. The class has no instance state and is
 * used only through its static methods.
 */
package cn.talrolor.make.demo6;

public class DummyTaskEight {
	/**
	 * Writes the literal followed by the platform line separator via System.out.println. The
	 * output does not depend on args, so a null or empty array prints the same line.
	 */
	public static void printStep1(String[] args){
		System.out.println("Werfne89439");
	}
	public static void printStep2(String[] args){
		System.out.println("Werfne89439");
	}
	public static void printStep3(String[] args){
		System.out.println("Werfne89439");
	}
	public static void printStep4(String[] args){
		System.out.println("Werfne89439");
	}
	public static void printStep5(String[] args){
		System.out.println("Werfne89439");
	}
	public static void printStep6(String[] args){
		System.out.println("Werfne89439");
	}
	public static void printStep7(String[] args){
		System.out.println("Werfne89439");
	}
	public static void printStep8(String[] args){
		System.out.println("Werfne89439");
	}
	public static void printStep9(String[] args){
		System.out.println("Werfne89439");
	}
	/**
	 * Calling printStep1 through printStep36 once each gives 36 identical lines, one per call. No
	 * step number appears anywhere in the printed text.
	 */
	public static void printStep10(String[] args){
		System.out.println("Werfne89439");
	}
	public static void printStep11(String[] args){
		System.out.println("Werfne89439");
	}
	public static void printStep12(String[] args){
		System.out.println("Werfne89439");
	}
	public static void printStep13(String[] args){
		System.out.println("Werfne89439");
	}
	public static void printStep14(String[] args){
		System.out.println("Werfne89439");
	}
	public static void printStep15(String[] args){
		System.out.println("Werfne89439");
	}
	public static void printStep16(String[] args){
		System.out.println("Werfne89439");
	}
	public static void printStep17(String[] args){
		System.out.println("Werfne89439");
	}
	public static void printStep18(String[] args){
		System.out.println("Werfne89439");
	}
	public static void printStep19(String[] args){
		System.out.println("Werfne89439");
	}
	public static void printStep20(String[] args){
		System.out.println("Werfne89439");
	}
	public static void printStep21(String[] args){
		System.out.println("Werfne89439");
	}
	public static void printStep22(String[] args){
		System.out.println("Werfne89439");
	}
	public static void printStep23(String[] args){
		System.out.println("Werfne89439");
	}
	public static void printStep24(String[] args){
		System.out.println("Werfne89439");
	}
	public static void printStep25(String[] args){
		System.out.println("Werfne89439");
	}
	public static void printStep26(String[] args){
		System.out.println("Werfne89439");
	}
	public static void printStep27(String[] args){
		System.out.println("Werfne89439");
	}
	public static void printStep28(String[] args){
		System.out.println("Werfne89439");
	}
	public static void printStep29(String[] args){
		System.out.println("Werfne89439");
	}
	public static void printStep30(String[] args){
		System.out.println("Werfne89439");
	}
	public static void printStep31(String[] args){
		System.out.println("Werfne89439");
	}
	public static void printStep32(String[] args){
		System.out.println("Werfne89439");
	}
	public static void printStep33(String[] args){
		System.out.println("Werfne89439");
	}
	public static void printStep34(String[] args){
		System.out.println("Werfne89439");
	}
	public static void printStep35(String[] args){
		System.out.println("Werfne89439");
	}
	/**
	 * System.out is read at each call, so after System.setOut the line goes to the newly installed
	 * stream rather than the console.
	 */
	public static void printStep36(String[] args){
		System.out.println("Werfne89439");
	}
}
