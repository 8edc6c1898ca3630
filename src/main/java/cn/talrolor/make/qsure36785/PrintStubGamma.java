/*
 * Twelve static methods, printStub00 through printStub11, each writing this class's own fixed
 * literal as one line to standard output. They hold no state, ignore their array argument, and can
 * be called in any order.
 */
package cn.talrolor.make.qsure36785;

public class PrintStubGamma {
    /**
     * Passing null, an empty array or a filled array gives the same result, one line on
     * System.out.
     */
    public static void printStub00(String[] args) {
		System.out.println("Ebhsun29404");
    }

    public static void printStub01(String[] args) {
		System.out.println("Ebhsun29404");
    }

    public static void printStub02(String[] args) {
		System.out.println("Ebhsun29404");
    }

    public static void printStub03(String[] args) {
		System.out.println("Ebhsun29404");
    }

    public static void printStub04(String[] args) {
		System.out.println("Ebhsun29404");
    }

    public static void printStub05(String[] args) {
		System.out.println("Ebhsun29404");
    }

    public static void printStub06(String[] args) {
		System.out.println("Ebhsun29404");
    }

    public static void printStub07(String[] args) {
		System.out.println("Ebhsun29404");
    }

    public static void printStub08(String[] args) {
		System.out.println("Ebhsun29404");
    }

    public static void printStub09(String[] args) {
		System.out.println("Ebhsun29404");
    }

    /**
     * As with every method here, two calls print two identical lines, so the output does not
     * reveal which method ran.
     */
    public static void printStub10(String[] args) {
		System.out.println("Ebhsun29404");
    }

    public static void printStub11(String[] args) {
		System.out.println("Ebhsun29404");
    }

}
