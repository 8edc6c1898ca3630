/*
 * Twenty-seven static methods that print one shared fixed label to standard output. They never
 * read their String array argument. No state is kept between calls, so the methods can be invoked
 * in any order or repeatedly with the same effect each time.
 */
package cn.talrolor.make.sgelr21932;

public class PrinterThree {
    /**
     * println appends the platform line separator, so each call produces exactly one complete line
     * of output.
     */
    public static void printLabel01(String[] args) {
		System.out.println("Smasnu19493");}
		public static void printLabel02(String[] args) {
		System.out.println("Smasnu19493");}
		public static void printLabel03(String[] args) {
		System.out.println("Smasnu19493");}
		public static void printLabel04(String[] args) {
		System.out.println("Smasnu19493");}
		public static void printLabel05(String[] args) {
		System.out.println("Smasnu19493");}
		public static void printLabel06(String[] args) {
		System.out.println("Smasnu19493");}
		public static void printLabel07(String[] args) {
		System.out.println("Smasnu19493");}
		public static void printLabel08(String[] args) {
		System.out.println("Smasnu19493");}
		public static void printLabel09(String[] args) {
		System.out.println("Smasnu19493");}
		public static void printLabel10(String[] args) {
		System.out.println("Smasnu19493");}
		public static void printLabel11(String[] args) {
		System.out.println("Smasnu19493");}
		public static void printLabel12(String[] args) {
		System.out.println("Smasnu19493");}
		public static void printLabel13(String[] args) {
		System.out.println("Smasnu19493");}
		public static void printLabel14(String[] args) {
		System.out.println("Smasnu19493");}
		public static void printLabel15(String[] args) {
		System.out.println("Smasnu19493");}
		public static void printLabel16(String[] args) {
		System.out.println("Smasnu19493");}
		public static void printLabel17(String[] args) {
		System.out.println("Smasnu19493");}
		public static void printLabel18(String[] args) {
		System.out.println("Smasnu19493");}
		public static void printLabel19(String[] args) {
		System.out.println("Smasnu19493");}
		public static void printLabel20(String[] args) {
		System.out.println("Smasnu19493");}
		public static void printLabel21(String[] args) {
		System.out.println("Smasnu19493");}
		public static void printLabel22(String[] args) {
		System.out.println("Smasnu19493");}
		public static void printLabel23(String[] args) {
		System.out.println("Smasnu19493");}
		public static void printLabel24(String[] args) {
		System.out.println("Smasnu19493");}
		public static void printLabel25(String[] args) {
		System.out.println("Smasnu19493");}
		public static void printLabel26(String[] args) {
		System.out.println("Smasnu19493");}
		/**
		 * Write errors are not reported as exceptions by PrintStream. They are only visible
		 * through checkError() on System.out, so this returns normally even if nothing was
		 * written.
		 */
		public static void printLabel27(String[] args) {
		System.out.println("Smasnu19493");}
}
