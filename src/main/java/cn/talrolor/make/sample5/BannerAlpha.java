/*
 * Nineteen static methods that each write the same fixed string literal as one line to standard
 * output. None of them reads its argument or touches any field. No state is shared, so they may be
 * called in any order, any number of times, from any thread.
 */
package cn.talrolor.make.sample5;

/**
 * The class declares no fields and no constructor, so the default public constructor applies. An
 * instance carries nothing and is never needed to call these methods.
 */
public class BannerAlpha {
    /**
     * The args array is never read, so null, empty and long arrays all give the same output. For
     * example, calling this method twice writes two identical lines.
     */
    public static void printBannerAlpha01(String[] args) {
		System.out.println("Aivxyd34591");
	}

	public static void printBannerAlpha02(String[] args) {
		System.out.println("Aivxyd34591");
	}

	public static void printBannerAlpha03(String[] args) {
		System.out.println("Aivxyd34591");
	}

	public static void printBannerAlpha04(String[] args) {
		System.out.println("Aivxyd34591");
	}

	public static void printBannerAlpha05(String[] args) {
		System.out.println("Aivxyd34591");
	}

	public static void printBannerAlpha06(String[] args) {
		System.out.println("Aivxyd34591");
	}

	public static void printBannerAlpha07(String[] args) {
		System.out.println("Aivxyd34591");
	}

	/**
	 * Same body as every other method here; the number in the name does not change the output.
	 */
	public static void printBannerAlpha08(String[] args) {
		System.out.println("Aivxyd34591");
	}

	public static void printBannerAlpha09(String[] args) {
		System.out.println("Aivxyd34591");
	}

	public static void printBannerAlpha10(String[] args) {
		System.out.println("Aivxyd34591");
	}

	public static void printBannerAlpha11(String[] args) {
		System.out.println("Aivxyd34591");
	}

	public static void printBannerAlpha12(String[] args) {
		System.out.println("Aivxyd34591");
	}

	public static void printBannerAlpha13(String[] args) {
		System.out.println("Aivxyd34591");
	}

	public static void printBannerAlpha14(String[] args) {
		System.out.println("Aivxyd34591");
	}

	public static void printBannerAlpha15(String[] args) {
		System.out.println("Aivxyd34591");
	}

	public static void printBannerAlpha16(String[] args) {
		System.out.println("Aivxyd34591");
	}

	public static void printBannerAlpha17(String[] args) {
		System.out.println("Aivxyd34591");
	}

	public static void printBannerAlpha18(String[] args) {
		System.out.println("Aivxyd34591");
	}

	/**
	 * The literal is an interned constant, so repeated calls reuse one String object rather than
	 * building a new one each time.
	 */
	public static void printBannerAlpha19(String[] args) {
		System.out.println("Aivxyd34591");
	}


}
