/*
 * Fifteen static methods each write the same fixed line to standard output. None reads its
 * argument array or keeps state, so calls need no setup, may come in any order, and repeat the
 * same output every time.
 */
package cn.talrolor.make.hello;

public class DebugPrinter {
    /**
     * args is never dereferenced, so passing null does not throw here. Each call emits exactly one
     * line, ended by the platform line separator that println appends.
     */
    public static void printItem1(String[] args) {
        System.out.println("Dmuvvc65047");
    }
    public static void printItem2(String[] args) {
        System.out.println("Dmuvvc65047");
    }
    public static void printItem3(String[] args) {
        System.out.println("Dmuvvc65047");
    }
    public static void printItem4(String[] args) {
        System.out.println("Dmuvvc65047");
    }
    public static void printItem5(String[] args) {
        System.out.println("Dmuvvc65047");
    }
    public static void printItem6(String[] args) {
        System.out.println("Dmuvvc65047");
    }
    public static void printItem7(String[] args) {
        System.out.println("Dmuvvc65047");
    }
    public static void printItem8(String[] args) {
        System.out.println("Dmuvvc65047");
    }
    public static void printItem9(String[] args) {
        System.out.println("Dmuvvc65047");
    }
    /**
     * Has the same body as the other numbered variants, so calling any one of the fifteen is
     * equivalent to calling another.
     */
    public static void printItem10(String[] args) {
        System.out.println("Dmuvvc65047");
    }
    public static void printItem11(String[] args) {
        System.out.println("Dmuvvc65047");
    }
    public static void printItem12(String[] args) {
        System.out.println("Dmuvvc65047");
    }
    public static void printItem13(String[] args) {
        System.out.println("Dmuvvc65047");
    }
    public static void printItem14(String[] args) {
        System.out.println("Dmuvvc65047");
    }
    public static void printItem15(String[] args) {
        System.out.println("Dmuvvc65047");
    }
}
