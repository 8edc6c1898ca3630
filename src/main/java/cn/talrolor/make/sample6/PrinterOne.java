/*
 * Provides 29 static methods, show01 to show29, each of which writes the same fixed string as one
 * line on standard output. They keep no state and depend on nothing else in the package, so the
 * order and number of calls do not matter.
 */
package cn.talrolor.make.sample6;

/**
 * Nothing here uses Android classes, so these methods run in a plain JVM test as well as in the
 * app.
 */
public class PrinterOne {
    /**
     * A call such as PrinterOne.show01(null) prints the line and returns normally, because the
     * parameter is never dereferenced.
     */
    public static void show01(String[] args) {
        System.out.println("Wcimaa4529");
    }
    public static void show02(String[] args) {
        System.out.println("Wcimaa4529");
    }
    public static void show03(String[] args) {
        System.out.println("Wcimaa4529");
    }
    public static void show04(String[] args) {
        System.out.println("Wcimaa4529");
    }
    public static void show05(String[] args) {
        System.out.println("Wcimaa4529");
    }
    public static void show06(String[] args) {
        System.out.println("Wcimaa4529");
    }
    public static void show07(String[] args) {
        System.out.println("Wcimaa4529");
    }
    public static void show08(String[] args) {
        System.out.println("Wcimaa4529");
    }
    public static void show09(String[] args) {
        System.out.println("Wcimaa4529");
    }
    public static void show10(String[] args) {
        System.out.println("Wcimaa4529");
    }
    public static void show11(String[] args) {
        System.out.println("Wcimaa4529");
    }
    public static void show12(String[] args) {
        System.out.println("Wcimaa4529");
    }
    public static void show13(String[] args) {
        System.out.println("Wcimaa4529");
    }
    public static void show14(String[] args) {
        System.out.println("Wcimaa4529");
    }
    /**
     * println does not throw IOException. A write failure only sets the stream's error flag, which
     * checkError reports, so this call has no visible failure path.
     */
    public static void show15(String[] args) {
        System.out.println("Wcimaa4529");
    }
    public static void show16(String[] args) {
        System.out.println("Wcimaa4529");
    }
    public static void show17(String[] args) {
        System.out.println("Wcimaa4529");
    }
    public static void show18(String[] args) {
        System.out.println("Wcimaa4529");
    }
    public static void show19(String[] args) {
        System.out.println("Wcimaa4529");
    }
    public static void show20(String[] args) {
        System.out.println("Wcimaa4529");
    }
    public static void show21(String[] args) {
        System.out.println("Wcimaa4529");
    }
    public static void show22(String[] args) {
        System.out.println("Wcimaa4529");
    }
    public static void show23(String[] args) {
        System.out.println("Wcimaa4529");
    }
    public static void show24(String[] args) {
        System.out.println("Wcimaa4529");
    }
    public static void show25(String[] args) {
        System.out.println("Wcimaa4529");
    }
    public static void show26(String[] args) {
        System.out.println("Wcimaa4529");
    }
    public static void show27(String[] args) {
        System.out.println("Wcimaa4529");
    }
    public static void show28(String[] args) {
        System.out.println("Wcimaa4529");
    }
    /**
     * Last method in the class. Its output matches show01's, so a caller cannot tell from the
     * printed line alone which method ran.
     */
    public static void show29(String[] args) {
        System.out.println("Wcimaa4529");
    }
}
