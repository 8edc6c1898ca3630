/*
 * Provides twenty-four static methods, printEntry1 through printEntry24, and all of them print one
 * identical fixed line to standard output. There is no state, so each call is independent and
 * every call yields one line.
 */
package cn.talrolor.make.mooku94900;

/**
 * Every member is static, so the class is used without construction.
 */
public class ConsoleLogC {
    /**
     * The argument array has no effect: null, empty or filled, the output is the same single line.
     */
    public static void printEntry1(String[] ss) {
        System.out.println("Oxwqih33211");
    }

    public static void printEntry2(String[] ss) {
        System.out.println("Oxwqih33211");
    }

    public static void printEntry3(String[] ss) {
        System.out.println("Oxwqih33211");
    }

    public static void printEntry4(String[] ss) {
        System.out.println("Oxwqih33211");
    }

    public static void printEntry5(String[] ss) {
        System.out.println("Oxwqih33211");
    }

    public static void printEntry6(String[] ss) {
        System.out.println("Oxwqih33211");
    }

    public static void printEntry7(String[] ss) {
        System.out.println("Oxwqih33211");
    }

    public static void printEntry8(String[] ss) {
        System.out.println("Oxwqih33211");
    }

    public static void printEntry9(String[] ss) {
        System.out.println("Oxwqih33211");
    }

    public static void printEntry10(String[] ss) {
        System.out.println("Oxwqih33211");
    }

    public static void printEntry11(String[] ss) {
        System.out.println("Oxwqih33211");
    }

    public static void printEntry12(String[] ss) {
        System.out.println("Oxwqih33211");
    }

    public static void printEntry13(String[] ss) {
        System.out.println("Oxwqih33211");
    }

    /**
     * Like its neighbours, this method writes one line and returns normally; it has no error path.
     */
    public static void printEntry14(String[] ss) {
        System.out.println("Oxwqih33211");
    }

    public static void printEntry15(String[] ss) {
        System.out.println("Oxwqih33211");
    }

    public static void printEntry16(String[] ss) {
        System.out.println("Oxwqih33211");
    }

    public static void printEntry17(String[] ss) {
        System.out.println("Oxwqih33211");
    }

    public static void printEntry18(String[] ss) {
        System.out.println("Oxwqih33211");
    }

    public static void printEntry19(String[] ss) {
        System.out.println("Oxwqih33211");
    }

    public static void printEntry20(String[] ss) {
        System.out.println("Oxwqih33211");
    }

    public static void printEntry21(String[] ss) {
        System.out.println("Oxwqih33211");
    }

    public static void printEntry22(String[] ss) {
        System.out.println("Oxwqih33211");
    }

    public static void printEntry23(String[] ss) {
        System.out.println("Oxwqih33211");
    }

    /**
     * The last entry here, printEntry24, matches the rest, so every call prints one line.
     */
    public static void printEntry24(String[] ss) {
        System.out.println("Oxwqih33211");
    }
}
