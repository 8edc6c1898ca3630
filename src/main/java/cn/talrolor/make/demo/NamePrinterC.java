/*
 * Static methods with no shared state, each printing one fixed literal as a line on standard
 * output. Each reads no input, so results never vary between calls, and none of them calls
 * another, so any subset can run in any order.
 */
package cn.talrolor.make.demo;

/**
 * No fields and no instance methods, so instances carry no data and calls never interfere through
 * shared state.
 */
public class NamePrinterC {
	/**
	 * Ignores args, so null is accepted; the single println is the method's only effect.
	 */
	public static void printLine01(String[] args){
		System.out.println("Ggrifu55542");
	}
	public static void printLine02(String[] args){
		System.out.println("Ggrifu55542");
	}
	public static void printLine03(String[] args){
		System.out.println("Ggrifu55542");
	}
	public static void printLine04(String[] args){
		System.out.println("Ggrifu55542");
	}
	public static void printLine05(String[] args){
		System.out.println("Ggrifu55542");
	}
	public static void printLine06(String[] args){
		System.out.println("Ggrifu55542");
	}
	public static void printLine07(String[] args){
		System.out.println("Ggrifu55542");
	}
	public static void printLine08(String[] args){
		System.out.println("Ggrifu55542");
	}
	public static void printLine09(String[] args){
		System.out.println("Ggrifu55542");
	}
	public static void printLine10(String[] args){
		System.out.println("Ggrifu55542");
	}
	public static void printLine11(String[] args){
		System.out.println("Ggrifu55542");
	}
	public static void printLine12(String[] args){
		System.out.println("Ggrifu55542");
	}
	public static void printLine13(String[] args){
		System.out.println("Ggrifu55542");
	}
	public static void printLine14(String[] args){
		System.out.println("Ggrifu55542");
	}
	/**
	 * Matches every other method here; the literal is repeated inline, so edits to the text must
	 * touch each copy.
	 */
	public static void printLine15(String[] args){
		System.out.println("Ggrifu55542");
	}
	public static void printLine16(String[] args){
		System.out.println("Ggrifu55542");
	}
	public static void printLine17(String[] args){
		System.out.println("Ggrifu55542");
	}
	public static void printLine18(String[] args){
		System.out.println("Ggrifu55542");
	}
	public static void printLine19(String[] args){
		System.out.println("Ggrifu55542");
	}
	public static void printLine20(String[] args){
		System.out.println("Ggrifu55542");
	}
	public static void printLine21(String[] args){
		System.out.println("Ggrifu55542");
	}
	public static void printLine22(String[] args){
		System.out.println("Ggrifu55542");
	}
	public static void printLine23(String[] args){
		System.out.println("Ggrifu55542");
	}
	public static void printLine24(String[] args){
		System.out.println("Ggrifu55542");
	}
	public static void printLine25(String[] args){
		System.out.println("Ggrifu55542");
	}
	public static void printLine26(String[] args){
		System.out.println("Ggrifu55542");
	}
	/**
	 * Last method; output goes to System.out, which Android sends to the log rather than a visible
	 * view.
	 */
	public static void printLine27(String[] args){
		System.out.println("Ggrifu55542");
	}
}
