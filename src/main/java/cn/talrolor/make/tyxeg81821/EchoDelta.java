/*
 * Sends a single fixed line to standard output from each static method, with the text identical
 * across all of them and distinct from the other Echo classes. The methods keep no state and do
 * not depend on one another, so any subset may be called in any order, and n calls print n
 * identical lines.
 */
package cn.talrolor.make.tyxeg81821;

/**
 * No field or constructor is declared; the implicit public constructor exists, but creating an
 * instance changes nothing about what the static methods print.
 */
public class EchoDelta {
	/**
	 * The argument has no effect on output, so a null array is accepted without a
	 * NullPointerException.
	 */
	public static void printMessage1(String[] args) {
        // The text is a compile-time constant string literal, so the same interned string is
        // printed on every call.
        System.out.println("Txcctv67885");
    }

	public static void printMessage2(String[] args) {
        System.out.println("Txcctv67885");
    }

	public static void printMessage3(String[] args) {
        System.out.println("Txcctv67885");
    }

	public static void printMessage4(String[] args) {
        System.out.println("Txcctv67885");
    }

	public static void printMessage5(String[] args) {
        System.out.println("Txcctv67885");
    }

	public static void printMessage6(String[] args) {
        System.out.println("Txcctv67885");
    }

	public static void printMessage7(String[] args) {
        System.out.println("Txcctv67885");
    }

	public static void printMessage8(String[] args) {
        System.out.println("Txcctv67885");
    }

	public static void printMessage9(String[] args) {
        System.out.println("Txcctv67885");
    }

	public static void printMessage10(String[] args) {
        System.out.println("Txcctv67885");
    }

	public static void printMessage11(String[] args) {
        System.out.println("Txcctv67885");
    }

	public static void printMessage12(String[] args) {
        System.out.println("Txcctv67885");
    }

	public static void printMessage13(String[] args) {
        System.out.println("Txcctv67885");
    }

	public static void printMessage14(String[] args) {
        System.out.println("Txcctv67885");
    }

	public static void printMessage15(String[] args) {
        System.out.println("Txcctv67885");
    }

	public static void printMessage16(String[] args) {
        System.out.println("Txcctv67885");
    }

	public static void printMessage17(String[] args) {
        System.out.println("Txcctv67885");
    }

	/**
	 * Being static, this can be called as soon as the class is loaded and needs no prior setup
	 * call.
	 */
	public static void printMessage18(String[] args) {
        System.out.println("Txcctv67885");
    }

	public static void printMessage19(String[] args) {
        System.out.println("Txcctv67885");
    }

	public static void printMessage20(String[] args) {
        System.out.println("Txcctv67885");
    }

	public static void printMessage21(String[] args) {
        System.out.println("Txcctv67885");
    }

	public static void printMessage22(String[] args) {
        System.out.println("Txcctv67885");
    }

	public static void printMessage23(String[] args) {
        System.out.println("Txcctv67885");
    }

	public static void printMessage24(String[] args) {
        System.out.println("Txcctv67885");
    }

	public static void printMessage25(String[] args) {
        System.out.println("Txcctv67885");
    }

	public static void printMessage26(String[] args) {
        System.out.println("Txcctv67885");
    }

	/**
	 * When several threads call these methods at once, each line comes from one println call, but
	 * the order of lines across threads follows scheduling.
	 */
	public static void printMessage27(String[] args) {
        System.out.println("Txcctv67885");
    }

	public static void printMessage28(String[] args) {
        System.out.println("Txcctv67885");
    }

	public static void printMessage29(String[] args) {
        System.out.println("Txcctv67885");
    }

	public static void printMessage30(String[] args) {
        System.out.println("Txcctv67885");
    }

	public static void printMessage31(String[] args) {
        System.out.println("Txcctv67885");
    }

	public static void printMessage32(String[] args) {
        System.out.println("Txcctv67885");
    }

	public static void printMessage33(String[] args) {
        System.out.println("Txcctv67885");
    }

	public static void printMessage34(String[] args) {
        System.out.println("Txcctv67885");
    }

	public static void printMessage35(String[] args) {
        System.out.println("Txcctv67885");
    }

	public static void printMessage36(String[] args) {
        System.out.println("Txcctv67885");
    }

	public static void printMessage37(String[] args) {
        System.out.println("Txcctv67885");
    }

	public static void printMessage38(String[] args) {
        System.out.println("Txcctv67885");
    }

	public static void printMessage39(String[] args) {
        // Like the rest, this returns void, so a caller that needs confirmation of the write must
        // inspect the stream itself, for example with System.out.checkError().
        System.out.println("Txcctv67885");
    }

}
