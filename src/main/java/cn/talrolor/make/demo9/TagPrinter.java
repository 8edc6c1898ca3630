/*
 * Forty-three public static printName methods print one fixed line, and a single printLine method
 * prints a different one, all to standard output. None reads its array argument, keeps state or
 * calls another, so any of them may be called at any time and in any order. An output line shows
 * which of the two groups ran, but not which method.
 */
package cn.talrolor.make.demo9;

/**
 * With no fields and only the implicit constructor, the class is a plain holder of static methods;
 * an instance would add nothing.
 */
public class TagPrinter {
	/**
	 * Accepts null, empty or any array because the argument is never touched; output is the
	 * literal followed by the line separator.
	 */
	public static void printName01(String[] ss) {
		// println does not throw on a failed write; a caller that needs to know must check
		// System.out.checkError() afterwards.
		System.out.println("Ogeqis7026");
	}

	public static void printName02(String[] ss) {
		System.out.println("Ogeqis7026");
	}

	public static void printName03(String[] ss) {
		System.out.println("Ogeqis7026");
	}

	public static void printName04(String[] ss) {
		System.out.println("Ogeqis7026");
	}

	public static void printName05(String[] ss) {
		System.out.println("Ogeqis7026");
	}

	public static void printName06(String[] ss) {
		System.out.println("Ogeqis7026");
	}

	public static void printName07(String[] ss) {
		System.out.println("Ogeqis7026");
	}

	public static void printName08(String[] ss) {
		System.out.println("Ogeqis7026");
	}

	public static void printName09(String[] ss) {
		System.out.println("Ogeqis7026");
	}

	public static void printName10(String[] ss) {
		System.out.println("Ogeqis7026");
	}

	public static void printName11(String[] ss) {
		System.out.println("Ogeqis7026");
	}

	public static void printName12(String[] ss) {
		System.out.println("Ogeqis7026");
	}

	public static void printName13(String[] ss) {
		System.out.println("Ogeqis7026");
	}

	public static void printName14(String[] ss) {
		System.out.println("Ogeqis7026");
	}

	public static void printName15(String[] ss) {
		System.out.println("Ogeqis7026");
	}

	public static void printName16(String[] ss) {
		System.out.println("Ogeqis7026");
	}

	public static void printName17(String[] ss) {
		System.out.println("Ogeqis7026");
	}

	public static void printName18(String[] ss) {
		System.out.println("Ogeqis7026");
	}

	public static void printName19(String[] ss) {
		System.out.println("Ogeqis7026");
	}

	public static void printName20(String[] ss) {
		System.out.println("Ogeqis7026");
	}

	public static void printName21(String[] ss) {
		System.out.println("Ogeqis7026");
	}

	/**
	 * A change to this literal stays local to printName22; to change the text for the whole group,
	 * every printName method must be edited.
	 */
	public static void printName22(String[] ss) {
		System.out.println("Ogeqis7026");
	}

	public static void printName23(String[] ss) {
		System.out.println("Ogeqis7026");
	}

	public static void printName24(String[] ss) {
		System.out.println("Ogeqis7026");
	}

	public static void printName25(String[] ss) {
		System.out.println("Ogeqis7026");
	}

	public static void printName26(String[] ss) {
		System.out.println("Ogeqis7026");
	}

	public static void printName27(String[] ss) {
		System.out.println("Ogeqis7026");
	}

	public static void printName28(String[] ss) {
		System.out.println("Ogeqis7026");
	}

	public static void printName29(String[] ss) {
		System.out.println("Ogeqis7026");
	}

	public static void printName30(String[] ss) {
		System.out.println("Ogeqis7026");
	}

	public static void printName31(String[] ss) {
		System.out.println("Ogeqis7026");
	}

	public static void printName32(String[] ss) {
		System.out.println("Ogeqis7026");
	}

	public static void printName33(String[] ss) {
		System.out.println("Ogeqis7026");
	}

	public static void printName34(String[] ss) {
		System.out.println("Ogeqis7026");
	}

	public static void printName35(String[] ss) {
		System.out.println("Ogeqis7026");
	}

	public static void printName36(String[] ss) {
		System.out.println("Ogeqis7026");
	}

	public static void printName37(String[] ss) {
		System.out.println("Ogeqis7026");
	}

	public static void printName38(String[] ss) {
		System.out.println("Ogeqis7026");
	}

	public static void printName39(String[] ss) {
		System.out.println("Ogeqis7026");
	}

	public static void printName40(String[] ss) {
		System.out.println("Ogeqis7026");
	}

	public static void printName41(String[] ss) {
		System.out.println("Ogeqis7026");
	}

	public static void printName42(String[] ss) {
		System.out.println("Ogeqis7026");
	}

	/**
	 * Final member of the printName group; the method after it prints a different literal.
	 */
	public static void printName43(String[] ss) {
		System.out.println("Ogeqis7026");
	}

    /**
     * Sole printLine method here, using the parameter name args; parameter names are not part of
     * the signature, so this does not affect callers.
     */
    public static void printLine01(String[] args) {
        // The text differs from the printName literal above, so a captured output line reveals
        // that this method ran.
        System.out.println("Roffap74257");
    }
}
