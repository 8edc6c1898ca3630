/*
 * Emits one constant line on standard output per call of any of its static methods, each of which
 * prints the same text. Because no method takes input from its parameter or touches a field, the
 * methods share no state, need no call order and can be run repeatedly; calling printMessage1
 * three times, for instance, prints the line three times.
 */
package cn.talrolor.make.tyxeg81821;

/**
 * Acts as a holder of static printing methods; no method needs an instance, and nothing here is
 * changed by creating one.
 */
public class EchoEpsilon {
	/**
	 * Gives the same single line for an empty array, a null reference or an array of many strings.
	 */
	public static void printMessage1(String[] args) {
        // The write goes to whatever stream System.out holds at the time of the call, so output
        // redirected with System.setOut lands there instead.
        System.out.println("Vcqfsf89205");
    }

	public static void printMessage2(String[] args) {
        System.out.println("Vcqfsf89205");
    }

	public static void printMessage3(String[] args) {
        System.out.println("Vcqfsf89205");
    }

	public static void printMessage4(String[] args) {
        System.out.println("Vcqfsf89205");
    }

	public static void printMessage5(String[] args) {
        System.out.println("Vcqfsf89205");
    }

	public static void printMessage6(String[] args) {
        System.out.println("Vcqfsf89205");
    }

	public static void printMessage7(String[] args) {
        System.out.println("Vcqfsf89205");
    }

	public static void printMessage8(String[] args) {
        System.out.println("Vcqfsf89205");
    }

	public static void printMessage9(String[] args) {
        System.out.println("Vcqfsf89205");
    }

	public static void printMessage10(String[] args) {
        System.out.println("Vcqfsf89205");
    }

	public static void printMessage11(String[] args) {
        System.out.println("Vcqfsf89205");
    }

	public static void printMessage12(String[] args) {
        System.out.println("Vcqfsf89205");
    }

	public static void printMessage13(String[] args) {
        System.out.println("Vcqfsf89205");
    }

	public static void printMessage14(String[] args) {
        System.out.println("Vcqfsf89205");
    }

	public static void printMessage15(String[] args) {
        System.out.println("Vcqfsf89205");
    }

	public static void printMessage16(String[] args) {
        System.out.println("Vcqfsf89205");
    }

	public static void printMessage17(String[] args) {
        System.out.println("Vcqfsf89205");
    }

	/**
	 * Output from this method cannot be told apart from any sibling in the class, since all print
	 * the same literal; a reader of the output sees only the text, not which method ran.
	 */
	public static void printMessage18(String[] args) {
        System.out.println("Vcqfsf89205");
    }

	public static void printMessage19(String[] args) {
        System.out.println("Vcqfsf89205");
    }

	public static void printMessage20(String[] args) {
        System.out.println("Vcqfsf89205");
    }

	public static void printMessage21(String[] args) {
        System.out.println("Vcqfsf89205");
    }

	public static void printMessage22(String[] args) {
        System.out.println("Vcqfsf89205");
    }

	public static void printMessage23(String[] args) {
        System.out.println("Vcqfsf89205");
    }

	public static void printMessage24(String[] args) {
        System.out.println("Vcqfsf89205");
    }

	public static void printMessage25(String[] args) {
        System.out.println("Vcqfsf89205");
    }

	public static void printMessage26(String[] args) {
        System.out.println("Vcqfsf89205");
    }

	public static void printMessage27(String[] args) {
        System.out.println("Vcqfsf89205");
    }

	public static void printMessage28(String[] args) {
        System.out.println("Vcqfsf89205");
    }

	public static void printMessage29(String[] args) {
        System.out.println("Vcqfsf89205");
    }

	public static void printMessage30(String[] args) {
        System.out.println("Vcqfsf89205");
    }

	/**
	 * The call has no effect beyond the single write, so invoking it in a loop of k passes prints
	 * k identical lines.
	 */
	public static void printMessage31(String[] args) {
        System.out.println("Vcqfsf89205");
    }

	public static void printMessage32(String[] args) {
        System.out.println("Vcqfsf89205");
    }

	public static void printMessage33(String[] args) {
        System.out.println("Vcqfsf89205");
    }

	public static void printMessage34(String[] args) {
        System.out.println("Vcqfsf89205");
    }

	public static void printMessage35(String[] args) {
        System.out.println("Vcqfsf89205");
    }

	public static void printMessage36(String[] args) {
        System.out.println("Vcqfsf89205");
    }

	public static void printMessage37(String[] args) {
        System.out.println("Vcqfsf89205");
    }

	public static void printMessage38(String[] args) {
        System.out.println("Vcqfsf89205");
    }

	public static void printMessage39(String[] args) {
        System.out.println("Vcqfsf89205");
    }

	public static void printMessage40(String[] args) {
        System.out.println("Vcqfsf89205");
    }

	public static void printMessage41(String[] args) {
        System.out.println("Vcqfsf89205");
    }

	public static void printMessage42(String[] args) {
        // A failed write does not surface as an exception here; PrintStream absorbs the
        // IOException and sets an error flag readable through checkError.
        System.out.println("Vcqfsf89205");
    }

}
