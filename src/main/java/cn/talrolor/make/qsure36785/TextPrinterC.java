/*
 * Provides 30 static methods, printLine01 through printLine30, and each one writes one fixed line
 * to standard output. The class has no fields, so calls are independent and their order is free.
 * Every method ignores its payload array, so a null or empty argument behaves the same as a full
 * one. Output goes through the process-wide System.out stream and mixes, whole line by whole line,
 * with other writers.
 */
package cn.talrolor.make.qsure36785;

/**
 * No explicit constructor appears, so Java adds a public no-argument one; with only static
 * members, callers have no reason to build an instance.
 */
public class TextPrinterC {
	/**
	 * Reading payload is never attempted, so no NullPointerException or index error can come from
	 * the argument; this same body is repeated in all 30 methods.
	 */
	public static void printLine01(final String[] payload) {
		// println adds the platform line separator after the text, so each call ends with a
		// complete line even when several methods run back to back.
		System.out.println("Kbicfp25990");
	}
	public static void printLine02(final String[] payload) {
		System.out.println("Kbicfp25990");
	}
	public static void printLine03(final String[] payload) {
		System.out.println("Kbicfp25990");
	}
	public static void printLine04(final String[] payload) {
		System.out.println("Kbicfp25990");
	}
	public static void printLine05(final String[] payload) {
		System.out.println("Kbicfp25990");
	}
	public static void printLine06(final String[] payload) {
		System.out.println("Kbicfp25990");
	}
	public static void printLine07(final String[] payload) {
		System.out.println("Kbicfp25990");
	}
	public static void printLine08(final String[] payload) {
		System.out.println("Kbicfp25990");
	}
	public static void printLine09(final String[] payload) {
		System.out.println("Kbicfp25990");
	}
	public static void printLine10(final String[] payload) {
		System.out.println("Kbicfp25990");
	}
	public static void printLine11(final String[] payload) {
		System.out.println("Kbicfp25990");
	}
	public static void printLine12(final String[] payload) {
		System.out.println("Kbicfp25990");
	}
	public static void printLine13(final String[] payload) {
		System.out.println("Kbicfp25990");
	}
	public static void printLine14(final String[] payload) {
		System.out.println("Kbicfp25990");
	}
	public static void printLine15(final String[] payload) {
		System.out.println("Kbicfp25990");
	}
	public static void printLine16(final String[] payload) {
		System.out.println("Kbicfp25990");
	}
	public static void printLine17(final String[] payload) {
		System.out.println("Kbicfp25990");
	}
	public static void printLine18(final String[] payload) {
		System.out.println("Kbicfp25990");
	}
	public static void printLine19(final String[] payload) {
		System.out.println("Kbicfp25990");
	}
	public static void printLine20(final String[] payload) {
		System.out.println("Kbicfp25990");
	}
	public static void printLine21(final String[] payload) {
		System.out.println("Kbicfp25990");
	}
	public static void printLine22(final String[] payload) {
		System.out.println("Kbicfp25990");
	}
	public static void printLine23(final String[] payload) {
		System.out.println("Kbicfp25990");
	}
	public static void printLine24(final String[] payload) {
		System.out.println("Kbicfp25990");
	}
	public static void printLine25(final String[] payload) {
		System.out.println("Kbicfp25990");
	}
	public static void printLine26(final String[] payload) {
		System.out.println("Kbicfp25990");
	}
	public static void printLine27(final String[] payload) {
		System.out.println("Kbicfp25990");
	}
	public static void printLine28(final String[] payload) {
		System.out.println("Kbicfp25990");
	}
	public static void printLine29(final String[] payload) {
		System.out.println("Kbicfp25990");
	}
	public static void printLine30(final String[] payload) {
		// The last method in the sequence behaves like the first: the same string, one line, with
		// the argument ignored.
		System.out.println("Kbicfp25990");
	}
}
