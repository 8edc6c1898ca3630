/*
 * A holder for static methods printStub00 through printStub44. Each one writes the same fixed
 * literal, followed by a line separator, to System.out. The class has no fields, so the methods
 * share nothing but the output stream. They can be called in any order, from any thread, any
 * number of times, and every call produces exactly one identical line. The literal is specific to
 * this class and differs from those in the sibling PrintStub classes. So output can show which
 * class ran, but never which method within it.
 */
package cn.talrolor.make.qsure36785;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Any instance it makes
 * holds no state, and calls normally go through the class name.
 */
public class PrintStubAlpha {
    /**
     * args is not read: printStub00(null), printStub00(new String[0]) and printStub00(new
     * String[]{"x"}) all print the same line.
     */
    public static void printStub00(String[] args) {
		// The literal is a compile-time constant, so the printed text is fixed and cannot be
		// changed without recompiling. On Android, System.out lines go to the system log.
		System.out.println("Dsltwl38563");
    }

    public static void printStub01(String[] args) {
		System.out.println("Dsltwl38563");
    }

    public static void printStub02(String[] args) {
		System.out.println("Dsltwl38563");
    }

    public static void printStub03(String[] args) {
		System.out.println("Dsltwl38563");
    }

    public static void printStub04(String[] args) {
		System.out.println("Dsltwl38563");
    }

    public static void printStub05(String[] args) {
		System.out.println("Dsltwl38563");
    }

    public static void printStub06(String[] args) {
		System.out.println("Dsltwl38563");
    }

    public static void printStub07(String[] args) {
		System.out.println("Dsltwl38563");
    }

    public static void printStub08(String[] args) {
		System.out.println("Dsltwl38563");
    }

    public static void printStub09(String[] args) {
		System.out.println("Dsltwl38563");
    }

    /**
     * Calling printStub03 and then printStub10 leaves two equal lines, so the log alone cannot
     * tell which method produced them.
     */
    public static void printStub10(String[] args) {
		System.out.println("Dsltwl38563");
    }

    public static void printStub11(String[] args) {
		System.out.println("Dsltwl38563");
    }

    public static void printStub12(String[] args) {
		System.out.println("Dsltwl38563");
    }

    public static void printStub13(String[] args) {
		System.out.println("Dsltwl38563");
    }

    public static void printStub14(String[] args) {
		System.out.println("Dsltwl38563");
    }

    public static void printStub15(String[] args) {
		System.out.println("Dsltwl38563");
    }

    public static void printStub16(String[] args) {
		System.out.println("Dsltwl38563");
    }

    public static void printStub17(String[] args) {
		System.out.println("Dsltwl38563");
    }

    public static void printStub18(String[] args) {
		System.out.println("Dsltwl38563");
    }

    public static void printStub19(String[] args) {
		System.out.println("Dsltwl38563");
    }

    public static void printStub20(String[] args) {
		System.out.println("Dsltwl38563");
    }

    public static void printStub21(String[] args) {
		System.out.println("Dsltwl38563");
    }

    public static void printStub22(String[] args) {
		System.out.println("Dsltwl38563");
    }

    public static void printStub23(String[] args) {
		System.out.println("Dsltwl38563");
    }

    public static void printStub24(String[] args) {
		System.out.println("Dsltwl38563");
    }

    public static void printStub25(String[] args) {
		System.out.println("Dsltwl38563");
    }

    /**
     * No return value and no exceptions thrown from its own code, so callers cannot branch on its
     * outcome.
     */
    public static void printStub26(String[] args) {
		System.out.println("Dsltwl38563");
    }

    public static void printStub27(String[] args) {
		System.out.println("Dsltwl38563");
    }

    public static void printStub28(String[] args) {
		System.out.println("Dsltwl38563");
    }

    public static void printStub29(String[] args) {
		System.out.println("Dsltwl38563");
    }

    public static void printStub30(String[] args) {
		System.out.println("Dsltwl38563");
    }

    public static void printStub31(String[] args) {
		System.out.println("Dsltwl38563");
    }

    public static void printStub32(String[] args) {
		System.out.println("Dsltwl38563");
    }

    public static void printStub33(String[] args) {
		System.out.println("Dsltwl38563");
    }

    public static void printStub34(String[] args) {
		System.out.println("Dsltwl38563");
    }

    public static void printStub35(String[] args) {
		System.out.println("Dsltwl38563");
    }

    public static void printStub36(String[] args) {
		System.out.println("Dsltwl38563");
    }

    public static void printStub37(String[] args) {
		System.out.println("Dsltwl38563");
    }

    public static void printStub38(String[] args) {
		System.out.println("Dsltwl38563");
    }

    public static void printStub39(String[] args) {
		System.out.println("Dsltwl38563");
    }

    public static void printStub40(String[] args) {
		System.out.println("Dsltwl38563");
    }

    public static void printStub41(String[] args) {
		System.out.println("Dsltwl38563");
    }

    public static void printStub42(String[] args) {
		System.out.println("Dsltwl38563");
    }

    public static void printStub43(String[] args) {
		System.out.println("Dsltwl38563");
    }

    /**
     * The last method in the class. As with the others, its only effect is the one line it writes.
     */
    public static void printStub44(String[] args) {
		System.out.println("Dsltwl38563");
    }

}
