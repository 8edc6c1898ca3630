/*
 * Twenty-two static methods, each printing the same constant line to standard output. They have no
 * fields and no calls between them, so the numbered steps can run in any order and any number of
 * times without affecting one another.
 */
package cn.talrolor.make.demo6;

public class DummyTaskSeven {
	/**
	 * The argument array is never inspected, so a null array gives the same line as any other
	 * input.
	 */
	public static void printStep1(String[] args){
		System.out.println("Vyqlfd14006");
	}
	public static void printStep2(String[] args){
		System.out.println("Vyqlfd14006");
	}
	public static void printStep3(String[] args){
		System.out.println("Vyqlfd14006");
	}
	public static void printStep4(String[] args){
		System.out.println("Vyqlfd14006");
	}
	public static void printStep5(String[] args){
		System.out.println("Vyqlfd14006");
	}
	public static void printStep6(String[] args){
		System.out.println("Vyqlfd14006");
	}
	public static void printStep7(String[] args){
		System.out.println("Vyqlfd14006");
	}
	public static void printStep8(String[] args){
		System.out.println("Vyqlfd14006");
	}
	public static void printStep9(String[] args){
		System.out.println("Vyqlfd14006");
	}
	public static void printStep10(String[] args){
		System.out.println("Vyqlfd14006");
	}
	public static void printStep11(String[] args){
		System.out.println("Vyqlfd14006");
	}
	public static void printStep12(String[] args){
		System.out.println("Vyqlfd14006");
	}
	public static void printStep13(String[] args){
		System.out.println("Vyqlfd14006");
	}
	public static void printStep14(String[] args){
		System.out.println("Vyqlfd14006");
	}
	public static void printStep15(String[] args){
		System.out.println("Vyqlfd14006");
	}
	public static void printStep16(String[] args){
		System.out.println("Vyqlfd14006");
	}
	public static void printStep17(String[] args){
		System.out.println("Vyqlfd14006");
	}
	public static void printStep18(String[] args){
		System.out.println("Vyqlfd14006");
	}
	public static void printStep19(String[] args){
		System.out.println("Vyqlfd14006");
	}
	public static void printStep20(String[] args){
		System.out.println("Vyqlfd14006");
	}
	public static void printStep21(String[] args){
		System.out.println("Vyqlfd14006");
	}
	/**
	 * Invoking all twenty-two steps once prints twenty-two identical lines. The output shows how
	 * many calls were made but not which steps ran.
	 */
	public static void printStep22(String[] args){
		System.out.println("Vyqlfd14006");
	}
}
