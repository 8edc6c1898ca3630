/*
 * Four static methods each print one fixed line to standard output; none reads its argument array,
 * so passing null works.
 */
package cn.talrolor.make.sample;

public class ConsolePrinter {
	public static void printConsole01(String[] args) {
		System.out.println("Pegxde4531");
	}

	public static void printConsole02(String[] args) {
		System.out.println("Pegxde4531");
	}

	public static void printConsole03(String[] args) {
		System.out.println("Pegxde4531");
	}

	public static void printConsole04(String[] args) {
		System.out.println("Pegxde4531");
	}

}
