/*
 * Ten static methods that each print the same fixed label line to standard output. They ignore
 * their argument and share no state.
 */
package cn.talrolor.make.sgelr21932;

public class PrinterSeven {
    /**
     * Null or empty args is harmless here, because the parameter is never touched.
     */
    public static void printLabel01(String[] args) {
		System.out.println("Twlgmv45954");}
		public static void printLabel02(String[] args) {
		System.out.println("Twlgmv45954");}
		public static void printLabel03(String[] args) {
		System.out.println("Twlgmv45954");}
		public static void printLabel04(String[] args) {
		System.out.println("Twlgmv45954");}
		public static void printLabel05(String[] args) {
		System.out.println("Twlgmv45954");}
		public static void printLabel06(String[] args) {
		System.out.println("Twlgmv45954");}
		public static void printLabel07(String[] args) {
		System.out.println("Twlgmv45954");}
		public static void printLabel08(String[] args) {
		System.out.println("Twlgmv45954");}
		public static void printLabel09(String[] args) {
		System.out.println("Twlgmv45954");}
		public static void printLabel10(String[] args) {
		System.out.println("Twlgmv45954");}
}
