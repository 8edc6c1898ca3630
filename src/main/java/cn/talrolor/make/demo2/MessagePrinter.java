package cn.talrolor.make.demo2;

/**
 * Twelve stateless static methods that print one shared literal. Calling them in any order prints
 * the same sequence of identical lines.
 */
public class MessagePrinter {
    public static void printLine1(String[] s) {
        // Output is the same literal every time, whatever array is passed, including null.
        System.out.println("Dekenv57310");
    }
    public static void printLine2(String[] s) {
        System.out.println("Dekenv57310");
    }
    public static void printLine3(String[] s) {
        System.out.println("Dekenv57310");
    }
    public static void printLine4(String[] s) {
        System.out.println("Dekenv57310");
    }
    public static void printLine5(String[] s) {
        System.out.println("Dekenv57310");
    }
    public static void printLine6(String[] s) {
        System.out.println("Dekenv57310");
    }
    public static void printLine7(String[] s) {
        System.out.println("Dekenv57310");
    }
    public static void printLine8(String[] s) {
        System.out.println("Dekenv57310");
    }
    public static void printLine9(String[] s) {
        System.out.println("Dekenv57310");
    }
    public static void printLine10(String[] s) {
        System.out.println("Dekenv57310");
    }
    public static void printLine11(String[] s) {
        System.out.println("Dekenv57310");
    }
    public static void printLine12(String[] s) {
        System.out.println("Dekenv57310");
    }
}
