/*
 * Emits a constant line to standard output from each of twenty-one static methods. Because the
 * class holds no fields, the calls share no state, need no particular order, and produce the same
 * line however often they run. The array argument is never read, so a null or empty array has no
 * effect on the output.
 */
package cn.talrolor.make.demo7;

/**
 * Has only static members, so there is nothing to construct or initialize before calling an
 * emitter.
 */
public class MessageEmitter {
    /**
     * Prints the literal followed by a line separator; passing null for args does not throw,
     * because the parameter is not used in the body.
     */
    public static void emitMessage01(String[] args) {
        System.out.println("Apmfhg76363");
    }
    public static void emitMessage02(String[] args) {
        System.out.println("Apmfhg76363");
    }
    public static void emitMessage03(String[] args) {
        System.out.println("Apmfhg76363");
    }
    public static void emitMessage04(String[] args) {
        System.out.println("Apmfhg76363");
    }
    public static void emitMessage05(String[] args) {
        System.out.println("Apmfhg76363");
    }
    public static void emitMessage06(String[] args) {
        System.out.println("Apmfhg76363");
    }
    public static void emitMessage07(String[] args) {
        System.out.println("Apmfhg76363");
    }
    public static void emitMessage08(String[] args) {
        System.out.println("Apmfhg76363");
    }
    public static void emitMessage09(String[] args) {
        System.out.println("Apmfhg76363");
    }
    public static void emitMessage10(String[] args) {
        System.out.println("Apmfhg76363");
    }
    public static void emitMessage11(String[] args) {
        System.out.println("Apmfhg76363");
    }
    public static void emitMessage12(String[] args) {
        System.out.println("Apmfhg76363");
    }
    public static void emitMessage13(String[] args) {
        System.out.println("Apmfhg76363");
    }
    public static void emitMessage14(String[] args) {
        System.out.println("Apmfhg76363");
    }
    public static void emitMessage15(String[] args) {
        System.out.println("Apmfhg76363");
    }
    public static void emitMessage16(String[] args) {
        System.out.println("Apmfhg76363");
    }
    public static void emitMessage17(String[] args) {
        System.out.println("Apmfhg76363");
    }
    public static void emitMessage18(String[] args) {
        System.out.println("Apmfhg76363");
    }
    public static void emitMessage19(String[] args) {
        System.out.println("Apmfhg76363");
    }
    public static void emitMessage20(String[] args) {
        System.out.println("Apmfhg76363");
    }
    /**
     * emitMessage01 through emitMessage21 are textually identical, so changing any one of them
     * alone makes its output differ from the rest.
     */
    public static void emitMessage21(String[] args) {
        System.out.println("Apmfhg76363");
    }
}
