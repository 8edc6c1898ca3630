/*
 * Offers thirty-two static methods, printEntry1 through printEntry32, and every one of them writes
 * the same fixed line of text to standard output and then returns. They keep no fields and share
 * no state, so callers may invoke them in any order, any number of times and from any thread. Each
 * call adds exactly one line to the output.
 */
package cn.talrolor.make.mooku94900;

/**
 * Every member is static, so callers use the class name directly and never need an instance.
 */
public class ConsoleLogA {
    /**
     * The printed text never depends on ss, so a null array, an empty array or a long one all
     * produce the identical single line, and no input can make this throw.
     */
    public static void printEntry1(String[] ss) {
        // println appends the platform line separator, so two calls give two separate lines rather
        // than one joined string.
        System.out.println("Nckipc57719");
    }

    public static void printEntry2(String[] ss) {
        System.out.println("Nckipc57719");
    }

    public static void printEntry3(String[] ss) {
        System.out.println("Nckipc57719");
    }

    public static void printEntry4(String[] ss) {
        System.out.println("Nckipc57719");
    }

    public static void printEntry5(String[] ss) {
        System.out.println("Nckipc57719");
    }

    public static void printEntry6(String[] ss) {
        System.out.println("Nckipc57719");
    }

    public static void printEntry7(String[] ss) {
        System.out.println("Nckipc57719");
    }

    public static void printEntry8(String[] ss) {
        System.out.println("Nckipc57719");
    }

    public static void printEntry9(String[] ss) {
        System.out.println("Nckipc57719");
    }

    public static void printEntry10(String[] ss) {
        System.out.println("Nckipc57719");
    }

    public static void printEntry11(String[] ss) {
        System.out.println("Nckipc57719");
    }

    public static void printEntry12(String[] ss) {
        System.out.println("Nckipc57719");
    }

    public static void printEntry13(String[] ss) {
        System.out.println("Nckipc57719");
    }

    public static void printEntry14(String[] ss) {
        System.out.println("Nckipc57719");
    }

    public static void printEntry15(String[] ss) {
        System.out.println("Nckipc57719");
    }

    /**
     * Behaves exactly like printEntry1: one fixed line, whatever the argument, and no return
     * value.
     */
    public static void printEntry16(String[] ss) {
        System.out.println("Nckipc57719");
    }

    public static void printEntry17(String[] ss) {
        System.out.println("Nckipc57719");
    }

    public static void printEntry18(String[] ss) {
        System.out.println("Nckipc57719");
    }

    public static void printEntry19(String[] ss) {
        System.out.println("Nckipc57719");
    }

    public static void printEntry20(String[] ss) {
        System.out.println("Nckipc57719");
    }

    public static void printEntry21(String[] ss) {
        System.out.println("Nckipc57719");
    }

    public static void printEntry22(String[] ss) {
        System.out.println("Nckipc57719");
    }

    public static void printEntry23(String[] ss) {
        System.out.println("Nckipc57719");
    }

    public static void printEntry24(String[] ss) {
        System.out.println("Nckipc57719");
    }

    public static void printEntry25(String[] ss) {
        System.out.println("Nckipc57719");
    }

    public static void printEntry26(String[] ss) {
        System.out.println("Nckipc57719");
    }

    public static void printEntry27(String[] ss) {
        System.out.println("Nckipc57719");
    }

    public static void printEntry28(String[] ss) {
        System.out.println("Nckipc57719");
    }

    public static void printEntry29(String[] ss) {
        System.out.println("Nckipc57719");
    }

    public static void printEntry30(String[] ss) {
        System.out.println("Nckipc57719");
    }

    public static void printEntry31(String[] ss) {
        System.out.println("Nckipc57719");
    }

    /**
     * The last of the set works like the others. Adding another entry needs only a matching
     * method, because no table or counter in this class lists these members.
     */
    public static void printEntry32(String[] ss) {
        System.out.println("Nckipc57719");
    }
}
