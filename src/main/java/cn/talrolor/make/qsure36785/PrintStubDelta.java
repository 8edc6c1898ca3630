/*
 * A class of static methods printStub00 through printStub43, each printing the same fixed literal
 * to standard output. That literal is specific to this class, so its output lines stand apart from
 * the other PrintStub classes. There are no fields or constructors, so the methods need no setup
 * and impose no call order. Repeating any call simply repeats the line.
 */
package cn.talrolor.make.qsure36785;

/**
 * With no explicit constructor, the compiler provides a public no-argument one. Since every member
 * is static, no instance is ever needed to use the class.
 */
public class PrintStubDelta {
    /**
     * The array parameter is accepted only for signature shape. Its contents, length and nullness
     * have no effect.
     */
    public static void printStub00(String[] args) {
		// Since the text is a constant, output from this method cannot vary with input or
		// environment. Only the destination of System.out can differ.
		System.out.println("Eiiuyn19875");
    }

    public static void printStub01(String[] args) {
		System.out.println("Eiiuyn19875");
    }

    public static void printStub02(String[] args) {
		System.out.println("Eiiuyn19875");
    }

    public static void printStub03(String[] args) {
		System.out.println("Eiiuyn19875");
    }

    public static void printStub04(String[] args) {
		System.out.println("Eiiuyn19875");
    }

    public static void printStub05(String[] args) {
		System.out.println("Eiiuyn19875");
    }

    public static void printStub06(String[] args) {
		System.out.println("Eiiuyn19875");
    }

    public static void printStub07(String[] args) {
		System.out.println("Eiiuyn19875");
    }

    public static void printStub08(String[] args) {
		System.out.println("Eiiuyn19875");
    }

    public static void printStub09(String[] args) {
		System.out.println("Eiiuyn19875");
    }

    /**
     * Equivalent to printStub00: any sequence of calls, such as printStub10 twice, produces as
     * many identical lines as there are calls.
     */
    public static void printStub10(String[] args) {
		System.out.println("Eiiuyn19875");
    }

    public static void printStub11(String[] args) {
		System.out.println("Eiiuyn19875");
    }

    public static void printStub12(String[] args) {
		System.out.println("Eiiuyn19875");
    }

    public static void printStub13(String[] args) {
		System.out.println("Eiiuyn19875");
    }

    public static void printStub14(String[] args) {
		System.out.println("Eiiuyn19875");
    }

    public static void printStub15(String[] args) {
		System.out.println("Eiiuyn19875");
    }

    public static void printStub16(String[] args) {
		System.out.println("Eiiuyn19875");
    }

    public static void printStub17(String[] args) {
		System.out.println("Eiiuyn19875");
    }

    public static void printStub18(String[] args) {
		System.out.println("Eiiuyn19875");
    }

    public static void printStub19(String[] args) {
		System.out.println("Eiiuyn19875");
    }

    public static void printStub20(String[] args) {
		System.out.println("Eiiuyn19875");
    }

    public static void printStub21(String[] args) {
		System.out.println("Eiiuyn19875");
    }

    /**
     * Nothing is returned and no state is modified, so removing a call changes only the output.
     */
    public static void printStub22(String[] args) {
		System.out.println("Eiiuyn19875");
    }

    public static void printStub23(String[] args) {
		System.out.println("Eiiuyn19875");
    }

    public static void printStub24(String[] args) {
		System.out.println("Eiiuyn19875");
    }

    public static void printStub25(String[] args) {
		System.out.println("Eiiuyn19875");
    }

    public static void printStub26(String[] args) {
		System.out.println("Eiiuyn19875");
    }

    public static void printStub27(String[] args) {
		System.out.println("Eiiuyn19875");
    }

    public static void printStub28(String[] args) {
		System.out.println("Eiiuyn19875");
    }

    public static void printStub29(String[] args) {
		System.out.println("Eiiuyn19875");
    }

    public static void printStub30(String[] args) {
		System.out.println("Eiiuyn19875");
    }

    public static void printStub31(String[] args) {
		System.out.println("Eiiuyn19875");
    }

    /**
     * Running it from a background thread prints the same line as on the main thread, because
     * nothing here depends on the Android looper.
     */
    public static void printStub32(String[] args) {
		System.out.println("Eiiuyn19875");
    }

    public static void printStub33(String[] args) {
		System.out.println("Eiiuyn19875");
    }

    public static void printStub34(String[] args) {
		System.out.println("Eiiuyn19875");
    }

    public static void printStub35(String[] args) {
		System.out.println("Eiiuyn19875");
    }

    public static void printStub36(String[] args) {
		System.out.println("Eiiuyn19875");
    }

    public static void printStub37(String[] args) {
		System.out.println("Eiiuyn19875");
    }

    public static void printStub38(String[] args) {
		System.out.println("Eiiuyn19875");
    }

    public static void printStub39(String[] args) {
		System.out.println("Eiiuyn19875");
    }

    public static void printStub40(String[] args) {
		System.out.println("Eiiuyn19875");
    }

    public static void printStub41(String[] args) {
		System.out.println("Eiiuyn19875");
    }

    public static void printStub42(String[] args) {
		System.out.println("Eiiuyn19875");
    }

    /**
     * The final method in the class, with the same single-line effect as the rest.
     */
    public static void printStub43(String[] args) {
		System.out.println("Eiiuyn19875");
    }

}
