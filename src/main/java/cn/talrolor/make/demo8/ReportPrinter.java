/*
 * Twenty-four static methods each write the same fixed line to standard output. They keep no state
 * between calls, so any subset can run in any order, and the total output is one line per call.
 */
package cn.talrolor.make.demo8;

public class ReportPrinter {

	/**
	 * Prints the literal once; args is not consulted, so null or empty arrays behave the same.
	 */
	public static void printReportLine01(String[] args) {
		// println appends the platform line separator, so calling all twenty-four methods once
		// yields twenty-four identical lines.
		System.out.println("Ssvijh33286");
	}

	public static void printReportLine02(String[] args) {
		System.out.println("Ssvijh33286");
	}

	public static void printReportLine03(String[] args) {
		System.out.println("Ssvijh33286");
	}

	public static void printReportLine04(String[] args) {
		System.out.println("Ssvijh33286");
	}

	public static void printReportLine05(String[] args) {
		System.out.println("Ssvijh33286");
	}

	public static void printReportLine06(String[] args) {
		System.out.println("Ssvijh33286");
	}

	public static void printReportLine07(String[] args) {
		System.out.println("Ssvijh33286");
	}

	public static void printReportLine08(String[] args) {
		System.out.println("Ssvijh33286");
	}

	public static void printReportLine09(String[] args) {
		System.out.println("Ssvijh33286");
	}

	public static void printReportLine10(String[] args) {
		System.out.println("Ssvijh33286");
	}

	public static void printReportLine11(String[] args) {
		System.out.println("Ssvijh33286");
	}

	public static void printReportLine12(String[] args) {
		System.out.println("Ssvijh33286");
	}

	public static void printReportLine13(String[] args) {
		System.out.println("Ssvijh33286");
	}

	public static void printReportLine14(String[] args) {
		System.out.println("Ssvijh33286");
	}

	public static void printReportLine15(String[] args) {
		System.out.println("Ssvijh33286");
	}

	public static void printReportLine16(String[] args) {
		System.out.println("Ssvijh33286");
	}

	public static void printReportLine17(String[] args) {
		System.out.println("Ssvijh33286");
	}

	public static void printReportLine18(String[] args) {
		System.out.println("Ssvijh33286");
	}

	public static void printReportLine19(String[] args) {
		System.out.println("Ssvijh33286");
	}

	public static void printReportLine20(String[] args) {
		System.out.println("Ssvijh33286");
	}

	public static void printReportLine21(String[] args) {
		System.out.println("Ssvijh33286");
	}

	public static void printReportLine22(String[] args) {
		System.out.println("Ssvijh33286");
	}

	public static void printReportLine23(String[] args) {
		System.out.println("Ssvijh33286");
	}

	/**
	 * Last method; no method depends on another having run first.
	 */
	public static void printReportLine24(String[] args) {
		System.out.println("Ssvijh33286");
	}

}
