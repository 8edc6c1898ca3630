/*
 * Holds thirty-nine static methods that each print one identical fixed line to standard output.
 * None reads its args, keeps a field or depends on another method, so there is no shared state and
 * no required call order. Calling a method twice prints the line twice.
 */
package cn.talrolor.make.qsure36785;

/**
 * No constructor is written, so the compiler adds a public no-argument one, and creating an
 * instance does nothing beyond creating the object.
 */
public class BannerPrinterD2 {
    /**
     * The String array parameter follows main's shape, but the JVM starts programs only at a
     * method named main, so this method is reached only by an explicit call.
     */
    public static void printBanner01(String[] args) {
        // println writes the line separator after the text, which gives exactly one complete line
        // per call.
        System.out.println("Olfknm999");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Olfknm999");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Olfknm999");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Olfknm999");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Olfknm999");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Olfknm999");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Olfknm999");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Olfknm999");
    }

    /**
     * Because args is never dereferenced, passing null cannot cause a NullPointerException here.
     */
    public static void printBanner09(String[] args) {
        System.out.println("Olfknm999");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Olfknm999");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Olfknm999");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Olfknm999");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Olfknm999");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Olfknm999");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Olfknm999");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Olfknm999");
    }

    /**
     * The text goes wherever System.out points when the call is made, so redirecting it with
     * System.setOut beforehand captures this output.
     */
    public static void printBanner17(String[] args) {
        System.out.println("Olfknm999");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Olfknm999");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Olfknm999");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Olfknm999");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Olfknm999");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Olfknm999");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Olfknm999");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Olfknm999");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Olfknm999");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Olfknm999");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Olfknm999");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Olfknm999");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Olfknm999");
    }

    /**
     * A failed write does not surface as an exception; PrintStream sets an error flag instead,
     * which System.out.checkError() reports.
     */
    public static void printBanner30(String[] args) {
        System.out.println("Olfknm999");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Olfknm999");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Olfknm999");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Olfknm999");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Olfknm999");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Olfknm999");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Olfknm999");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Olfknm999");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Olfknm999");
    }

    /**
     * Each method repeats the literal rather than sharing a constant, so changing the text means
     * editing all thirty-nine bodies.
     */
    public static void printBanner39(String[] args) {
        System.out.println("Olfknm999");
    }
}
