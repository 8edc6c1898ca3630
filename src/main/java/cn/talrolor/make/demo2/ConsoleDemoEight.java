/*
 * Each static method writes the same fixed line to standard output. Nothing is stored between
 * calls, so the methods can run in any order and any number of times.
 */
package cn.talrolor.make.demo2;

/**
 * 调用
 * System.out.println()
 * 会在控制台(console)打印一行信息
 */
public class ConsoleDemoEight {

	/**
	 * The args array is not read, so null or an empty array gives the same output.
	 */
	public static void printName01(String[] args) {
        System.out.println("Htqgha8184");
    }

    public static void printName02(String[] args) {
        System.out.println("Htqgha8184");
    }

    public static void printName03(String[] args) {
        System.out.println("Htqgha8184");
    }

    public static void printName04(String[] args) {
        System.out.println("Htqgha8184");
    }

    public static void printName05(String[] args) {
        System.out.println("Htqgha8184");
    }

    public static void printName06(String[] args) {
        System.out.println("Htqgha8184");
    }

    public static void printName07(String[] args) {
        System.out.println("Htqgha8184");
    }

}
