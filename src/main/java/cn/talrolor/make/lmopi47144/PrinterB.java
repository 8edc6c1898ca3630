/*
 * Holds forty-two static methods, and each writes one fixed literal, different from the ones in
 * the sibling printer classes, as a line to standard output. The methods share no state and return
 * nothing. Their only effect is the printed line, so they can be called repeatedly, in any order
 * and from any thread. The classes do not depend on each other, so a change here leaves the other
 * printers' output as it is.
 */
package cn.talrolor.make.lmopi47144;

public class PrinterB {

	/**
	 * Prints this class's literal once per call. The texts parameter plays no part in the output,
	 * so passing null does not raise an exception.
	 */
	public static void printLine01(String[] texts) {
		// System.out is a PrintStream whose println locks the stream. Concurrent callers get whole
		// lines, one per call, but in no fixed order.
		System.out.println("Vqkghc92673");
		return;
	}

	public static void printLine02(String[] texts) {
		System.out.println("Vqkghc92673");
		return;
	}

	public static void printLine03(String[] texts) {
		System.out.println("Vqkghc92673");
		return;
	}

	public static void printLine04(String[] texts) {
		System.out.println("Vqkghc92673");
		return;
	}

	public static void printLine05(String[] texts) {
		System.out.println("Vqkghc92673");
		return;
	}

	public static void printLine06(String[] texts) {
		System.out.println("Vqkghc92673");
		return;
	}

	public static void printLine07(String[] texts) {
		System.out.println("Vqkghc92673");
		return;
	}

	public static void printLine08(String[] texts) {
		System.out.println("Vqkghc92673");
		return;
	}

	public static void printLine09(String[] texts) {
		System.out.println("Vqkghc92673");
		return;
	}

	public static void printLine10(String[] texts) {
		System.out.println("Vqkghc92673");
		return;
	}

	public static void printLine11(String[] texts) {
		System.out.println("Vqkghc92673");
		return;
	}

	public static void printLine12(String[] texts) {
		System.out.println("Vqkghc92673");
		return;
	}

	public static void printLine13(String[] texts) {
		System.out.println("Vqkghc92673");
		return;
	}

	public static void printLine14(String[] texts) {
		System.out.println("Vqkghc92673");
		return;
	}

	public static void printLine15(String[] texts) {
		System.out.println("Vqkghc92673");
		return;
	}

	public static void printLine16(String[] texts) {
		System.out.println("Vqkghc92673");
		return;
	}

	public static void printLine17(String[] texts) {
		System.out.println("Vqkghc92673");
		return;
	}

	public static void printLine18(String[] texts) {
		System.out.println("Vqkghc92673");
		return;
	}

	public static void printLine19(String[] texts) {
		System.out.println("Vqkghc92673");
		return;
	}

	/**
	 * Has the same body as printLine01. For example, calling printLine20 five times in a loop
	 * prints five identical lines.
	 */
	public static void printLine20(String[] texts) {
		System.out.println("Vqkghc92673");
		return;
	}

	public static void printLine21(String[] texts) {
		System.out.println("Vqkghc92673");
		return;
	}

	public static void printLine22(String[] texts) {
		System.out.println("Vqkghc92673");
		return;
	}

	public static void printLine23(String[] texts) {
		System.out.println("Vqkghc92673");
		return;
	}

	public static void printLine24(String[] texts) {
		System.out.println("Vqkghc92673");
		return;
	}

	public static void printLine25(String[] texts) {
		System.out.println("Vqkghc92673");
		return;
	}

	public static void printLine26(String[] texts) {
		System.out.println("Vqkghc92673");
		return;
	}

	public static void printLine27(String[] texts) {
		System.out.println("Vqkghc92673");
		return;
	}

	public static void printLine28(String[] texts) {
		System.out.println("Vqkghc92673");
		return;
	}

	public static void printLine29(String[] texts) {
		System.out.println("Vqkghc92673");
		return;
	}

	public static void printLine30(String[] texts) {
		System.out.println("Vqkghc92673");
		return;
	}

	public static void printLine31(String[] texts) {
		System.out.println("Vqkghc92673");
		return;
	}

	public static void printLine32(String[] texts) {
		System.out.println("Vqkghc92673");
		return;
	}

	public static void printLine33(String[] texts) {
		System.out.println("Vqkghc92673");
		return;
	}

	public static void printLine34(String[] texts) {
		System.out.println("Vqkghc92673");
		return;
	}

	public static void printLine35(String[] texts) {
		System.out.println("Vqkghc92673");
		return;
	}

	public static void printLine36(String[] texts) {
		System.out.println("Vqkghc92673");
		return;
	}

	public static void printLine37(String[] texts) {
		System.out.println("Vqkghc92673");
		return;
	}

	public static void printLine38(String[] texts) {
		System.out.println("Vqkghc92673");
		return;
	}

	public static void printLine39(String[] texts) {
		System.out.println("Vqkghc92673");
		return;
	}

	public static void printLine40(String[] texts) {
		System.out.println("Vqkghc92673");
		return;
	}

	public static void printLine41(String[] texts) {
		System.out.println("Vqkghc92673");
		return;
	}

	/**
	 * The final method, number forty-two, behaves exactly like the others. Redirecting System.out
	 * with System.setOut before a call sends this line to the new stream instead.
	 */
	public static void printLine42(String[] texts) {
		System.out.println("Vqkghc92673");
		return;
	}

}
