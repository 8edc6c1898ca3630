/*
 * Nineteen static methods, and each writes the fixed string Jhjnxd35863 as a single line to
 * standard output. The class has no fields and no instance is needed, so the methods can be called
 * in any order and any number of times with the same result.
 */
package cn.talrolor.make.demo2;

/**
 * 描述：打印固定的字符串.
 */
public class NamePrinterD {

	/**
	 * 描述：打印固定的字符串.
	 * 
	 * @param args 参数
	 */
	 public static void printName1(String[] args) {
		 // args is not read, so a call with null prints the same line as a call with real
		 // arguments. Nothing is returned.
		 System.out.println("Jhjnxd35863");
	 }
	 public static void printName2(String[] args) {
		 System.out.println("Jhjnxd35863");
	 }
	 public static void printName3(String[] args) {
		 System.out.println("Jhjnxd35863");
	 }
	 public static void printName4(String[] args) {
		 System.out.println("Jhjnxd35863");
	 }
	 public static void printName5(String[] args) {
		 System.out.println("Jhjnxd35863");
	 }
	 public static void printName6(String[] args) {
		 System.out.println("Jhjnxd35863");
	 }
	 public static void printName7(String[] args) {
		 System.out.println("Jhjnxd35863");
	 }
	 public static void printName8(String[] args) {
		 System.out.println("Jhjnxd35863");
	 }
	 public static void printName9(String[] args) {
		 System.out.println("Jhjnxd35863");
	 }
	 /**
	  * The line goes to whatever stream System.out holds at the moment of the call, so a
	  * System.setOut redirect changes where it appears.
	  */
	 public static void printName10(String[] args) {
		 System.out.println("Jhjnxd35863");
	 }
	 public static void printName11(String[] args) {
		 System.out.println("Jhjnxd35863");
	 }
	 public static void printName12(String[] args) {
		 System.out.println("Jhjnxd35863");
	 }
	 public static void printName13(String[] args) {
		 System.out.println("Jhjnxd35863");
	 }
	 public static void printName14(String[] args) {
		 System.out.println("Jhjnxd35863");
	 }
	 public static void printName15(String[] args) {
		 System.out.println("Jhjnxd35863");
	 }
	 public static void printName16(String[] args) {
		 System.out.println("Jhjnxd35863");
	 }
	 public static void printName17(String[] args) {
		 System.out.println("Jhjnxd35863");
	 }
	 public static void printName18(String[] args) {
		 System.out.println("Jhjnxd35863");
	 }
	 public static void printName19(String[] args) {
		 // Last of the nineteen, with the same output as printName1.
		 System.out.println("Jhjnxd35863");
	 }
}
