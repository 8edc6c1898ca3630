/*
 * Supplies thirty-nine static methods, each writing one line holding the same fixed literal to
 * standard output. They share nothing except the System.out stream and ignore the contents of the
 * array they are given, so null, empty and populated arrays produce identical output. No call
 * depends on another having run first.
 */
package cn.talrolor.make.demo;

/**
 * All members are static and stateless, so there is nothing to construct, reset or close between
 * calls.
 */
public class ConsoleTracer {

	/**
	 * Two calls, say printMessage1 then printMessage2, print two identical lines, so the output
	 * alone does not reveal which method ran.
	 */
	public static void printMessage1(String[] list) {
		// The line lands in whatever stream System.out names when this executes, which
		// System.setOut can redirect, for instance into a ByteArrayOutputStream in a test.
		System.out.println("Uiknjc1873");
	}
	
	public static void printMessage2(String[] list) {
		System.out.println("Uiknjc1873");
	}
	
	public static void printMessage3(String[] list) {
		System.out.println("Uiknjc1873");
	}
	
	public static void printMessage4(String[] list) {
		System.out.println("Uiknjc1873");
	}
	
	public static void printMessage5(String[] list) {
		System.out.println("Uiknjc1873");
	}
	
	public static void printMessage6(String[] list) {
		System.out.println("Uiknjc1873");
	}
	
	public static void printMessage7(String[] list) {
		System.out.println("Uiknjc1873");
	}
	
	public static void printMessage8(String[] list) {
		System.out.println("Uiknjc1873");
	}
	
	public static void printMessage9(String[] list) {
		System.out.println("Uiknjc1873");
	}
	
	public static void printMessage10(String[] list) {
		System.out.println("Uiknjc1873");
	}
	
	public static void printMessage11(String[] list) {
		System.out.println("Uiknjc1873");
	}
	
	public static void printMessage12(String[] list) {
		System.out.println("Uiknjc1873");
	}
	
	public static void printMessage13(String[] list) {
		System.out.println("Uiknjc1873");
	}
	
	public static void printMessage14(String[] list) {
		System.out.println("Uiknjc1873");
	}
	
	public static void printMessage15(String[] list) {
		System.out.println("Uiknjc1873");
	}
	
	public static void printMessage16(String[] list) {
		System.out.println("Uiknjc1873");
	}
	
	public static void printMessage17(String[] list) {
		System.out.println("Uiknjc1873");
	}
	
	public static void printMessage18(String[] list) {
		System.out.println("Uiknjc1873");
	}
	
	/**
	 * The parameter is declared as String[] rather than varargs, so callers must pass an array or
	 * null, not a bare list of strings.
	 */
	public static void printMessage19(String[] list) {
		System.out.println("Uiknjc1873");
	}
	
	public static void printMessage20(String[] list) {
		System.out.println("Uiknjc1873");
	}
	
	public static void printMessage21(String[] list) {
		System.out.println("Uiknjc1873");
	}
	
	public static void printMessage22(String[] list) {
		System.out.println("Uiknjc1873");
	}
	
	public static void printMessage23(String[] list) {
		System.out.println("Uiknjc1873");
	}
	
	public static void printMessage24(String[] list) {
		System.out.println("Uiknjc1873");
	}
	
	public static void printMessage25(String[] list) {
		System.out.println("Uiknjc1873");
	}
	
	public static void printMessage26(String[] list) {
		System.out.println("Uiknjc1873");
	}
	
	public static void printMessage27(String[] list) {
		System.out.println("Uiknjc1873");
	}
	
	public static void printMessage28(String[] list) {
		System.out.println("Uiknjc1873");
	}
	
	public static void printMessage29(String[] list) {
		System.out.println("Uiknjc1873");
	}
	
	public static void printMessage30(String[] list) {
		System.out.println("Uiknjc1873");
	}
	
	public static void printMessage31(String[] list) {
		System.out.println("Uiknjc1873");
	}
	
	public static void printMessage32(String[] list) {
		System.out.println("Uiknjc1873");
	}
	
	public static void printMessage33(String[] list) {
		System.out.println("Uiknjc1873");
	}
	
	public static void printMessage34(String[] list) {
		System.out.println("Uiknjc1873");
	}
	
	public static void printMessage35(String[] list) {
		System.out.println("Uiknjc1873");
	}
	
	public static void printMessage36(String[] list) {
		System.out.println("Uiknjc1873");
	}
	
	/**
	 * No return value or flag reports whether the line was written; a caller that needs to know
	 * must inspect the stream, such as through PrintStream.checkError on System.out.
	 */
	public static void printMessage37(String[] list) {
		System.out.println("Uiknjc1873");
	}
	
	public static void printMessage38(String[] list) {
		System.out.println("Uiknjc1873");
	}
	
	/**
	 * The last method matches the rest exactly, so a further method would need only the same
	 * single println body.
	 */
	public static void printMessage39(String[] list) {
		System.out.println("Uiknjc1873");
	}
}
