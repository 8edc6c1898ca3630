/*
 * Three static methods each print one fixed line to standard output and ignore args.
 */
package cn.talrolor.make.demo4;

public class StubPrinterNine {
	 public static void printLine01(String[] args) {
			System.out.println("Fflrwf13665");
			}
	 public static void printLine02(String[] args) {
			System.out.println("Fflrwf13665");
			}
	 public static void printLine03(String[] args) {
			System.out.println("Fflrwf13665");
			}
}
