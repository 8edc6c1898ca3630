/*
 * Both static methods print the same fixed line and ignore args.
 */
package cn.talrolor.make.demo4;

public class StubPrinterTwo {
	 public static void printLine01(String[] args) {
			System.out.println("Cxmphm72812");
			}
	 public static void printLine02(String[] args) {
			System.out.println("Cxmphm72812");
			}
}
