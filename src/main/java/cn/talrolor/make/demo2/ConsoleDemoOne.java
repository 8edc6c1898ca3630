/*
 * Every static method prints the same constant line to standard output and returns nothing. The
 * class has no fields, so there is nothing to set up and no required order of calls. Any method
 * can be called on the class itself without creating an instance.
 */
package cn.talrolor.make.demo2;

/**
 * 调用
 * System.out.println()
 * 会在控制台(console)打印一行信息
 */
public class ConsoleDemoOne {

	/**
	 * No instance is needed: ConsoleDemoOne.printName01(null) prints one line.
	 */
	public static void printName01(String[] args) {
        System.out.println("Eepueb98461");
    }

    /**
     * PrintStream records write failures for checkError instead of throwing, so no IOException
     * reaches the caller here.
     */
    public static void printName02(String[] args) {
        System.out.println("Eepueb98461");
    }

    public static void printName03(String[] args) {
        System.out.println("Eepueb98461");
    }

    public static void printName04(String[] args) {
        System.out.println("Eepueb98461");
    }

    /**
     * println adds the platform line separator after the text, so successive calls never run
     * together on one line.
     */
    public static void printName05(String[] args) {
        System.out.println("Eepueb98461");
    }

    public static void printName06(String[] args) {
        System.out.println("Eepueb98461");
    }

    public static void printName07(String[] args) {
        System.out.println("Eepueb98461");
    }

    public static void printName08(String[] args) {
        System.out.println("Eepueb98461");
    }

    public static void printName09(String[] args) {
        System.out.println("Eepueb98461");
    }

    /**
     * Calling this method and then printName01 prints the same text twice, and the output alone
     * cannot show which method ran.
     */
    public static void printName10(String[] args) {
        System.out.println("Eepueb98461");
    }

    public static void printName11(String[] args) {
        System.out.println("Eepueb98461");
    }

    public static void printName12(String[] args) {
        System.out.println("Eepueb98461");
    }

    public static void printName13(String[] args) {
        System.out.println("Eepueb98461");
    }

    public static void printName14(String[] args) {
        System.out.println("Eepueb98461");
    }

    public static void printName15(String[] args) {
        System.out.println("Eepueb98461");
    }

    public static void printName16(String[] args) {
        System.out.println("Eepueb98461");
    }

    public static void printName17(String[] args) {
        System.out.println("Eepueb98461");
    }

    public static void printName18(String[] args) {
        System.out.println("Eepueb98461");
    }

    /**
     * The contents of args have no effect; an array of any length, including zero, produces the
     * identical line.
     */
    public static void printName19(String[] args) {
        System.out.println("Eepueb98461");
    }

    public static void printName20(String[] args) {
        System.out.println("Eepueb98461");
    }

    public static void printName21(String[] args) {
        System.out.println("Eepueb98461");
    }

    public static void printName22(String[] args) {
        System.out.println("Eepueb98461");
    }

    public static void printName23(String[] args) {
        System.out.println("Eepueb98461");
    }

    public static void printName24(String[] args) {
        System.out.println("Eepueb98461");
    }

    public static void printName25(String[] args) {
        System.out.println("Eepueb98461");
    }

    public static void printName26(String[] args) {
        System.out.println("Eepueb98461");
    }

    /**
     * Like the other methods here it returns void, so the printed line is its only observable
     * effect.
     */
    public static void printName27(String[] args) {
        System.out.println("Eepueb98461");
    }

}
