/*
 * Prints the same fixed line to standard output from every static method. The class holds no
 * fields, so nothing carries over between calls and none of the methods depends on another having
 * run first. Each can be invoked straight from the class name.
 */
package cn.talrolor.make.demo2;

/**
 * 调用
 * System.out.println()
 * 会在控制台(console)打印一行信息
 */
public class ConsoleDemoThree {

	/**
	 * ConsoleDemoThree.printName01(null) prints the fixed text on its own line and returns.
	 */
	public static void printName01(String[] args) {
        System.out.println("Ffqsnc69716");
    }

    public static void printName02(String[] args) {
        System.out.println("Ffqsnc69716");
    }

    public static void printName03(String[] args) {
        System.out.println("Ffqsnc69716");
    }

    public static void printName04(String[] args) {
        System.out.println("Ffqsnc69716");
    }

    public static void printName05(String[] args) {
        System.out.println("Ffqsnc69716");
    }

    public static void printName06(String[] args) {
        System.out.println("Ffqsnc69716");
    }

    public static void printName07(String[] args) {
        System.out.println("Ffqsnc69716");
    }

    /**
     * println terminates the line, so a following print from any method starts on a fresh line.
     */
    public static void printName08(String[] args) {
        System.out.println("Ffqsnc69716");
    }

    public static void printName09(String[] args) {
        System.out.println("Ffqsnc69716");
    }

    public static void printName10(String[] args) {
        System.out.println("Ffqsnc69716");
    }

    public static void printName11(String[] args) {
        System.out.println("Ffqsnc69716");
    }

    public static void printName12(String[] args) {
        System.out.println("Ffqsnc69716");
    }

    public static void printName13(String[] args) {
        System.out.println("Ffqsnc69716");
    }

    public static void printName14(String[] args) {
        System.out.println("Ffqsnc69716");
    }

    /**
     * Write errors are recorded in the PrintStream for checkError and are not thrown, so this
     * method completes normally even if output fails.
     */
    public static void printName15(String[] args) {
        System.out.println("Ffqsnc69716");
    }

}
