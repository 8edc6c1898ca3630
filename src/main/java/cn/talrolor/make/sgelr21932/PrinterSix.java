/*
 * Thirty-seven static methods, each printing one identical fixed label plus a line separator to
 * System.out. The class has no fields and no declared constructor, so the compiler supplies a
 * public no-argument one that does nothing. Nothing is returned, so callers can observe only the
 * text written to the output stream. On Android that stream ends up in the system log.
 */
package cn.talrolor.make.sgelr21932;

public class PrinterSix {
    /**
     * The args array is not read. Any value, including null, gives the same one-line output.
     */
    public static void printLabel01(String[] args) {
		System.out.println("Tsjudh2138");}
		public static void printLabel02(String[] args) {
		System.out.println("Tsjudh2138");}
		public static void printLabel03(String[] args) {
		System.out.println("Tsjudh2138");}
		public static void printLabel04(String[] args) {
		System.out.println("Tsjudh2138");}
		public static void printLabel05(String[] args) {
		System.out.println("Tsjudh2138");}
		public static void printLabel06(String[] args) {
		System.out.println("Tsjudh2138");}
		public static void printLabel07(String[] args) {
		System.out.println("Tsjudh2138");}
		public static void printLabel08(String[] args) {
		System.out.println("Tsjudh2138");}
		public static void printLabel09(String[] args) {
		System.out.println("Tsjudh2138");}
		public static void printLabel10(String[] args) {
		System.out.println("Tsjudh2138");}
		public static void printLabel11(String[] args) {
		System.out.println("Tsjudh2138");}
		public static void printLabel12(String[] args) {
		System.out.println("Tsjudh2138");}
		public static void printLabel13(String[] args) {
		System.out.println("Tsjudh2138");}
		public static void printLabel14(String[] args) {
		System.out.println("Tsjudh2138");}
		public static void printLabel15(String[] args) {
		System.out.println("Tsjudh2138");}
		public static void printLabel16(String[] args) {
		System.out.println("Tsjudh2138");}
		public static void printLabel17(String[] args) {
		System.out.println("Tsjudh2138");}
		public static void printLabel18(String[] args) {
		System.out.println("Tsjudh2138");}
		/**
		 * Each call performs one println. Calling this and a neighbouring method in either order
		 * produces two identical lines, so the output cannot show the order.
		 */
		public static void printLabel19(String[] args) {
		System.out.println("Tsjudh2138");}
		public static void printLabel20(String[] args) {
		System.out.println("Tsjudh2138");}
		public static void printLabel21(String[] args) {
		System.out.println("Tsjudh2138");}
		public static void printLabel22(String[] args) {
		System.out.println("Tsjudh2138");}
		public static void printLabel23(String[] args) {
		System.out.println("Tsjudh2138");}
		public static void printLabel24(String[] args) {
		System.out.println("Tsjudh2138");}
		public static void printLabel25(String[] args) {
		System.out.println("Tsjudh2138");}
		public static void printLabel26(String[] args) {
		System.out.println("Tsjudh2138");}
		public static void printLabel27(String[] args) {
		System.out.println("Tsjudh2138");}
		public static void printLabel28(String[] args) {
		System.out.println("Tsjudh2138");}
		public static void printLabel29(String[] args) {
		System.out.println("Tsjudh2138");}
		public static void printLabel30(String[] args) {
		System.out.println("Tsjudh2138");}
		public static void printLabel31(String[] args) {
		System.out.println("Tsjudh2138");}
		public static void printLabel32(String[] args) {
		System.out.println("Tsjudh2138");}
		public static void printLabel33(String[] args) {
		System.out.println("Tsjudh2138");}
		public static void printLabel34(String[] args) {
		System.out.println("Tsjudh2138");}
		public static void printLabel35(String[] args) {
		System.out.println("Tsjudh2138");}
		public static void printLabel36(String[] args) {
		System.out.println("Tsjudh2138");}
		/**
		 * System.out is read when this line runs. If a caller has swapped it with System.setOut,
		 * the label goes to that stream instead of the default one.
		 */
		public static void printLabel37(String[] args) {
		System.out.println("Tsjudh2138");}
}
