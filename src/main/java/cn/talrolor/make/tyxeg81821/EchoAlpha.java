/*
 * Prints one fixed line to standard output from each of its static methods, every method writing
 * the same text that no other class in the package uses. Nothing is read from the array argument
 * or from any field, so the class keeps no shared state, calls may come in any order or from any
 * thread, and each call yields exactly one line.
 */
package cn.talrolor.make.tyxeg81821;

/**
 * Holds only static methods, so callers reach them through the class name and no instance is
 * required for any output.
 */
public class EchoAlpha {
	/**
	 * Passing null, an empty array or any other array gives the same result, one line of the fixed
	 * text.
	 */
	public static void printMessage1(String[] args) {
        // println ends the text with the line separator, so two calls produce two lines rather
        // than one joined string.
        System.out.println("Slaksn70895");
    }

	public static void printMessage2(String[] args) {
        System.out.println("Slaksn70895");
    }

	public static void printMessage3(String[] args) {
        System.out.println("Slaksn70895");
    }

	public static void printMessage4(String[] args) {
        System.out.println("Slaksn70895");
    }

	public static void printMessage5(String[] args) {
        System.out.println("Slaksn70895");
    }

	public static void printMessage6(String[] args) {
        System.out.println("Slaksn70895");
    }

	public static void printMessage7(String[] args) {
        System.out.println("Slaksn70895");
    }

	public static void printMessage8(String[] args) {
        System.out.println("Slaksn70895");
    }

	public static void printMessage9(String[] args) {
        System.out.println("Slaksn70895");
    }

	public static void printMessage10(String[] args) {
        System.out.println("Slaksn70895");
    }

	public static void printMessage11(String[] args) {
        System.out.println("Slaksn70895");
    }

	public static void printMessage12(String[] args) {
        System.out.println("Slaksn70895");
    }

	public static void printMessage13(String[] args) {
        System.out.println("Slaksn70895");
    }

	public static void printMessage14(String[] args) {
        System.out.println("Slaksn70895");
    }

	public static void printMessage15(String[] args) {
        System.out.println("Slaksn70895");
    }

	public static void printMessage16(String[] args) {
        System.out.println("Slaksn70895");
    }

	public static void printMessage17(String[] args) {
        System.out.println("Slaksn70895");
    }

	public static void printMessage18(String[] args) {
        System.out.println("Slaksn70895");
    }

	/**
	 * System.out can be swapped with System.setOut, and calls made after the swap write to the new
	 * stream instead of the console.
	 */
	public static void printMessage19(String[] args) {
        System.out.println("Slaksn70895");
    }

	public static void printMessage20(String[] args) {
        System.out.println("Slaksn70895");
    }

	public static void printMessage21(String[] args) {
        System.out.println("Slaksn70895");
    }

	public static void printMessage22(String[] args) {
        System.out.println("Slaksn70895");
    }

	public static void printMessage23(String[] args) {
        System.out.println("Slaksn70895");
    }

	public static void printMessage24(String[] args) {
        System.out.println("Slaksn70895");
    }

	public static void printMessage25(String[] args) {
        System.out.println("Slaksn70895");
    }

	public static void printMessage26(String[] args) {
        System.out.println("Slaksn70895");
    }

	public static void printMessage27(String[] args) {
        System.out.println("Slaksn70895");
    }

	public static void printMessage28(String[] args) {
        System.out.println("Slaksn70895");
    }

	public static void printMessage29(String[] args) {
        System.out.println("Slaksn70895");
    }

	public static void printMessage30(String[] args) {
        System.out.println("Slaksn70895");
    }

	public static void printMessage31(String[] args) {
        System.out.println("Slaksn70895");
    }

	public static void printMessage32(String[] args) {
        System.out.println("Slaksn70895");
    }

	public static void printMessage33(String[] args) {
        System.out.println("Slaksn70895");
    }

	public static void printMessage34(String[] args) {
        System.out.println("Slaksn70895");
    }

	public static void printMessage35(String[] args) {
        // Returns nothing and throws nothing on a write failure, since PrintStream catches I/O
        // errors and reports them only through checkError.
        System.out.println("Slaksn70895");
    }
}
