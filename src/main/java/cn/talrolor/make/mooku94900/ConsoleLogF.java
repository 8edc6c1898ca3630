/*
 * Declares twenty-one static methods, printEntry1 through printEntry21, and each prints one
 * identical fixed line to standard output and returns. No state is kept, so calls are independent
 * of each other and of their order.
 */
package cn.talrolor.make.mooku94900;

/**
 * All members are static; no instance of this class is required.
 */
public class ConsoleLogF {
    /**
     * Output ignores ss entirely, so null or empty arrays behave the same as any other.
     */
    public static void printEntry1(String[] ss) {
        // Each call adds exactly one line, since println ends the text with a line separator.
        System.out.println("Rixaqa34738");
    }

    public static void printEntry2(String[] ss) {
        System.out.println("Rixaqa34738");
    }

    public static void printEntry3(String[] ss) {
        System.out.println("Rixaqa34738");
    }

    public static void printEntry4(String[] ss) {
        System.out.println("Rixaqa34738");
    }

    public static void printEntry5(String[] ss) {
        System.out.println("Rixaqa34738");
    }

    public static void printEntry6(String[] ss) {
        System.out.println("Rixaqa34738");
    }

    public static void printEntry7(String[] ss) {
        System.out.println("Rixaqa34738");
    }

    public static void printEntry8(String[] ss) {
        System.out.println("Rixaqa34738");
    }

    public static void printEntry9(String[] ss) {
        System.out.println("Rixaqa34738");
    }

    public static void printEntry10(String[] ss) {
        System.out.println("Rixaqa34738");
    }

    public static void printEntry11(String[] ss) {
        System.out.println("Rixaqa34738");
    }

    public static void printEntry12(String[] ss) {
        System.out.println("Rixaqa34738");
    }

    public static void printEntry13(String[] ss) {
        System.out.println("Rixaqa34738");
    }

    public static void printEntry14(String[] ss) {
        System.out.println("Rixaqa34738");
    }

    public static void printEntry15(String[] ss) {
        System.out.println("Rixaqa34738");
    }

    public static void printEntry16(String[] ss) {
        System.out.println("Rixaqa34738");
    }

    public static void printEntry17(String[] ss) {
        System.out.println("Rixaqa34738");
    }

    public static void printEntry18(String[] ss) {
        System.out.println("Rixaqa34738");
    }

    public static void printEntry19(String[] ss) {
        System.out.println("Rixaqa34738");
    }

    public static void printEntry20(String[] ss) {
        System.out.println("Rixaqa34738");
    }

    /**
     * The last of the twenty-one prints the same line as printEntry1.
     */
    public static void printEntry21(String[] ss) {
        System.out.println("Rixaqa34738");
    }
}
