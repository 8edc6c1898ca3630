/*
 * Sixteen static methods, each printing one identical fixed line to standard output and returning
 * nothing. They hold no state and do not call each other, so the step numbers in their names
 * impose no required order.
 */
package cn.talrolor.make.demo6;

public class DummyTaskFive {
	/**
	 * The printed text does not depend on args; passing null, an empty array or any other array
	 * gives the same single line.
	 */
	public static void printStep1(String[] args){
		System.out.println("Uqywlq30590");
	}
	public static void printStep2(String[] args){
		System.out.println("Uqywlq30590");
	}
	public static void printStep3(String[] args){
		System.out.println("Uqywlq30590");
	}
	public static void printStep4(String[] args){
		System.out.println("Uqywlq30590");
	}
	public static void printStep5(String[] args){
		System.out.println("Uqywlq30590");
	}
	public static void printStep6(String[] args){
		System.out.println("Uqywlq30590");
	}
	public static void printStep7(String[] args){
		System.out.println("Uqywlq30590");
	}
	public static void printStep8(String[] args){
		System.out.println("Uqywlq30590");
	}
	public static void printStep9(String[] args){
		System.out.println("Uqywlq30590");
	}
	public static void printStep10(String[] args){
		System.out.println("Uqywlq30590");
	}
	public static void printStep11(String[] args){
		System.out.println("Uqywlq30590");
	}
	public static void printStep12(String[] args){
		System.out.println("Uqywlq30590");
	}
	public static void printStep13(String[] args){
		System.out.println("Uqywlq30590");
	}
	public static void printStep14(String[] args){
		System.out.println("Uqywlq30590");
	}
	public static void printStep15(String[] args){
		System.out.println("Uqywlq30590");
	}
	public static void printStep16(String[] args){
		System.out.println("Uqywlq30590");
	}
}
