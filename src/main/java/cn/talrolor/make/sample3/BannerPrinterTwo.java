package cn.talrolor.make.sample3;

/**
 * All twenty-two methods print the identical literal and read nothing from args. Passing null is
 * allowed, and any method can stand in for another.
 */
public class BannerPrinterTwo {

    /**
     * Output goes through System.out, which on Android is routed to logcat rather than to a
     * console or the screen.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jrmipe2059");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jrmipe2059");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jrmipe2059");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jrmipe2059");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jrmipe2059");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jrmipe2059");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jrmipe2059");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jrmipe2059");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jrmipe2059");
    }

    /**
     * The number exists only in the name, so printLine10 behaves exactly like printLine01 and
     * every other method in this class.
     */
    public static void printLine10(String[] args) {
        System.out.println("Jrmipe2059");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jrmipe2059");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jrmipe2059");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jrmipe2059");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jrmipe2059");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jrmipe2059");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jrmipe2059");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jrmipe2059");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jrmipe2059");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jrmipe2059");
    }

    public static void printLine20(String[] args) {
        System.out.println("Jrmipe2059");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jrmipe2059");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jrmipe2059");
    }
}
