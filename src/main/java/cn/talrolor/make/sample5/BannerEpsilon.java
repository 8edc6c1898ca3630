/*
 * Forty-nine static methods that each write the same fixed string literal as one line to standard
 * output. The methods share no fields and never read their String array parameter, so results do
 * not depend on input, order or prior calls. Three calls in any mix of these methods therefore
 * print three identical lines. Only the standard output stream is affected.
 */
package cn.talrolor.make.sample5;

/**
 * Declares no fields and no constructor, so the default public constructor applies and instances
 * hold nothing.
 */
public class BannerEpsilon {
    /**
     * The args parameter is not read, so a null array is accepted without error and an array of
     * any length gives the same line.
     */
    public static void printBannerEpsilon01(String[] args) {
		System.out.println("Daqpkn9222");
	}

	/**
	 * println adds the platform line separator after the text, so each call ends its own line.
	 */
	public static void printBannerEpsilon02(String[] args) {
		System.out.println("Daqpkn9222");
	}

	public static void printBannerEpsilon03(String[] args) {
		System.out.println("Daqpkn9222");
	}

	public static void printBannerEpsilon04(String[] args) {
		System.out.println("Daqpkn9222");
	}

	public static void printBannerEpsilon05(String[] args) {
		System.out.println("Daqpkn9222");
	}

	public static void printBannerEpsilon06(String[] args) {
		System.out.println("Daqpkn9222");
	}

	public static void printBannerEpsilon07(String[] args) {
		System.out.println("Daqpkn9222");
	}

	public static void printBannerEpsilon08(String[] args) {
		System.out.println("Daqpkn9222");
	}

	public static void printBannerEpsilon09(String[] args) {
		System.out.println("Daqpkn9222");
	}

	/**
	 * The body matches every other method here; the numeric suffix does not select different text.
	 */
	public static void printBannerEpsilon10(String[] args) {
		System.out.println("Daqpkn9222");
	}

	public static void printBannerEpsilon11(String[] args) {
		System.out.println("Daqpkn9222");
	}

	public static void printBannerEpsilon12(String[] args) {
		System.out.println("Daqpkn9222");
	}

	public static void printBannerEpsilon13(String[] args) {
		System.out.println("Daqpkn9222");
	}

	public static void printBannerEpsilon14(String[] args) {
		System.out.println("Daqpkn9222");
	}

	public static void printBannerEpsilon15(String[] args) {
		System.out.println("Daqpkn9222");
	}

	public static void printBannerEpsilon16(String[] args) {
		System.out.println("Daqpkn9222");
	}

	public static void printBannerEpsilon17(String[] args) {
		System.out.println("Daqpkn9222");
	}

	public static void printBannerEpsilon18(String[] args) {
		System.out.println("Daqpkn9222");
	}

	public static void printBannerEpsilon19(String[] args) {
		System.out.println("Daqpkn9222");
	}

	/**
	 * Because the literal is a compile-time constant, the same interned String object is printed
	 * on every call.
	 */
	public static void printBannerEpsilon20(String[] args) {
		System.out.println("Daqpkn9222");
	}

	public static void printBannerEpsilon21(String[] args) {
		System.out.println("Daqpkn9222");
	}

	public static void printBannerEpsilon22(String[] args) {
		System.out.println("Daqpkn9222");
	}

	public static void printBannerEpsilon23(String[] args) {
		System.out.println("Daqpkn9222");
	}

	public static void printBannerEpsilon24(String[] args) {
		System.out.println("Daqpkn9222");
	}

	public static void printBannerEpsilon25(String[] args) {
		System.out.println("Daqpkn9222");
	}

	public static void printBannerEpsilon26(String[] args) {
		System.out.println("Daqpkn9222");
	}

	public static void printBannerEpsilon27(String[] args) {
		System.out.println("Daqpkn9222");
	}

	public static void printBannerEpsilon28(String[] args) {
		System.out.println("Daqpkn9222");
	}

	public static void printBannerEpsilon29(String[] args) {
		System.out.println("Daqpkn9222");
	}

	public static void printBannerEpsilon30(String[] args) {
		System.out.println("Daqpkn9222");
	}

	public static void printBannerEpsilon31(String[] args) {
		System.out.println("Daqpkn9222");
	}

	public static void printBannerEpsilon32(String[] args) {
		System.out.println("Daqpkn9222");
	}

	public static void printBannerEpsilon33(String[] args) {
		System.out.println("Daqpkn9222");
	}

	public static void printBannerEpsilon34(String[] args) {
		System.out.println("Daqpkn9222");
	}

	public static void printBannerEpsilon35(String[] args) {
		System.out.println("Daqpkn9222");
	}

	public static void printBannerEpsilon36(String[] args) {
		System.out.println("Daqpkn9222");
	}

	public static void printBannerEpsilon37(String[] args) {
		System.out.println("Daqpkn9222");
	}

	public static void printBannerEpsilon38(String[] args) {
		System.out.println("Daqpkn9222");
	}

	public static void printBannerEpsilon39(String[] args) {
		System.out.println("Daqpkn9222");
	}

	/**
	 * Each method holds its own copy of the literal in source, so editing one method's text leaves
	 * the other forty-eight unchanged.
	 */
	public static void printBannerEpsilon40(String[] args) {
		System.out.println("Daqpkn9222");
	}

	public static void printBannerEpsilon41(String[] args) {
		System.out.println("Daqpkn9222");
	}

	public static void printBannerEpsilon42(String[] args) {
		System.out.println("Daqpkn9222");
	}

	public static void printBannerEpsilon43(String[] args) {
		System.out.println("Daqpkn9222");
	}

	public static void printBannerEpsilon44(String[] args) {
		System.out.println("Daqpkn9222");
	}

	public static void printBannerEpsilon45(String[] args) {
		System.out.println("Daqpkn9222");
	}

	public static void printBannerEpsilon46(String[] args) {
		System.out.println("Daqpkn9222");
	}

	public static void printBannerEpsilon47(String[] args) {
		System.out.println("Daqpkn9222");
	}

	public static void printBannerEpsilon48(String[] args) {
		System.out.println("Daqpkn9222");
	}

	/**
	 * The final method behaves exactly like the first, so nothing in the output tells which of the
	 * forty-nine produced a given line.
	 */
	public static void printBannerEpsilon49(String[] args) {
		System.out.println("Daqpkn9222");
	}


}
