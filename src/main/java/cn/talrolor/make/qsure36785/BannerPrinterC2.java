/*
 * Holds thirty static methods that each write the same fixed text as one line to standard output.
 * The args parameter is never read, there are no fields, and no method calls another, so any
 * subset can be called in any order with the same result per call.
 */
package cn.talrolor.make.qsure36785;

/**
 * Has only the implicit public no-argument constructor, and an instance holds no state because all
 * members are static.
 */
public class BannerPrinterC2 {
    /**
     * Although it is shaped like main, this method is not an entry point and runs only when
     * invoked by name; null or empty args changes nothing.
     */
    public static void printBanner01(String[] args) {
        // Write errors are not thrown here; PrintStream records them in an error flag that
        // System.out.checkError() reports.
        System.out.println("Ojjskf93591");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Ojjskf93591");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ojjskf93591");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Ojjskf93591");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Ojjskf93591");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Ojjskf93591");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Ojjskf93591");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Ojjskf93591");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Ojjskf93591");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Ojjskf93591");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ojjskf93591");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Ojjskf93591");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ojjskf93591");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ojjskf93591");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Ojjskf93591");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Ojjskf93591");
    }

    /**
     * Output goes wherever System.out points at the moment of the call, so an earlier
     * System.setOut call redirects this line too.
     */
    public static void printBanner17(String[] args) {
        System.out.println("Ojjskf93591");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Ojjskf93591");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Ojjskf93591");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Ojjskf93591");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Ojjskf93591");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Ojjskf93591");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Ojjskf93591");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Ojjskf93591");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Ojjskf93591");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Ojjskf93591");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Ojjskf93591");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Ojjskf93591");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Ojjskf93591");
    }

    /**
     * Returns nothing, so the printed line is the only observable effect of the call.
     */
    public static void printBanner30(String[] args) {
        System.out.println("Ojjskf93591");
    }
}
