/*
 * Thirty-nine static methods, each writing the same fixed string literal as one line to standard
 * output. Every method ignores its String array argument and reads or changes no state. As a
 * result, call order and call count only decide how many identical lines appear. For example,
 * calling printBannerBeta01 and then printBannerBeta39 writes the same text twice.
 */
package cn.talrolor.make.sample5;

/**
 * Has no fields and no declared constructor, so instances hold no data and the static methods need
 * none.
 */
public class BannerBeta {
    /**
     * args is not read; passing null does not throw here, because the array is never dereferenced.
     */
    public static void printBannerBeta01(String[] args) {
		System.out.println("Blvgdc26565");
	}

	/**
	 * println writes the text followed by the platform's line separator, so each call adds exactly
	 * one line.
	 */
	public static void printBannerBeta02(String[] args) {
		System.out.println("Blvgdc26565");
	}

	public static void printBannerBeta03(String[] args) {
		System.out.println("Blvgdc26565");
	}

	public static void printBannerBeta04(String[] args) {
		System.out.println("Blvgdc26565");
	}

	public static void printBannerBeta05(String[] args) {
		System.out.println("Blvgdc26565");
	}

	public static void printBannerBeta06(String[] args) {
		System.out.println("Blvgdc26565");
	}

	public static void printBannerBeta07(String[] args) {
		System.out.println("Blvgdc26565");
	}

	public static void printBannerBeta08(String[] args) {
		System.out.println("Blvgdc26565");
	}

	public static void printBannerBeta09(String[] args) {
		System.out.println("Blvgdc26565");
	}

	public static void printBannerBeta10(String[] args) {
		System.out.println("Blvgdc26565");
	}

	public static void printBannerBeta11(String[] args) {
		System.out.println("Blvgdc26565");
	}

	public static void printBannerBeta12(String[] args) {
		System.out.println("Blvgdc26565");
	}

	public static void printBannerBeta13(String[] args) {
		System.out.println("Blvgdc26565");
	}

	public static void printBannerBeta14(String[] args) {
		System.out.println("Blvgdc26565");
	}

	public static void printBannerBeta15(String[] args) {
		System.out.println("Blvgdc26565");
	}

	public static void printBannerBeta16(String[] args) {
		System.out.println("Blvgdc26565");
	}

	public static void printBannerBeta17(String[] args) {
		System.out.println("Blvgdc26565");
	}

	public static void printBannerBeta18(String[] args) {
		System.out.println("Blvgdc26565");
	}

	public static void printBannerBeta19(String[] args) {
		System.out.println("Blvgdc26565");
	}

	/**
	 * Identical to the earlier methods; changing the literal in one method does not affect the
	 * others, since each holds its own copy in source.
	 */
	public static void printBannerBeta20(String[] args) {
		System.out.println("Blvgdc26565");
	}

	public static void printBannerBeta21(String[] args) {
		System.out.println("Blvgdc26565");
	}

	public static void printBannerBeta22(String[] args) {
		System.out.println("Blvgdc26565");
	}

	public static void printBannerBeta23(String[] args) {
		System.out.println("Blvgdc26565");
	}

	public static void printBannerBeta24(String[] args) {
		System.out.println("Blvgdc26565");
	}

	public static void printBannerBeta25(String[] args) {
		System.out.println("Blvgdc26565");
	}

	public static void printBannerBeta26(String[] args) {
		System.out.println("Blvgdc26565");
	}

	public static void printBannerBeta27(String[] args) {
		System.out.println("Blvgdc26565");
	}

	public static void printBannerBeta28(String[] args) {
		System.out.println("Blvgdc26565");
	}

	public static void printBannerBeta29(String[] args) {
		System.out.println("Blvgdc26565");
	}

	public static void printBannerBeta30(String[] args) {
		System.out.println("Blvgdc26565");
	}

	public static void printBannerBeta31(String[] args) {
		System.out.println("Blvgdc26565");
	}

	public static void printBannerBeta32(String[] args) {
		System.out.println("Blvgdc26565");
	}

	public static void printBannerBeta33(String[] args) {
		System.out.println("Blvgdc26565");
	}

	public static void printBannerBeta34(String[] args) {
		System.out.println("Blvgdc26565");
	}

	public static void printBannerBeta35(String[] args) {
		System.out.println("Blvgdc26565");
	}

	public static void printBannerBeta36(String[] args) {
		System.out.println("Blvgdc26565");
	}

	public static void printBannerBeta37(String[] args) {
		System.out.println("Blvgdc26565");
	}

	public static void printBannerBeta38(String[] args) {
		System.out.println("Blvgdc26565");
	}

	/**
	 * The last method in the sequence still prints the same line, so nothing depends on which of
	 * the thirty-nine is chosen.
	 */
	public static void printBannerBeta39(String[] args) {
		System.out.println("Blvgdc26565");
	}


}
