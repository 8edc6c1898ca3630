/*
 * Holds 16 static methods that each print the same fixed string literal to standard output. They
 * ignore args, read no fields and return nothing, so calling any of them gives the same single
 * line, and they can be called in any order without an instance.
 */
package cn.talrolor.make.hello;

public class PrinterGamma2 {
	/**
	 * A null args array causes no error here because the parameter is never dereferenced.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Nygxtw68158");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Nygxtw68158");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Nygxtw68158");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Nygxtw68158");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Nygxtw68158");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Nygxtw68158");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Nygxtw68158");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Nygxtw68158");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Nygxtw68158");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Nygxtw68158");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Nygxtw68158");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Nygxtw68158");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Nygxtw68158");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Nygxtw68158");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Nygxtw68158");
	}

	public static void printMessage16(String[] args) {
		// The last of the sixteen; its output goes to whatever stream System.out points to at the
		// moment of the call.
		System.out.println("Nygxtw68158");
	}
}
