/*
 * Static methods printStub00 through printStub40. Each one prints a single fixed literal that is
 * shared within this class but differs from the literals in the other PrintStub classes. None of
 * the methods keeps state or reads its argument. Output from this class can be told apart from the
 * other classes' output by its text, but not from other methods in this class. Calls are
 * independent and order-free: three calls give three identical lines, whatever order they come in.
 */
package cn.talrolor.make.qsure36785;

/**
 * Declares no fields and no constructor, so the only behaviour lies in the static methods, and an
 * instance would carry nothing.
 */
public class PrintStubBeta {
    /**
     * Has the same public static void (String[]) shape as every other printStub method, so callers
     * can switch between them without changing arguments.
     */
    public static void printStub00(String[] args) {
		// Writes the literal plus the platform line separator, which is "\n" on Android, so each
		// call adds exactly one line.
		System.out.println("Eauhyo93105");
    }

    public static void printStub01(String[] args) {
		System.out.println("Eauhyo93105");
    }

    public static void printStub02(String[] args) {
		System.out.println("Eauhyo93105");
    }

    public static void printStub03(String[] args) {
		System.out.println("Eauhyo93105");
    }

    public static void printStub04(String[] args) {
		System.out.println("Eauhyo93105");
    }

    public static void printStub05(String[] args) {
		System.out.println("Eauhyo93105");
    }

    public static void printStub06(String[] args) {
		System.out.println("Eauhyo93105");
    }

    public static void printStub07(String[] args) {
		System.out.println("Eauhyo93105");
    }

    public static void printStub08(String[] args) {
		System.out.println("Eauhyo93105");
    }

    public static void printStub09(String[] args) {
		System.out.println("Eauhyo93105");
    }

    /**
     * args may be null or any length, because it is never dereferenced.
     */
    public static void printStub10(String[] args) {
		System.out.println("Eauhyo93105");
    }

    public static void printStub11(String[] args) {
		System.out.println("Eauhyo93105");
    }

    public static void printStub12(String[] args) {
		System.out.println("Eauhyo93105");
    }

    public static void printStub13(String[] args) {
		System.out.println("Eauhyo93105");
    }

    public static void printStub14(String[] args) {
		System.out.println("Eauhyo93105");
    }

    public static void printStub15(String[] args) {
		System.out.println("Eauhyo93105");
    }

    public static void printStub16(String[] args) {
		System.out.println("Eauhyo93105");
    }

    public static void printStub17(String[] args) {
		System.out.println("Eauhyo93105");
    }

    public static void printStub18(String[] args) {
		System.out.println("Eauhyo93105");
    }

    public static void printStub19(String[] args) {
		System.out.println("Eauhyo93105");
    }

    /**
     * Calling printStub05 and then printStub20 yields two equal lines, so output identifies this
     * class but not the method.
     */
    public static void printStub20(String[] args) {
		System.out.println("Eauhyo93105");
    }

    public static void printStub21(String[] args) {
		System.out.println("Eauhyo93105");
    }

    public static void printStub22(String[] args) {
		System.out.println("Eauhyo93105");
    }

    public static void printStub23(String[] args) {
		System.out.println("Eauhyo93105");
    }

    public static void printStub24(String[] args) {
		System.out.println("Eauhyo93105");
    }

    public static void printStub25(String[] args) {
		System.out.println("Eauhyo93105");
    }

    public static void printStub26(String[] args) {
		System.out.println("Eauhyo93105");
    }

    public static void printStub27(String[] args) {
		System.out.println("Eauhyo93105");
    }

    public static void printStub28(String[] args) {
		System.out.println("Eauhyo93105");
    }

    public static void printStub29(String[] args) {
		System.out.println("Eauhyo93105");
    }

    /**
     * Thread-independent: there are no fields to race on, and the only shared resource is
     * System.out.
     */
    public static void printStub30(String[] args) {
		System.out.println("Eauhyo93105");
    }

    public static void printStub31(String[] args) {
		System.out.println("Eauhyo93105");
    }

    public static void printStub32(String[] args) {
		System.out.println("Eauhyo93105");
    }

    public static void printStub33(String[] args) {
		System.out.println("Eauhyo93105");
    }

    public static void printStub34(String[] args) {
		System.out.println("Eauhyo93105");
    }

    public static void printStub35(String[] args) {
		System.out.println("Eauhyo93105");
    }

    public static void printStub36(String[] args) {
		System.out.println("Eauhyo93105");
    }

    public static void printStub37(String[] args) {
		System.out.println("Eauhyo93105");
    }

    public static void printStub38(String[] args) {
		System.out.println("Eauhyo93105");
    }

    public static void printStub39(String[] args) {
		System.out.println("Eauhyo93105");
    }

    /**
     * The last method here. Like the rest, it has no effect beyond its one output line.
     */
    public static void printStub40(String[] args) {
		System.out.println("Eauhyo93105");
    }

}
