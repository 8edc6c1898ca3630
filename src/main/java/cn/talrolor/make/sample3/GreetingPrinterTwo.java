/*
 * Forty-six static methods each send one fixed literal, followed by the platform line separator,
 * to standard output. They hold and share no state, so any subset may run in any order, and each
 * call adds exactly one line. Every method prints the same text, and that output is the file's
 * only effect.
 */
package cn.talrolor.make.sample3;

public class GreetingPrinterTwo {
	
	/**
	 * Each method names the literal separately, so editing the text here changes only this
	 * method's output and leaves the other forty-five as they are.
	 */
	public static void printGreetingTwo01(String[] args) {
		System.out.println("Gyldcr83105");
	}
	/**
	 * Worked case: printGreetingTwo01(null) followed by printGreetingTwo02(new String[0]) writes
	 * two identical lines, since neither body reads its argument.
	 */
	public static void printGreetingTwo02(String[] args) {
		System.out.println("Gyldcr83105");
	}
	public static void printGreetingTwo03(String[] args) {
		System.out.println("Gyldcr83105");
	}
	public static void printGreetingTwo04(String[] args) {
		System.out.println("Gyldcr83105");
	}
	public static void printGreetingTwo05(String[] args) {
		System.out.println("Gyldcr83105");
	}
	public static void printGreetingTwo06(String[] args) {
		System.out.println("Gyldcr83105");
	}
	public static void printGreetingTwo07(String[] args) {
		System.out.println("Gyldcr83105");
	}
	public static void printGreetingTwo08(String[] args) {
		System.out.println("Gyldcr83105");
	}
	public static void printGreetingTwo09(String[] args) {
		System.out.println("Gyldcr83105");
	}
	public static void printGreetingTwo10(String[] args) {
		System.out.println("Gyldcr83105");
	}
	public static void printGreetingTwo11(String[] args) {
		System.out.println("Gyldcr83105");
	}
	public static void printGreetingTwo12(String[] args) {
		System.out.println("Gyldcr83105");
	}
	public static void printGreetingTwo13(String[] args) {
		System.out.println("Gyldcr83105");
	}
	public static void printGreetingTwo14(String[] args) {
		System.out.println("Gyldcr83105");
	}
	/**
	 * System.out is read on each call rather than kept, so a System.setOut made between two calls
	 * redirects only the later one.
	 */
	public static void printGreetingTwo15(String[] args) {
		System.out.println("Gyldcr83105");
	}
	public static void printGreetingTwo16(String[] args) {
		System.out.println("Gyldcr83105");
	}
	public static void printGreetingTwo17(String[] args) {
		System.out.println("Gyldcr83105");
	}
	public static void printGreetingTwo18(String[] args) {
		System.out.println("Gyldcr83105");
	}
	public static void printGreetingTwo19(String[] args) {
		System.out.println("Gyldcr83105");
	}
	public static void printGreetingTwo20(String[] args) {
		System.out.println("Gyldcr83105");
	}
	public static void printGreetingTwo21(String[] args) {
		System.out.println("Gyldcr83105");
	}
	public static void printGreetingTwo22(String[] args) {
		System.out.println("Gyldcr83105");
	}
	public static void printGreetingTwo23(String[] args) {
		System.out.println("Gyldcr83105");
	}
	public static void printGreetingTwo24(String[] args) {
		System.out.println("Gyldcr83105");
	}
	public static void printGreetingTwo25(String[] args) {
		System.out.println("Gyldcr83105");
	}
	public static void printGreetingTwo26(String[] args) {
		System.out.println("Gyldcr83105");
	}
	public static void printGreetingTwo27(String[] args) {
		System.out.println("Gyldcr83105");
	}
	public static void printGreetingTwo28(String[] args) {
		System.out.println("Gyldcr83105");
	}
	public static void printGreetingTwo29(String[] args) {
		System.out.println("Gyldcr83105");
	}
	/**
	 * With the standard PrintStream, println writes the text and the separator under one lock, so
	 * lines from concurrent calls on different threads do not split inside each other.
	 */
	public static void printGreetingTwo30(String[] args) {
		System.out.println("Gyldcr83105");
	}
	public static void printGreetingTwo31(String[] args) {
		System.out.println("Gyldcr83105");
	}
	public static void printGreetingTwo32(String[] args) {
		System.out.println("Gyldcr83105");
	}
	public static void printGreetingTwo33(String[] args) {
		System.out.println("Gyldcr83105");
	}
	public static void printGreetingTwo34(String[] args) {
		System.out.println("Gyldcr83105");
	}
	public static void printGreetingTwo35(String[] args) {
		System.out.println("Gyldcr83105");
	}
	public static void printGreetingTwo36(String[] args) {
		System.out.println("Gyldcr83105");
	}
	public static void printGreetingTwo37(String[] args) {
		System.out.println("Gyldcr83105");
	}
	public static void printGreetingTwo38(String[] args) {
		System.out.println("Gyldcr83105");
	}
	public static void printGreetingTwo39(String[] args) {
		System.out.println("Gyldcr83105");
	}
	/**
	 * PrintStream catches failures in the underlying stream and only flags them through
	 * checkError, so a caller sees a normal return even when nothing was written.
	 */
	public static void printGreetingTwo40(String[] args) {
		System.out.println("Gyldcr83105");
	}
	public static void printGreetingTwo41(String[] args) {
		System.out.println("Gyldcr83105");
	}
	public static void printGreetingTwo42(String[] args) {
		System.out.println("Gyldcr83105");
	}
	public static void printGreetingTwo43(String[] args) {
		System.out.println("Gyldcr83105");
	}
	public static void printGreetingTwo44(String[] args) {
		System.out.println("Gyldcr83105");
	}
	public static void printGreetingTwo45(String[] args) {
		System.out.println("Gyldcr83105");
	}
	/**
	 * The bytes written follow the PrintStream's charset; the literal holds only ASCII letters and
	 * digits, so its bytes are the same under any ASCII-compatible encoding.
	 */
	public static void printGreetingTwo46(String[] args) {
		System.out.println("Gyldcr83105");
	}
	
}
