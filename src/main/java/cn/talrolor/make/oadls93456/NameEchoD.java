/*
 * Offers eighteen static methods that each print the same fixed string literal to standard output
 * and return nothing. The args parameter is never read and the class has no fields. Every call
 * therefore has the same effect, whatever the input or the earlier calls.
 */
package cn.talrolor.make.oadls93456;

/**
 * A plain class whose only superclass is Object, so it can be used outside the Android lifecycle,
 * for example from a JVM unit test.
 */
public class NameEchoD {
    /**
     * Output goes through System.out. A test can capture it by replacing the stream with
     * System.setOut before the call and restoring the stream afterward.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Xxtcde85441");
    }
    public static void printOwnName02(String[] args) {
        System.out.println("Xxtcde85441");
    }
    public static void printOwnName03(String[] args) {
        System.out.println("Xxtcde85441");
    }
    public static void printOwnName04(String[] args) {
        System.out.println("Xxtcde85441");
    }
    public static void printOwnName05(String[] args) {
        System.out.println("Xxtcde85441");
    }
    public static void printOwnName06(String[] args) {
        System.out.println("Xxtcde85441");
    }
    public static void printOwnName07(String[] args) {
        System.out.println("Xxtcde85441");
    }
    public static void printOwnName08(String[] args) {
        System.out.println("Xxtcde85441");
    }
    public static void printOwnName09(String[] args) {
        System.out.println("Xxtcde85441");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Xxtcde85441");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Xxtcde85441");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Xxtcde85441");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Xxtcde85441");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Xxtcde85441");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Xxtcde85441");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Xxtcde85441");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Xxtcde85441");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Xxtcde85441");
    }
}
