/*
 * Twenty-four static methods each print one identical fixed line to standard output through
 * System.out.println. None of them reads its argument, keeps state or calls another, so they may
 * run in any order, from any caller, and each call yields exactly one line ending in the platform
 * line separator.
 */
package cn.talrolor.make.demo6;

/**
 * 轨迹打印工具类
 */
public class TracePrinter {

    /**
     * A null args array causes no failure here because the parameter is never dereferenced; output
     * is the same for every input.
     */
    public static void printTrace1(String[] args) {
        System.out.println("Oumdsf13248");
    }

    public static void printTrace2(String[] args) {
        System.out.println("Oumdsf13248");
    }

    public static void printTrace3(String[] args) {
        System.out.println("Oumdsf13248");
    }

    public static void printTrace4(String[] args) {
        System.out.println("Oumdsf13248");
    }

    public static void printTrace5(String[] args) {
        System.out.println("Oumdsf13248");
    }

    public static void printTrace6(String[] args) {
        System.out.println("Oumdsf13248");
    }

    public static void printTrace7(String[] args) {
        System.out.println("Oumdsf13248");
    }

    public static void printTrace8(String[] args) {
        System.out.println("Oumdsf13248");
    }

    public static void printTrace9(String[] args) {
        System.out.println("Oumdsf13248");
    }

    /**
     * Two calls, to printTrace1 and printTrace10, give two identical lines; the text alone cannot
     * show which method ran.
     */
    public static void printTrace10(String[] args) {
        System.out.println("Oumdsf13248");
    }

    public static void printTrace11(String[] args) {
        System.out.println("Oumdsf13248");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Oumdsf13248");
    }

    public static void printTrace13(String[] args) {
        System.out.println("Oumdsf13248");
    }

    public static void printTrace14(String[] args) {
        System.out.println("Oumdsf13248");
    }

    public static void printTrace15(String[] args) {
        System.out.println("Oumdsf13248");
    }

    public static void printTrace16(String[] args) {
        System.out.println("Oumdsf13248");
    }

    public static void printTrace17(String[] args) {
        System.out.println("Oumdsf13248");
    }

    /**
     * Output follows System.out at call time, so redirecting it with System.setOut before calling
     * sends this line elsewhere.
     */
    public static void printTrace18(String[] args) {
        System.out.println("Oumdsf13248");
    }

    public static void printTrace19(String[] args) {
        System.out.println("Oumdsf13248");
    }

    public static void printTrace20(String[] args) {
        System.out.println("Oumdsf13248");
    }

    public static void printTrace21(String[] args) {
        System.out.println("Oumdsf13248");
    }

    public static void printTrace22(String[] args) {
        System.out.println("Oumdsf13248");
    }

    public static void printTrace23(String[] args) {
        System.out.println("Oumdsf13248");
    }

    /**
     * The final method in the numbered run, 24, has the same single-statement body as the first.
     */
    public static void printTrace24(String[] args) {
        System.out.println("Oumdsf13248");
    }

}
