/*
 * Twenty-two static methods, each writing one fixed label line to System.out. The class keeps no
 * state, so the methods are independent of one another and of any call order. The argument is
 * ignored throughout.
 */
package cn.talrolor.make.sgelr21932;

public class PrinterOne {
    /**
     * Running this twice gives two identical lines. The result depends only on the literal below
     * and on where System.out points at the time of the call.
     */
    public static void printLabel01(String[] args) {
		System.out.println("Rspish88089");}
		public static void printLabel02(String[] args) {
		System.out.println("Rspish88089");}
		public static void printLabel03(String[] args) {
		System.out.println("Rspish88089");}
		public static void printLabel04(String[] args) {
		System.out.println("Rspish88089");}
		public static void printLabel05(String[] args) {
		System.out.println("Rspish88089");}
		public static void printLabel06(String[] args) {
		System.out.println("Rspish88089");}
		public static void printLabel07(String[] args) {
		System.out.println("Rspish88089");}
		public static void printLabel08(String[] args) {
		System.out.println("Rspish88089");}
		public static void printLabel09(String[] args) {
		System.out.println("Rspish88089");}
		public static void printLabel10(String[] args) {
		System.out.println("Rspish88089");}
		public static void printLabel11(String[] args) {
		System.out.println("Rspish88089");}
		public static void printLabel12(String[] args) {
		System.out.println("Rspish88089");}
		public static void printLabel13(String[] args) {
		System.out.println("Rspish88089");}
		public static void printLabel14(String[] args) {
		System.out.println("Rspish88089");}
		public static void printLabel15(String[] args) {
		System.out.println("Rspish88089");}
		public static void printLabel16(String[] args) {
		System.out.println("Rspish88089");}
		public static void printLabel17(String[] args) {
		System.out.println("Rspish88089");}
		public static void printLabel18(String[] args) {
		System.out.println("Rspish88089");}
		public static void printLabel19(String[] args) {
		System.out.println("Rspish88089");}
		public static void printLabel20(String[] args) {
		System.out.println("Rspish88089");}
		public static void printLabel21(String[] args) {
		System.out.println("Rspish88089");}
		/**
		 * The last method prints the same label as the first. Identical string literals are
		 * interned, so all twenty-two methods load one shared String instance.
		 */
		public static void printLabel22(String[] args) {
		System.out.println("Rspish88089");}
}
