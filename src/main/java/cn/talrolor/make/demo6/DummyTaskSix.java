/*
 * Sixteen static methods that each emit one identical fixed line to standard output. Nothing is
 * shared or stored, so calls are independent and their order does not matter.
 */
package cn.talrolor.make.demo6;

public class DummyTaskSix {
	/**
	 * The printed text is the same whatever args contains, including null. println adds the
	 * platform line separator after the text.
	 */
	public static void printStep1(String[] args){
		System.out.println("Vuhsgk94507");
	}
	public static void printStep2(String[] args){
		System.out.println("Vuhsgk94507");
	}
	public static void printStep3(String[] args){
		System.out.println("Vuhsgk94507");
	}
	public static void printStep4(String[] args){
		System.out.println("Vuhsgk94507");
	}
	public static void printStep5(String[] args){
		System.out.println("Vuhsgk94507");
	}
	public static void printStep6(String[] args){
		System.out.println("Vuhsgk94507");
	}
	public static void printStep7(String[] args){
		System.out.println("Vuhsgk94507");
	}
	public static void printStep8(String[] args){
		System.out.println("Vuhsgk94507");
	}
	public static void printStep9(String[] args){
		System.out.println("Vuhsgk94507");
	}
	public static void printStep10(String[] args){
		System.out.println("Vuhsgk94507");
	}
	public static void printStep11(String[] args){
		System.out.println("Vuhsgk94507");
	}
	public static void printStep12(String[] args){
		System.out.println("Vuhsgk94507");
	}
	public static void printStep13(String[] args){
		System.out.println("Vuhsgk94507");
	}
	public static void printStep14(String[] args){
		System.out.println("Vuhsgk94507");
	}
	public static void printStep15(String[] args){
		System.out.println("Vuhsgk94507");
	}
	public static void printStep16(String[] args){
		System.out.println("Vuhsgk94507");
	}
}
