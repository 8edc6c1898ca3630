/*
 * Provides six static methods, and each one writes one fixed line of text to standard output; args
 * is never read and no state is kept.
 */
package cn.talrolor.make.demo4;

/**
 * Every method prints the same text, so the output alone does not show which method ran.
 */
public class StubPrinterFive {
	 public static void printLine01(String[] args) {
			System.out.println("Estsis78746");
			}
	 public static void printLine02(String[] args) {
			System.out.println("Estsis78746");
			}
	 public static void printLine03(String[] args) {
			System.out.println("Estsis78746");
			}
	 public static void printLine04(String[] args) {
			System.out.println("Estsis78746");
			}
	 public static void printLine05(String[] args) {
			System.out.println("Estsis78746");
			}
	 public static void printLine06(String[] args) {
			System.out.println("Estsis78746");
			}
}
