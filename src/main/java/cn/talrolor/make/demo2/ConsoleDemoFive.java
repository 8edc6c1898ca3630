/*
 * Every static method prints one fixed line to standard output and shares no state with the
 * others, so the order of calls never changes what appears.
 */
package cn.talrolor.make.demo2;

/**
 * 调用
 * System.out.println()
 * 会在控制台(console)打印一行信息
 */
public class ConsoleDemoFive {

	/**
	 * Two calls print the text twice, each on its own line, because println appends the line
	 * separator.
	 */
	public static void printName01(String[] args) {
        System.out.println("Gcnnrx91301");
    }

    public static void printName02(String[] args) {
        System.out.println("Gcnnrx91301");
    }

    public static void printName03(String[] args) {
        System.out.println("Gcnnrx91301");
    }

    public static void printName04(String[] args) {
        System.out.println("Gcnnrx91301");
    }

    public static void printName05(String[] args) {
        System.out.println("Gcnnrx91301");
    }

    public static void printName06(String[] args) {
        System.out.println("Gcnnrx91301");
    }

}
