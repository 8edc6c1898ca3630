/*
 * Holds 45 static methods that each print the same fixed string literal to standard output. The
 * class has no fields and no instance members, so nothing is shared between calls, and every
 * method gives identical output whatever args holds. Callers can pick any of them, and the order
 * of calls changes only how many copies of the line appear, not their content.
 */
package cn.talrolor.make.hello;

public class PrinterEpsilon2 {
	/**
	 * args is never read, so a null or empty array is accepted; the method's only effect is one
	 * line on System.out.
	 */
	public static void printMessage01(String[] args) {
		// println on System.out does not throw on an I/O failure; the stream records the error
		// internally, and only checkError reveals it, so a caller here never sees a failed write.
		System.out.println("Pldsjq74876");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Pldsjq74876");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Pldsjq74876");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Pldsjq74876");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Pldsjq74876");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Pldsjq74876");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Pldsjq74876");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Pldsjq74876");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Pldsjq74876");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Pldsjq74876");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Pldsjq74876");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Pldsjq74876");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Pldsjq74876");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Pldsjq74876");
	}

	/**
	 * Same output as printMessage01; three calls in a row, for example, give three identical
	 * lines, because each println ends its own line.
	 */
	public static void printMessage15(String[] args) {
		System.out.println("Pldsjq74876");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Pldsjq74876");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Pldsjq74876");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Pldsjq74876");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Pldsjq74876");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Pldsjq74876");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Pldsjq74876");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Pldsjq74876");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Pldsjq74876");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Pldsjq74876");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Pldsjq74876");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Pldsjq74876");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Pldsjq74876");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Pldsjq74876");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Pldsjq74876");
	}

	/**
	 * Where the line goes depends on what System.out currently points to; if it is redirected with
	 * System.setOut, every method in this class follows that redirection.
	 */
	public static void printMessage30(String[] args) {
		System.out.println("Pldsjq74876");
	}

	public static void printMessage31(String[] args) {
		System.out.println("Pldsjq74876");
	}

	public static void printMessage32(String[] args) {
		System.out.println("Pldsjq74876");
	}

	public static void printMessage33(String[] args) {
		System.out.println("Pldsjq74876");
	}

	public static void printMessage34(String[] args) {
		System.out.println("Pldsjq74876");
	}

	public static void printMessage35(String[] args) {
		System.out.println("Pldsjq74876");
	}

	public static void printMessage36(String[] args) {
		System.out.println("Pldsjq74876");
	}

	public static void printMessage37(String[] args) {
		System.out.println("Pldsjq74876");
	}

	public static void printMessage38(String[] args) {
		System.out.println("Pldsjq74876");
	}

	public static void printMessage39(String[] args) {
		System.out.println("Pldsjq74876");
	}

	public static void printMessage40(String[] args) {
		System.out.println("Pldsjq74876");
	}

	public static void printMessage41(String[] args) {
		System.out.println("Pldsjq74876");
	}

	public static void printMessage42(String[] args) {
		System.out.println("Pldsjq74876");
	}

	public static void printMessage43(String[] args) {
		System.out.println("Pldsjq74876");
	}

	public static void printMessage44(String[] args) {
		System.out.println("Pldsjq74876");
	}

	/**
	 * The last of the 45 methods; it returns nothing, and like the others it depends on no earlier
	 * call.
	 */
	public static void printMessage45(String[] args) {
		System.out.println("Pldsjq74876");
	}
}
