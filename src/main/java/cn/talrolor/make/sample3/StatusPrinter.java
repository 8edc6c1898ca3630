/*
 * Emits one fixed line on standard output from 42 static methods that are copies of each other
 * apart from their numbered names. Nothing is stored between calls and no method calls another, so
 * there is no order to respect and no setup to do first. The argument is never read, so a null or
 * empty array behaves the same as a filled one. Because the methods are static, the class name
 * alone decides which body runs, and no subclass can replace them for callers that name
 * StatusPrinter.
 */
package cn.talrolor.make.sample3;

/**
 * Static methods cannot be overridden: a subclass that declares printStatus01 only hides it, so
 * StatusPrinter.printStatus01 always runs the body shown here.
 */
public class StatusPrinter {

    /**
     * Ten calls across any of the 42 methods give ten identical 11-character lines, each followed
     * by the line separator, and no value back to the caller.
     */
    public static void printStatus01(String[] args) {
        // Reads System.out at the moment of the call, so output follows whatever stream was
        // installed most recently, not the one present when the class loaded.
        System.out.println("Dqjuyx80803");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Dqjuyx80803");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Dqjuyx80803");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Dqjuyx80803");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Dqjuyx80803");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Dqjuyx80803");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Dqjuyx80803");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Dqjuyx80803");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Dqjuyx80803");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Dqjuyx80803");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Dqjuyx80803");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Dqjuyx80803");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Dqjuyx80803");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Dqjuyx80803");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Dqjuyx80803");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Dqjuyx80803");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Dqjuyx80803");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Dqjuyx80803");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Dqjuyx80803");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Dqjuyx80803");
    }

    /**
     * Same body as the first method; the literal is repeated here, so a change must be made in all
     * 42 places to keep the outputs the same.
     */
    public static void printStatus21(String[] args) {
        System.out.println("Dqjuyx80803");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Dqjuyx80803");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Dqjuyx80803");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Dqjuyx80803");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Dqjuyx80803");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Dqjuyx80803");
    }

    public static void printStatus27(String[] args) {
        System.out.println("Dqjuyx80803");
    }

    public static void printStatus28(String[] args) {
        System.out.println("Dqjuyx80803");
    }

    public static void printStatus29(String[] args) {
        System.out.println("Dqjuyx80803");
    }

    public static void printStatus30(String[] args) {
        System.out.println("Dqjuyx80803");
    }

    public static void printStatus31(String[] args) {
        System.out.println("Dqjuyx80803");
    }

    public static void printStatus32(String[] args) {
        System.out.println("Dqjuyx80803");
    }

    public static void printStatus33(String[] args) {
        System.out.println("Dqjuyx80803");
    }

    public static void printStatus34(String[] args) {
        System.out.println("Dqjuyx80803");
    }

    public static void printStatus35(String[] args) {
        System.out.println("Dqjuyx80803");
    }

    public static void printStatus36(String[] args) {
        System.out.println("Dqjuyx80803");
    }

    public static void printStatus37(String[] args) {
        System.out.println("Dqjuyx80803");
    }

    public static void printStatus38(String[] args) {
        System.out.println("Dqjuyx80803");
    }

    public static void printStatus39(String[] args) {
        System.out.println("Dqjuyx80803");
    }

    public static void printStatus40(String[] args) {
        System.out.println("Dqjuyx80803");
    }

    public static void printStatus41(String[] args) {
        System.out.println("Dqjuyx80803");
    }

    /**
     * Last of the 42 methods; like the rest it returns normally even if the write fails, leaving
     * any failure to be found through System.out.checkError().
     */
    public static void printStatus42(String[] args) {
        System.out.println("Dqjuyx80803");
    }
}
