/*
 * Forty static methods, each writing the same fixed string literal as one line to standard output.
 * They ignore their String array argument and share no fields. Calls are therefore independent of
 * order and input, and each adds one identical line. For example, calling printBannerZeta01 then
 * printBannerZeta40 writes the text twice.
 */
package cn.talrolor.make.sample5;

/**
 * No fields and no declared constructor exist, so the default constructor gives an instance with
 * no state.
 */
public class BannerZeta {
    /**
     * args is never dereferenced, so null is accepted and the array's length has no effect.
     */
    public static void printBannerZeta01(String[] args) {
		System.out.println("Dhlbdx24622");
	}

	/**
	 * println appends the platform line separator, so each call finishes its own line.
	 */
	public static void printBannerZeta02(String[] args) {
		System.out.println("Dhlbdx24622");
	}

	public static void printBannerZeta03(String[] args) {
		System.out.println("Dhlbdx24622");
	}

	public static void printBannerZeta04(String[] args) {
		System.out.println("Dhlbdx24622");
	}

	public static void printBannerZeta05(String[] args) {
		System.out.println("Dhlbdx24622");
	}

	public static void printBannerZeta06(String[] args) {
		System.out.println("Dhlbdx24622");
	}

	public static void printBannerZeta07(String[] args) {
		System.out.println("Dhlbdx24622");
	}

	public static void printBannerZeta08(String[] args) {
		System.out.println("Dhlbdx24622");
	}

	public static void printBannerZeta09(String[] args) {
		System.out.println("Dhlbdx24622");
	}

	/**
	 * Matches every sibling's body; the number in the name does not change what is printed.
	 */
	public static void printBannerZeta10(String[] args) {
		System.out.println("Dhlbdx24622");
	}

	public static void printBannerZeta11(String[] args) {
		System.out.println("Dhlbdx24622");
	}

	public static void printBannerZeta12(String[] args) {
		System.out.println("Dhlbdx24622");
	}

	public static void printBannerZeta13(String[] args) {
		System.out.println("Dhlbdx24622");
	}

	public static void printBannerZeta14(String[] args) {
		System.out.println("Dhlbdx24622");
	}

	public static void printBannerZeta15(String[] args) {
		System.out.println("Dhlbdx24622");
	}

	public static void printBannerZeta16(String[] args) {
		System.out.println("Dhlbdx24622");
	}

	public static void printBannerZeta17(String[] args) {
		System.out.println("Dhlbdx24622");
	}

	public static void printBannerZeta18(String[] args) {
		System.out.println("Dhlbdx24622");
	}

	public static void printBannerZeta19(String[] args) {
		System.out.println("Dhlbdx24622");
	}

	/**
	 * Each method holds its own copy of the literal in source, so edits here do not reach the
	 * other thirty-nine.
	 */
	public static void printBannerZeta20(String[] args) {
		System.out.println("Dhlbdx24622");
	}

	public static void printBannerZeta21(String[] args) {
		System.out.println("Dhlbdx24622");
	}

	public static void printBannerZeta22(String[] args) {
		System.out.println("Dhlbdx24622");
	}

	public static void printBannerZeta23(String[] args) {
		System.out.println("Dhlbdx24622");
	}

	public static void printBannerZeta24(String[] args) {
		System.out.println("Dhlbdx24622");
	}

	public static void printBannerZeta25(String[] args) {
		System.out.println("Dhlbdx24622");
	}

	public static void printBannerZeta26(String[] args) {
		System.out.println("Dhlbdx24622");
	}

	public static void printBannerZeta27(String[] args) {
		System.out.println("Dhlbdx24622");
	}

	public static void printBannerZeta28(String[] args) {
		System.out.println("Dhlbdx24622");
	}

	public static void printBannerZeta29(String[] args) {
		System.out.println("Dhlbdx24622");
	}

	public static void printBannerZeta30(String[] args) {
		System.out.println("Dhlbdx24622");
	}

	public static void printBannerZeta31(String[] args) {
		System.out.println("Dhlbdx24622");
	}

	public static void printBannerZeta32(String[] args) {
		System.out.println("Dhlbdx24622");
	}

	public static void printBannerZeta33(String[] args) {
		System.out.println("Dhlbdx24622");
	}

	public static void printBannerZeta34(String[] args) {
		System.out.println("Dhlbdx24622");
	}

	public static void printBannerZeta35(String[] args) {
		System.out.println("Dhlbdx24622");
	}

	public static void printBannerZeta36(String[] args) {
		System.out.println("Dhlbdx24622");
	}

	public static void printBannerZeta37(String[] args) {
		System.out.println("Dhlbdx24622");
	}

	public static void printBannerZeta38(String[] args) {
		System.out.println("Dhlbdx24622");
	}

	public static void printBannerZeta39(String[] args) {
		System.out.println("Dhlbdx24622");
	}

	/**
	 * The final method prints the same interned constant as all the others, so its output cannot
	 * be told apart from theirs.
	 */
	public static void printBannerZeta40(String[] args) {
		System.out.println("Dhlbdx24622");
	}


}
