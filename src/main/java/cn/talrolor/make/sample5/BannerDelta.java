/*
 * Nineteen static methods, each writing one fixed string literal as a single line to standard
 * output while ignoring its argument. They keep no state and do not call one another, so their
 * order of use has no effect beyond the count of printed lines.
 */
package cn.talrolor.make.sample5;

/**
 * Has no fields or declared constructor, so the default constructor yields an empty object that no
 * method here uses.
 */
public class BannerDelta {
    /**
     * args is never read, so null or any array length gives the same one-line output.
     */
    public static void printBannerDelta01(String[] args) {
		System.out.println("Cmvctk61106");
	}

	public static void printBannerDelta02(String[] args) {
		System.out.println("Cmvctk61106");
	}

	public static void printBannerDelta03(String[] args) {
		System.out.println("Cmvctk61106");
	}

	public static void printBannerDelta04(String[] args) {
		System.out.println("Cmvctk61106");
	}

	public static void printBannerDelta05(String[] args) {
		System.out.println("Cmvctk61106");
	}

	public static void printBannerDelta06(String[] args) {
		System.out.println("Cmvctk61106");
	}

	public static void printBannerDelta07(String[] args) {
		System.out.println("Cmvctk61106");
	}

	public static void printBannerDelta08(String[] args) {
		System.out.println("Cmvctk61106");
	}

	public static void printBannerDelta09(String[] args) {
		System.out.println("Cmvctk61106");
	}

	/**
	 * Same body as every sibling; two calls to any pair of these methods give two identical lines.
	 */
	public static void printBannerDelta10(String[] args) {
		System.out.println("Cmvctk61106");
	}

	public static void printBannerDelta11(String[] args) {
		System.out.println("Cmvctk61106");
	}

	public static void printBannerDelta12(String[] args) {
		System.out.println("Cmvctk61106");
	}

	public static void printBannerDelta13(String[] args) {
		System.out.println("Cmvctk61106");
	}

	public static void printBannerDelta14(String[] args) {
		System.out.println("Cmvctk61106");
	}

	public static void printBannerDelta15(String[] args) {
		System.out.println("Cmvctk61106");
	}

	public static void printBannerDelta16(String[] args) {
		System.out.println("Cmvctk61106");
	}

	public static void printBannerDelta17(String[] args) {
		System.out.println("Cmvctk61106");
	}

	public static void printBannerDelta18(String[] args) {
		System.out.println("Cmvctk61106");
	}

	public static void printBannerDelta19(String[] args) {
		System.out.println("Cmvctk61106");
	}


}
