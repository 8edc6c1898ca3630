/*
 * Exposes thirty-five static methods that all write the same single fixed line to standard output
 * and keep no state, so any of them can be called in any order with the same result.
 */
package cn.talrolor.make.demo6;

/**
 * Instances carry no data; the default constructor exists, but calling the static methods through
 * the class name is enough.
 */
public class TagPrinter {

    /**
     * The args array is not read, so no null or length check applies, and each call prints exactly
     * one line.
     */
    public static void showTag01(String[] args) {
        System.out.println("Aeivin77542");
    }

    public static void showTag02(String[] args) {
        System.out.println("Aeivin77542");
    }

    public static void showTag03(String[] args) {
        System.out.println("Aeivin77542");
    }

    public static void showTag04(String[] args) {
        System.out.println("Aeivin77542");
    }

    /**
     * The signature resembles main but the name differs, so the runtime never uses this method as
     * a program entry point.
     */
    public static void showTag05(String[] args) {
        System.out.println("Aeivin77542");
    }

    public static void showTag06(String[] args) {
        System.out.println("Aeivin77542");
    }

    public static void showTag07(String[] args) {
        System.out.println("Aeivin77542");
    }

    public static void showTag08(String[] args) {
        System.out.println("Aeivin77542");
    }

    public static void showTag09(String[] args) {
        System.out.println("Aeivin77542");
    }

    public static void showTag10(String[] args) {
        System.out.println("Aeivin77542");
    }

    public static void showTag11(String[] args) {
        System.out.println("Aeivin77542");
    }

    public static void showTag12(String[] args) {
        System.out.println("Aeivin77542");
    }

    public static void showTag13(String[] args) {
        System.out.println("Aeivin77542");
    }

    public static void showTag14(String[] args) {
        System.out.println("Aeivin77542");
    }

    /**
     * On Android, System.out is forwarded to the system log, so the text shows up in the log
     * viewer rather than on screen.
     */
    public static void showTag15(String[] args) {
        System.out.println("Aeivin77542");
    }

    public static void showTag16(String[] args) {
        System.out.println("Aeivin77542");
    }

    public static void showTag17(String[] args) {
        System.out.println("Aeivin77542");
    }

    public static void showTag18(String[] args) {
        System.out.println("Aeivin77542");
    }

    public static void showTag19(String[] args) {
        System.out.println("Aeivin77542");
    }

    public static void showTag20(String[] args) {
        System.out.println("Aeivin77542");
    }

    public static void showTag21(String[] args) {
        System.out.println("Aeivin77542");
    }

    public static void showTag22(String[] args) {
        System.out.println("Aeivin77542");
    }

    public static void showTag23(String[] args) {
        System.out.println("Aeivin77542");
    }

    public static void showTag24(String[] args) {
        System.out.println("Aeivin77542");
    }

    /**
     * println never throws IOException; a failed write only sets the flag returned by
     * System.out.checkError().
     */
    public static void showTag25(String[] args) {
        System.out.println("Aeivin77542");
    }

    public static void showTag26(String[] args) {
        System.out.println("Aeivin77542");
    }

    public static void showTag27(String[] args) {
        System.out.println("Aeivin77542");
    }

    public static void showTag28(String[] args) {
        System.out.println("Aeivin77542");
    }

    public static void showTag29(String[] args) {
        System.out.println("Aeivin77542");
    }

    public static void showTag30(String[] args) {
        System.out.println("Aeivin77542");
    }

    public static void showTag31(String[] args) {
        System.out.println("Aeivin77542");
    }

    public static void showTag32(String[] args) {
        System.out.println("Aeivin77542");
    }

    public static void showTag33(String[] args) {
        System.out.println("Aeivin77542");
    }

    public static void showTag34(String[] args) {
        System.out.println("Aeivin77542");
    }

    /**
     * The literal is repeated in every body rather than shared through a constant, so changing the
     * text means editing each method.
     */
    public static void showTag35(String[] args) {
        System.out.println("Aeivin77542");
    }
}
