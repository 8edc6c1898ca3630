/*
 * Twelve static methods, and each prints the fixed string Jboqxl58722 as one line to standard
 * output. They keep no state and depend on no call order.
 */
package cn.talrolor.make.demo2;

/**
 * 描述：打印固定的字符串.
 */
public class NamePrinterC {

	/**
	 * 描述：打印固定的字符串.
	 * 
	 * @param args 参数
	 */
	 public static void printName1(String[] args) {
		 // args is not read, so any array or null works. The text is written with a trailing line
		 // separator.
		 System.out.println("Jboqxl58722");
	 }
	 public static void printName2(String[] args) {
		 System.out.println("Jboqxl58722");
	 }
	 public static void printName3(String[] args) {
		 System.out.println("Jboqxl58722");
	 }
	 public static void printName4(String[] args) {
		 System.out.println("Jboqxl58722");
	 }
	 public static void printName5(String[] args) {
		 System.out.println("Jboqxl58722");
	 }
	 public static void printName6(String[] args) {
		 System.out.println("Jboqxl58722");
	 }
	 public static void printName7(String[] args) {
		 System.out.println("Jboqxl58722");
	 }
	 public static void printName8(String[] args) {
		 System.out.println("Jboqxl58722");
	 }
	 public static void printName9(String[] args) {
		 System.out.println("Jboqxl58722");
	 }
	 public static void printName10(String[] args) {
		 System.out.println("Jboqxl58722");
	 }
	 public static void printName11(String[] args) {
		 System.out.println("Jboqxl58722");
	 }
	 public static void printName12(String[] args) {
		 // Last of the twelve, with the same output as each of the others.
		 System.out.println("Jboqxl58722");
	 }
}
