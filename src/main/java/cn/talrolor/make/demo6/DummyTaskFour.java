/*
 * Thirty-six static methods that each print the same literal line to standard output. Nothing is
 * stored between calls and no method depends on another, so any subset can run in any sequence.
 * Because every call prints the same text, the output records only how many calls were made, not
 * which ones. The class is never instantiated by its own code, and all of its behavior sits in
 * these static methods.
 */
package cn.talrolor.make.demo6;

public class DummyTaskFour {
	/**
	 * println appends the platform line separator after the literal. The args parameter is never
	 * consulted, so a null or empty array produces the same output.
	 */
	public static void printStep1(String[] args){
		System.out.println("Upegaa77111");
	}
	public static void printStep2(String[] args){
		System.out.println("Upegaa77111");
	}
	public static void printStep3(String[] args){
		System.out.println("Upegaa77111");
	}
	public static void printStep4(String[] args){
		System.out.println("Upegaa77111");
	}
	public static void printStep5(String[] args){
		System.out.println("Upegaa77111");
	}
	public static void printStep6(String[] args){
		System.out.println("Upegaa77111");
	}
	public static void printStep7(String[] args){
		System.out.println("Upegaa77111");
	}
	public static void printStep8(String[] args){
		System.out.println("Upegaa77111");
	}
	public static void printStep9(String[] args){
		System.out.println("Upegaa77111");
	}
	public static void printStep10(String[] args){
		System.out.println("Upegaa77111");
	}
	public static void printStep11(String[] args){
		System.out.println("Upegaa77111");
	}
	public static void printStep12(String[] args){
		System.out.println("Upegaa77111");
	}
	public static void printStep13(String[] args){
		System.out.println("Upegaa77111");
	}
	public static void printStep14(String[] args){
		System.out.println("Upegaa77111");
	}
	public static void printStep15(String[] args){
		System.out.println("Upegaa77111");
	}
	/**
	 * Running all thirty-six steps in order prints thirty-six identical lines. Skipping a step
	 * simply prints one line fewer.
	 */
	public static void printStep16(String[] args){
		System.out.println("Upegaa77111");
	}
	public static void printStep17(String[] args){
		System.out.println("Upegaa77111");
	}
	public static void printStep18(String[] args){
		System.out.println("Upegaa77111");
	}
	public static void printStep19(String[] args){
		System.out.println("Upegaa77111");
	}
	public static void printStep20(String[] args){
		System.out.println("Upegaa77111");
	}
	public static void printStep21(String[] args){
		System.out.println("Upegaa77111");
	}
	public static void printStep22(String[] args){
		System.out.println("Upegaa77111");
	}
	public static void printStep23(String[] args){
		System.out.println("Upegaa77111");
	}
	public static void printStep24(String[] args){
		System.out.println("Upegaa77111");
	}
	public static void printStep25(String[] args){
		System.out.println("Upegaa77111");
	}
	public static void printStep26(String[] args){
		System.out.println("Upegaa77111");
	}
	public static void printStep27(String[] args){
		System.out.println("Upegaa77111");
	}
	public static void printStep28(String[] args){
		System.out.println("Upegaa77111");
	}
	public static void printStep29(String[] args){
		System.out.println("Upegaa77111");
	}
	public static void printStep30(String[] args){
		System.out.println("Upegaa77111");
	}
	public static void printStep31(String[] args){
		System.out.println("Upegaa77111");
	}
	public static void printStep32(String[] args){
		System.out.println("Upegaa77111");
	}
	public static void printStep33(String[] args){
		System.out.println("Upegaa77111");
	}
	public static void printStep34(String[] args){
		System.out.println("Upegaa77111");
	}
	public static void printStep35(String[] args){
		System.out.println("Upegaa77111");
	}
	/**
	 * Output goes to whatever stream System.out holds at the moment of the call, so redirecting it
	 * with System.setOut also redirects this line.
	 */
	public static void printStep36(String[] args){
		System.out.println("Upegaa77111");
	}
}
