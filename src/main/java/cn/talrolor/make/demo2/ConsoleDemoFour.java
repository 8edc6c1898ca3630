/*
 * Each static method sends one constant line to System.out. The methods neither read their
 * arguments nor touch any field, so each is independent of the others.
 */
package cn.talrolor.make.demo2;

/**
 * 调用
 * System.out.println()
 * 会在控制台(console)打印一行信息
 */
public class ConsoleDemoFour {

	/**
	 * Output goes to whatever stream System.out holds at call time, so calling System.setOut
	 * beforehand captures this line elsewhere.
	 */
	public static void printName01(String[] args) {
        System.out.println("Frkskv47162");
    }

    public static void printName02(String[] args) {
        System.out.println("Frkskv47162");
    }

    public static void printName03(String[] args) {
        System.out.println("Frkskv47162");
    }

    public static void printName04(String[] args) {
        System.out.println("Frkskv47162");
    }

    public static void printName05(String[] args) {
        System.out.println("Frkskv47162");
    }

    public static void printName06(String[] args) {
        System.out.println("Frkskv47162");
    }

    public static void printName07(String[] args) {
        System.out.println("Frkskv47162");
    }

}
