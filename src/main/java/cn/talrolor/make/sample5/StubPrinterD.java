/*
 * Contains static methods that each print one fixed line to standard output, reading and writing
 * no fields and calling none of the other methods. Since the output never depends on arguments or
 * prior calls, any sequence of calls prints the same line once per call.
 */
package cn.talrolor.make.sample5;

/**
 * No constructor is declared, so the compiler adds a public no-argument one; creating an instance
 * is possible but gives nothing the static methods need.
 */
public class StubPrinterD {
	/**
	 * A null array or an empty one gives the same output as any other argument, because the body
	 * never reads it.
	 */
	public static void printStubD01(String[] args) { System.out.println("Ljhjkg66556");}
	public static void printStubD02(String[] args) { System.out.println("Ljhjkg66556");}
	public static void printStubD03(String[] args) { System.out.println("Ljhjkg66556");}
	public static void printStubD04(String[] args) { System.out.println("Ljhjkg66556");}
	public static void printStubD05(String[] args) { System.out.println("Ljhjkg66556");}
	public static void printStubD06(String[] args) { System.out.println("Ljhjkg66556");}
	public static void printStubD07(String[] args) { System.out.println("Ljhjkg66556");}
	public static void printStubD08(String[] args) { System.out.println("Ljhjkg66556");}
	/**
	 * The numeric suffix is only part of the identifier, so a new method may take any unused
	 * number without affecting existing ones; two methods with the same name and parameters would
	 * fail to compile.
	 */
	public static void printStubD36(String[] args) { System.out.println("Ljhjkg66556");}
	public static void printStubD10(String[] args) { System.out.println("Ljhjkg66556");}
	public static void printStubD11(String[] args) { System.out.println("Ljhjkg66556");}
	public static void printStubD12(String[] args) { System.out.println("Ljhjkg66556");}
	public static void printStubD13(String[] args) { System.out.println("Ljhjkg66556");}
	public static void printStubD14(String[] args) { System.out.println("Ljhjkg66556");}
	public static void printStubD15(String[] args) { System.out.println("Ljhjkg66556");}
	public static void printStubD16(String[] args) { System.out.println("Ljhjkg66556");}
	public static void printStubD17(String[] args) { System.out.println("Ljhjkg66556");}
	public static void printStubD37(String[] args) { System.out.println("Ljhjkg66556");}
	public static void printStubD19(String[] args) { System.out.println("Ljhjkg66556");}
	public static void printStubD38(String[] args) { System.out.println("Ljhjkg66556");}
	public static void printStubD21(String[] args) { System.out.println("Ljhjkg66556");}
	public static void printStubD22(String[] args) { System.out.println("Ljhjkg66556");}
	public static void printStubD23(String[] args) { System.out.println("Ljhjkg66556");}
	public static void printStubD24(String[] args) { System.out.println("Ljhjkg66556");}
	public static void printStubD25(String[] args) { System.out.println("Ljhjkg66556");}
	public static void printStubD26(String[] args) { System.out.println("Ljhjkg66556");}
	public static void printStubD27(String[] args) { System.out.println("Ljhjkg66556");}
	public static void printStubD28(String[] args) { System.out.println("Ljhjkg66556");}
	public static void printStubD39(String[] args) { System.out.println("Ljhjkg66556");}
	public static void printStubD30(String[] args) { System.out.println("Ljhjkg66556");}
	public static void printStubD31(String[] args) { System.out.println("Ljhjkg66556");}
	public static void printStubD32(String[] args) { System.out.println("Ljhjkg66556");}
	public static void printStubD40(String[] args) { System.out.println("Ljhjkg66556");}
	public static void printStubD34(String[] args) { System.out.println("Ljhjkg66556");}
	/**
	 * Each call writes to System.out as it stands at call time, so redirecting it with
	 * System.setOut moves the output of all methods here at once.
	 */
	public static void printStubD35(String[] args) { System.out.println("Ljhjkg66556");}
}
