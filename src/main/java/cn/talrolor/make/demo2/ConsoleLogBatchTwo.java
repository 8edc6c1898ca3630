/*
 * Forty-seven static methods, printTag01 through printTag47, each print one shared fixed literal
 * as a line on standard output. No method reads args, keeps state, returns a value or calls
 * another, so callers may use any subset in any order. The only observable effect of a call is one
 * more line on System.out.
 */
package cn.talrolor.make.demo2;

public class ConsoleLogBatchTwo {


    /**
     * The class declares no constructor, so Java supplies a public no-argument one. Instances are
     * not needed because every member is static.
     */
    public static void printTag01(String[] args) {
        // This literal is a compile-time constant, so the identical literals across the methods
        // resolve to one interned String instance.
        System.out.println("Ukdmpd44589");
    }

    public static void printTag02(String[] args) {
        System.out.println("Ukdmpd44589");
    }

    public static void printTag03(String[] args) {
        System.out.println("Ukdmpd44589");
    }

    public static void printTag04(String[] args) {
        System.out.println("Ukdmpd44589");
    }

    public static void printTag05(String[] args) {
        System.out.println("Ukdmpd44589");
    }

    /**
     * args goes unused, and passing null is allowed because the array is never dereferenced.
     */
    public static void printTag06(String[] args) {
        System.out.println("Ukdmpd44589");
    }

    public static void printTag07(String[] args) {
        System.out.println("Ukdmpd44589");
    }

    public static void printTag08(String[] args) {
        System.out.println("Ukdmpd44589");
    }

    public static void printTag09(String[] args) {
        System.out.println("Ukdmpd44589");
    }

    public static void printTag10(String[] args) {
        System.out.println("Ukdmpd44589");
    }

    /**
     * println writes the text and then a line separator, so back-to-back calls never join onto one
     * line.
     */
    public static void printTag11(String[] args) {
        System.out.println("Ukdmpd44589");
    }

    public static void printTag12(String[] args) {
        System.out.println("Ukdmpd44589");
    }

    public static void printTag13(String[] args) {
        System.out.println("Ukdmpd44589");
    }

    public static void printTag14(String[] args) {
        System.out.println("Ukdmpd44589");
    }

    public static void printTag15(String[] args) {
        System.out.println("Ukdmpd44589");
    }

    public static void printTag16(String[] args) {
        System.out.println("Ukdmpd44589");
    }

    public static void printTag17(String[] args) {
        System.out.println("Ukdmpd44589");
    }

    public static void printTag18(String[] args) {
        System.out.println("Ukdmpd44589");
    }

    /**
     * Standard output here means System.out at the moment of the call; System.setOut replaces it
     * for all later calls in the process.
     */
    public static void printTag19(String[] args) {
        System.out.println("Ukdmpd44589");
    }

    public static void printTag20(String[] args) {
        System.out.println("Ukdmpd44589");
    }

    public static void printTag21(String[] args) {
        System.out.println("Ukdmpd44589");
    }

    public static void printTag22(String[] args) {
        System.out.println("Ukdmpd44589");
    }

    /**
     * Returns void, so the caller can check nothing except the stream contents.
     */
    public static void printTag23(String[] args) {
        System.out.println("Ukdmpd44589");
    }

    public static void printTag24(String[] args) {
        System.out.println("Ukdmpd44589");
    }

    public static void printTag25(String[] args) {
        System.out.println("Ukdmpd44589");
    }

    public static void printTag26(String[] args) {
        System.out.println("Ukdmpd44589");
    }

    /**
     * PrintStream absorbs IO errors, and System.out.checkError() is the way to learn that a write
     * failed.
     */
    public static void printTag27(String[] args) {
        System.out.println("Ukdmpd44589");
    }

    public static void printTag28(String[] args) {
        System.out.println("Ukdmpd44589");
    }

    public static void printTag29(String[] args) {
        System.out.println("Ukdmpd44589");
    }

    public static void printTag30(String[] args) {
        System.out.println("Ukdmpd44589");
    }

    public static void printTag31(String[] args) {
        System.out.println("Ukdmpd44589");
    }

    public static void printTag32(String[] args) {
        System.out.println("Ukdmpd44589");
    }

    public static void printTag33(String[] args) {
        System.out.println("Ukdmpd44589");
    }

    public static void printTag34(String[] args) {
        System.out.println("Ukdmpd44589");
    }

    /**
     * Calling this twice prints the line twice, because nothing here suppresses repeats.
     */
    public static void printTag35(String[] args) {
        System.out.println("Ukdmpd44589");
    }

    public static void printTag36(String[] args) {
        System.out.println("Ukdmpd44589");
    }

    public static void printTag37(String[] args) {
        System.out.println("Ukdmpd44589");
    }

    public static void printTag38(String[] args) {
        System.out.println("Ukdmpd44589");
    }

    public static void printTag39(String[] args) {
        System.out.println("Ukdmpd44589");
    }

    public static void printTag40(String[] args) {
        System.out.println("Ukdmpd44589");
    }

    public static void printTag41(String[] args) {
        System.out.println("Ukdmpd44589");
    }

    public static void printTag42(String[] args) {
        System.out.println("Ukdmpd44589");
    }

    /**
     * The body is the same as every neighbour's, so renaming or reordering methods leaves the
     * output unchanged; only callers that use the name are affected.
     */
    public static void printTag43(String[] args) {
        System.out.println("Ukdmpd44589");
    }

    public static void printTag44(String[] args) {
        System.out.println("Ukdmpd44589");
    }

    public static void printTag45(String[] args) {
        System.out.println("Ukdmpd44589");
    }

    public static void printTag46(String[] args) {
        System.out.println("Ukdmpd44589");
    }

    /**
     * This is the highest number in the sequence, and the forty-seven names run without gaps from
     * printTag01.
     */
    public static void printTag47(String[] args) {
        System.out.println("Ukdmpd44589");
    }
}
