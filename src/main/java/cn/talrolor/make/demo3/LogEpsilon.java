/*
 * Twenty-seven static methods, emitName1 through emitName27, print one line each to standard
 * output, always the same literal. None of them reads its String[] argument, returns a value or
 * uses class state. Callers can therefore invoke them in any order and as often as they like. The
 * only visible result is the line itself.
 */
package cn.talrolor.make.demo3;

/**
 * No fields or constructors are declared, so the class carries no state between calls.
 */
public class LogEpsilon {
    /**
     * The argument array is ignored, so its contents have no effect on behaviour. A null array
     * produces the same single line as a filled one.
     */
    public static void emitName1(String[] args) {
        // This literal is hard-coded in each method rather than held in one shared constant.
        // Keeping the methods in step therefore means editing every copy.
        System.out.println("Xmwjjh50191");
    }

    public static void emitName2(String[] args) {
        System.out.println("Xmwjjh50191");
    }

    public static void emitName3(String[] args) {
        System.out.println("Xmwjjh50191");
    }

    public static void emitName4(String[] args) {
        System.out.println("Xmwjjh50191");
    }

    public static void emitName5(String[] args) {
        System.out.println("Xmwjjh50191");
    }

    public static void emitName6(String[] args) {
        System.out.println("Xmwjjh50191");
    }

    public static void emitName7(String[] args) {
        System.out.println("Xmwjjh50191");
    }

    public static void emitName8(String[] args) {
        System.out.println("Xmwjjh50191");
    }

    public static void emitName9(String[] args) {
        System.out.println("Xmwjjh50191");
    }

    public static void emitName10(String[] args) {
        System.out.println("Xmwjjh50191");
    }

    public static void emitName11(String[] args) {
        System.out.println("Xmwjjh50191");
    }

    public static void emitName12(String[] args) {
        System.out.println("Xmwjjh50191");
    }

    public static void emitName13(String[] args) {
        System.out.println("Xmwjjh50191");
    }

    /**
     * Midway through the run; this body is the same as every other one here, so any method can
     * stand in for another.
     */
    public static void emitName14(String[] args) {
        System.out.println("Xmwjjh50191");
    }

    public static void emitName15(String[] args) {
        System.out.println("Xmwjjh50191");
    }

    public static void emitName16(String[] args) {
        System.out.println("Xmwjjh50191");
    }

    public static void emitName17(String[] args) {
        System.out.println("Xmwjjh50191");
    }

    public static void emitName18(String[] args) {
        System.out.println("Xmwjjh50191");
    }

    public static void emitName19(String[] args) {
        System.out.println("Xmwjjh50191");
    }

    public static void emitName20(String[] args) {
        System.out.println("Xmwjjh50191");
    }

    public static void emitName21(String[] args) {
        System.out.println("Xmwjjh50191");
    }

    public static void emitName22(String[] args) {
        System.out.println("Xmwjjh50191");
    }

    public static void emitName23(String[] args) {
        System.out.println("Xmwjjh50191");
    }

    public static void emitName24(String[] args) {
        System.out.println("Xmwjjh50191");
    }

    public static void emitName25(String[] args) {
        System.out.println("Xmwjjh50191");
    }

    public static void emitName26(String[] args) {
        System.out.println("Xmwjjh50191");
    }

    public static void emitName27(String[] args) {
        // Final method of the class. Its output cannot be told apart from emitName1's, because
        // both print the same text.
        System.out.println("Xmwjjh50191");
    }
}
