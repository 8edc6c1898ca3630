/*
 * Gathers static methods that each print one fixed line to standard output and hold no state, so
 * any of them may be called at any time and any number of times.
 */
package cn.talrolor.make.sample5;

public class StubPrinterC {
	/**
	 * Methods are reached only by name, so their order in the file has no effect on behavior.
	 */
	public static void printStubC26(String[] args) { System.out.println("Kwvvdh54256");}
	/**
	 * Each body is one println of its own copy of the literal, so changing the text means changing
	 * every method; no named constant is shared between them.
	 */
	public static void printStubC02(String[] args) { System.out.println("Kwvvdh54256");}
	public static void printStubC03(String[] args) { System.out.println("Kwvvdh54256");}
	public static void printStubC04(String[] args) { System.out.println("Kwvvdh54256");}
	public static void printStubC27(String[] args) { System.out.println("Kwvvdh54256");}
	public static void printStubC06(String[] args) { System.out.println("Kwvvdh54256");}
	public static void printStubC07(String[] args) { System.out.println("Kwvvdh54256");}
	public static void printStubC08(String[] args) { System.out.println("Kwvvdh54256");}
	public static void printStubC09(String[] args) { System.out.println("Kwvvdh54256");}
	public static void printStubC10(String[] args) { System.out.println("Kwvvdh54256");}
	public static void printStubC11(String[] args) { System.out.println("Kwvvdh54256");}
	public static void printStubC12(String[] args) { System.out.println("Kwvvdh54256");}
	public static void printStubC13(String[] args) { System.out.println("Kwvvdh54256");}
	public static void printStubC14(String[] args) { System.out.println("Kwvvdh54256");}
	public static void printStubC15(String[] args) { System.out.println("Kwvvdh54256");}
	public static void printStubC16(String[] args) { System.out.println("Kwvvdh54256");}
	public static void printStubC17(String[] args) { System.out.println("Kwvvdh54256");}
	public static void printStubC28(String[] args) { System.out.println("Kwvvdh54256");}
	public static void printStubC19(String[] args) { System.out.println("Kwvvdh54256");}
	public static void printStubC20(String[] args) { System.out.println("Kwvvdh54256");}
	public static void printStubC21(String[] args) { System.out.println("Kwvvdh54256");}
	public static void printStubC22(String[] args) { System.out.println("Kwvvdh54256");}
	public static void printStubC23(String[] args) { System.out.println("Kwvvdh54256");}
	public static void printStubC29(String[] args) { System.out.println("Kwvvdh54256");}
	public static void printStubC25(String[] args) { System.out.println("Kwvvdh54256");}
	/**
	 * An exception here could come only from System.out itself, and PrintStream records write
	 * errors for checkError instead of throwing them.
	 */
	public static void printStubC30(String[] args) { System.out.println("Kwvvdh54256");}
}
