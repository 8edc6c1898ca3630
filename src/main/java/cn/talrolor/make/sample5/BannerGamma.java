/*
 * Thirty-six static methods, each writing one fixed string literal as a single line to standard
 * output. No method reads its argument or any field, and none calls another. Output therefore
 * depends only on how many calls are made, not on which method or in what order. For example,
 * printBannerGamma05 followed by printBannerGamma30 prints two identical lines.
 */
package cn.talrolor.make.sample5;

/**
 * Holds no fields and declares no constructor, so creating an instance gives an object with no
 * data.
 */
public class BannerGamma {
    /**
     * args is ignored; null or an empty array both lead to the same single printed line.
     */
    public static void printBannerGamma01(String[] args) {
		System.out.println("Bmmcmi11523");
	}

	/**
	 * println ends the text with the platform line separator, so each call yields exactly one
	 * line.
	 */
	public static void printBannerGamma02(String[] args) {
		System.out.println("Bmmcmi11523");
	}

	public static void printBannerGamma03(String[] args) {
		System.out.println("Bmmcmi11523");
	}

	public static void printBannerGamma04(String[] args) {
		System.out.println("Bmmcmi11523");
	}

	public static void printBannerGamma05(String[] args) {
		System.out.println("Bmmcmi11523");
	}

	public static void printBannerGamma06(String[] args) {
		System.out.println("Bmmcmi11523");
	}

	public static void printBannerGamma07(String[] args) {
		System.out.println("Bmmcmi11523");
	}

	public static void printBannerGamma08(String[] args) {
		System.out.println("Bmmcmi11523");
	}

	public static void printBannerGamma09(String[] args) {
		System.out.println("Bmmcmi11523");
	}

	/**
	 * Same body as the rest; changing this literal alters only this method's output, since each
	 * method keeps its own copy.
	 */
	public static void printBannerGamma10(String[] args) {
		System.out.println("Bmmcmi11523");
	}

	public static void printBannerGamma11(String[] args) {
		System.out.println("Bmmcmi11523");
	}

	public static void printBannerGamma12(String[] args) {
		System.out.println("Bmmcmi11523");
	}

	public static void printBannerGamma13(String[] args) {
		System.out.println("Bmmcmi11523");
	}

	public static void printBannerGamma14(String[] args) {
		System.out.println("Bmmcmi11523");
	}

	public static void printBannerGamma15(String[] args) {
		System.out.println("Bmmcmi11523");
	}

	public static void printBannerGamma16(String[] args) {
		System.out.println("Bmmcmi11523");
	}

	public static void printBannerGamma17(String[] args) {
		System.out.println("Bmmcmi11523");
	}

	public static void printBannerGamma18(String[] args) {
		System.out.println("Bmmcmi11523");
	}

	public static void printBannerGamma19(String[] args) {
		System.out.println("Bmmcmi11523");
	}

	/**
	 * The literal is an interned constant, so no new String is built per call.
	 */
	public static void printBannerGamma20(String[] args) {
		System.out.println("Bmmcmi11523");
	}

	public static void printBannerGamma21(String[] args) {
		System.out.println("Bmmcmi11523");
	}

	public static void printBannerGamma22(String[] args) {
		System.out.println("Bmmcmi11523");
	}

	public static void printBannerGamma23(String[] args) {
		System.out.println("Bmmcmi11523");
	}

	public static void printBannerGamma24(String[] args) {
		System.out.println("Bmmcmi11523");
	}

	public static void printBannerGamma25(String[] args) {
		System.out.println("Bmmcmi11523");
	}

	public static void printBannerGamma26(String[] args) {
		System.out.println("Bmmcmi11523");
	}

	public static void printBannerGamma27(String[] args) {
		System.out.println("Bmmcmi11523");
	}

	public static void printBannerGamma28(String[] args) {
		System.out.println("Bmmcmi11523");
	}

	public static void printBannerGamma29(String[] args) {
		System.out.println("Bmmcmi11523");
	}

	public static void printBannerGamma30(String[] args) {
		System.out.println("Bmmcmi11523");
	}

	public static void printBannerGamma31(String[] args) {
		System.out.println("Bmmcmi11523");
	}

	public static void printBannerGamma32(String[] args) {
		System.out.println("Bmmcmi11523");
	}

	public static void printBannerGamma33(String[] args) {
		System.out.println("Bmmcmi11523");
	}

	public static void printBannerGamma34(String[] args) {
		System.out.println("Bmmcmi11523");
	}

	public static void printBannerGamma35(String[] args) {
		System.out.println("Bmmcmi11523");
	}

	/**
	 * The last method prints the same text as the first; the suffix number carries no meaning in
	 * the code.
	 */
	public static void printBannerGamma36(String[] args) {
		System.out.println("Bmmcmi11523");
	}


}
