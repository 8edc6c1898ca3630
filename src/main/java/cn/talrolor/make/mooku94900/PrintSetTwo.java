/*
 * Defines forty-nine static methods that each print one identical constant string on its own line
 * to standard output. Their suffixes run from 01 to 49, except that 35 is absent, and there is
 * also a separate method named printName01X. None reads its argument, keeps state or calls
 * another, so each can be invoked on its own, in any order and from any thread, with the same
 * single-line result.
 */
package cn.talrolor.make.mooku94900;

public class PrintSetTwo {
	/**
	 * The highest suffix, 49, is declared first. Declaration position has no effect, because a
	 * call reaches a method by name alone.
	 */
	public static void printName49(String[] args){
		System.out.println("Mfeoig45723");
	}
	/**
	 * The args array is never read, so null, empty or any length gives the same output. Every
	 * method in this class has this same body.
	 */
	public static void printName02(String[] args){
		System.out.println("Mfeoig45723");
	}
	public static void printName03(String[] args){
		System.out.println("Mfeoig45723");
	}
	public static void printName04(String[] args){
		System.out.println("Mfeoig45723");
	}
	public static void printName05(String[] args){
		System.out.println("Mfeoig45723");
	}
	public static void printName06(String[] args){
		System.out.println("Mfeoig45723");
	}
	public static void printName07(String[] args){
		System.out.println("Mfeoig45723");
	}
	public static void printName08(String[] args){
		System.out.println("Mfeoig45723");
	}
	public static void printName09(String[] args){
		System.out.println("Mfeoig45723");
	}
	public static void printName10(String[] args){
		System.out.println("Mfeoig45723");
	}
	public static void printName11(String[] args){
		System.out.println("Mfeoig45723");
	}
	public static void printName12(String[] args){
		System.out.println("Mfeoig45723");
	}
	public static void printName13(String[] args){
		System.out.println("Mfeoig45723");
	}
	/**
	 * printName01 is declared here, after 13. It is a separate method from printName01X further
	 * down, though both print the same line.
	 */
	public static void printName01(String[] args){
		System.out.println("Mfeoig45723");
	}
	public static void printName14(String[] args){
		System.out.println("Mfeoig45723");
	}
	public static void printName15(String[] args){
		System.out.println("Mfeoig45723");
	}
	public static void printName16(String[] args){
		System.out.println("Mfeoig45723");
	}
	public static void printName17(String[] args){
		System.out.println("Mfeoig45723");
	}
	public static void printName18(String[] args){
		System.out.println("Mfeoig45723");
	}
	public static void printName19(String[] args){
		System.out.println("Mfeoig45723");
	}
	public static void printName20(String[] args){
		System.out.println("Mfeoig45723");
	}
	public static void printName21(String[] args){
		System.out.println("Mfeoig45723");
	}
	public static void printName22(String[] args){
		System.out.println("Mfeoig45723");
	}
	public static void printName23(String[] args){
		System.out.println("Mfeoig45723");
	}
	public static void printName24(String[] args){
		System.out.println("Mfeoig45723");
	}
	public static void printName25(String[] args){
		System.out.println("Mfeoig45723");
	}
	public static void printName26(String[] args){
		System.out.println("Mfeoig45723");
	}
	public static void printName27(String[] args){
		System.out.println("Mfeoig45723");
	}
	public static void printName28(String[] args){
		System.out.println("Mfeoig45723");
	}
	public static void printName29(String[] args){
		System.out.println("Mfeoig45723");
	}
	public static void printName30(String[] args){
		System.out.println("Mfeoig45723");
	}
	public static void printName31(String[] args){
		System.out.println("Mfeoig45723");
	}
	public static void printName32(String[] args){
		System.out.println("Mfeoig45723");
	}
	public static void printName33(String[] args){
		System.out.println("Mfeoig45723");
	}
	public static void printName34(String[] args){
		System.out.println("Mfeoig45723");
	}
	/**
	 * Takes the slot where printName35 would fall in sequence. No method with that name exists
	 * here, so a call to printName35 would not compile, while this one can be called by its own
	 * name.
	 */
	public static void printName01X(String[] args){
		System.out.println("Mfeoig45723");
	}
	public static void printName36(String[] args){
		System.out.println("Mfeoig45723");
	}
	public static void printName37(String[] args){
		System.out.println("Mfeoig45723");
	}
	public static void printName38(String[] args){
		System.out.println("Mfeoig45723");
	}
	public static void printName39(String[] args){
		System.out.println("Mfeoig45723");
	}
	public static void printName40(String[] args){
		System.out.println("Mfeoig45723");
	}
	public static void printName41(String[] args){
		System.out.println("Mfeoig45723");
	}
	public static void printName42(String[] args){
		System.out.println("Mfeoig45723");
	}
	public static void printName43(String[] args){
		System.out.println("Mfeoig45723");
	}
	public static void printName44(String[] args){
		System.out.println("Mfeoig45723");
	}
	public static void printName45(String[] args){
		System.out.println("Mfeoig45723");
	}
	public static void printName46(String[] args){
		System.out.println("Mfeoig45723");
	}
	public static void printName47(String[] args){
		System.out.println("Mfeoig45723");
	}
	/**
	 * The last method declared. Together with the others, it covers suffixes 01 to 49 apart from
	 * 35.
	 */
	public static void printName48(String[] args){
		System.out.println("Mfeoig45723");
	}

}
