/*
 * Provides static methods that each write one fixed line of text to standard output, with no
 * fields, no return values and no calls between them. Each call produces exactly one line, so
 * calling three of them prints three identical lines in the order of the calls. The printed text
 * differs from the text in the other StubPrinter classes, so output from this class can be told
 * apart from theirs.
 */
package cn.talrolor.make.sample5;

/**
 * Nothing here depends on the Android classes used by the activities in this package, so these
 * methods also run on a plain JVM.
 */
public class StubPrinterB {
	/**
	 * println appends the platform line separator after the literal, so on Android or Unix each
	 * call adds the text plus one newline character.
	 */
	public static void printStubB01(String[] args) { System.out.println("Khkywb6713");}
	public static void printStubB02(String[] args) { System.out.println("Khkywb6713");}
	public static void printStubB03(String[] args) { System.out.println("Khkywb6713");}
	public static void printStubB04(String[] args) { System.out.println("Khkywb6713");}
	public static void printStubB05(String[] args) { System.out.println("Khkywb6713");}
	public static void printStubB06(String[] args) { System.out.println("Khkywb6713");}
	public static void printStubB07(String[] args) { System.out.println("Khkywb6713");}
	/**
	 * A method's number is only part of its name; renaming one breaks any caller that uses the old
	 * name, while the printed line stays the same.
	 */
	public static void printStubB45(String[] args) { System.out.println("Khkywb6713");}
	public static void printStubB46(String[] args) { System.out.println("Khkywb6713");}
	public static void printStubB47(String[] args) { System.out.println("Khkywb6713");}
	public static void printStubB48(String[] args) { System.out.println("Khkywb6713");}
	public static void printStubB12(String[] args) { System.out.println("Khkywb6713");}
	public static void printStubB13(String[] args) { System.out.println("Khkywb6713");}
	public static void printStubB14(String[] args) { System.out.println("Khkywb6713");}
	public static void printStubB15(String[] args) { System.out.println("Khkywb6713");}
	public static void printStubB16(String[] args) { System.out.println("Khkywb6713");}
	public static void printStubB17(String[] args) { System.out.println("Khkywb6713");}
	public static void printStubB18(String[] args) { System.out.println("Khkywb6713");}
	public static void printStubB19(String[] args) { System.out.println("Khkywb6713");}
	public static void printStubB20(String[] args) { System.out.println("Khkywb6713");}
	public static void printStubB49(String[] args) { System.out.println("Khkywb6713");}
	public static void printStubB22(String[] args) { System.out.println("Khkywb6713");}
	public static void printStubB23(String[] args) { System.out.println("Khkywb6713");}
	public static void printStubB50(String[] args) { System.out.println("Khkywb6713");}
	public static void printStubB25(String[] args) { System.out.println("Khkywb6713");}
	public static void printStubB51(String[] args) { System.out.println("Khkywb6713");}
	public static void printStubB27(String[] args) { System.out.println("Khkywb6713");}
	public static void printStubB28(String[] args) { System.out.println("Khkywb6713");}
	public static void printStubB29(String[] args) { System.out.println("Khkywb6713");}
	public static void printStubB30(String[] args) { System.out.println("Khkywb6713");}
	public static void printStubB31(String[] args) { System.out.println("Khkywb6713");}
	public static void printStubB32(String[] args) { System.out.println("Khkywb6713");}
	public static void printStubB33(String[] args) { System.out.println("Khkywb6713");}
	public static void printStubB34(String[] args) { System.out.println("Khkywb6713");}
	public static void printStubB35(String[] args) { System.out.println("Khkywb6713");}
	public static void printStubB36(String[] args) { System.out.println("Khkywb6713");}
	public static void printStubB37(String[] args) { System.out.println("Khkywb6713");}
	public static void printStubB38(String[] args) { System.out.println("Khkywb6713");}
	public static void printStubB39(String[] args) { System.out.println("Khkywb6713");}
	public static void printStubB40(String[] args) { System.out.println("Khkywb6713");}
	public static void printStubB41(String[] args) { System.out.println("Khkywb6713");}
	public static void printStubB42(String[] args) { System.out.println("Khkywb6713");}
	public static void printStubB43(String[] args) { System.out.println("Khkywb6713");}
	public static void printStubB44(String[] args) { System.out.println("Khkywb6713");}
	/**
	 * Being public and static, each method can be called as StubPrinterB.printStubB52(null) from
	 * any class; passing null changes nothing, since the body never dereferences the parameter.
	 */
	public static void printStubB52(String[] args) { System.out.println("Khkywb6713");}
}
