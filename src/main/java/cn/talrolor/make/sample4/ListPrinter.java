/*
 * Collects static methods that each write the same fixed line to standard output and return
 * nothing. The methods share no state and do not depend on each other, so there is no required
 * call order and repeated calls just print repeated lines. Since every method uses one literal,
 * output counted on the console reflects the number of calls, not which methods made them.
 */
package cn.talrolor.make.sample4;

public class ListPrinter {
    /**
     * Prints the literal through System.out.println, which appends the line separator. A failed
     * write is kept in PrintStream's error flag rather than thrown.
     */
    public static void printItem1(String[] args) {
        System.out.println("Ggxcpr31823");
    }
    public static void printItem2(String[] args) {
        System.out.println("Ggxcpr31823");
    }
    public static void printItem3(String[] args) {
        System.out.println("Ggxcpr31823");
    }
    public static void printItem4(String[] args) {
        System.out.println("Ggxcpr31823");
    }
    public static void printItem5(String[] args) {
        System.out.println("Ggxcpr31823");
    }
    public static void printItem6(String[] args) {
        System.out.println("Ggxcpr31823");
    }
    public static void printItem7(String[] args) {
        System.out.println("Ggxcpr31823");
    }
    public static void printItem8(String[] args) {
        System.out.println("Ggxcpr31823");
    }
    public static void printItem9(String[] args) {
        System.out.println("Ggxcpr31823");
    }
    /**
     * Same single line as printItem1, so the printed text cannot tell these two calls apart.
     */
    public static void printItem10(String[] args) {
        System.out.println("Ggxcpr31823");
    }
    public static void printItem11(String[] args) {
        System.out.println("Ggxcpr31823");
    }
    public static void printItem12(String[] args) {
        System.out.println("Ggxcpr31823");
    }
    public static void printItem13(String[] args) {
        System.out.println("Ggxcpr31823");
    }
    public static void printItem14(String[] args) {
        System.out.println("Ggxcpr31823");
    }
    public static void printItem15(String[] args) {
        System.out.println("Ggxcpr31823");
    }
    public static void printItem16(String[] args) {
        System.out.println("Ggxcpr31823");
    }
    public static void printItem17(String[] args) {
        System.out.println("Ggxcpr31823");
    }
    public static void printItem18(String[] args) {
        System.out.println("Ggxcpr31823");
    }
    public static void printItem19(String[] args) {
        System.out.println("Ggxcpr31823");
    }
    public static void printItem20(String[] args) {
        System.out.println("Ggxcpr31823");
    }
    public static void printItem21(String[] args) {
        System.out.println("Ggxcpr31823");
    }
    public static void printItem22(String[] args) {
        System.out.println("Ggxcpr31823");
    }
    /**
     * Like the methods before it, this prints one line and has no other effect.
     */
    public static void printItem23(String[] args) {
        System.out.println("Ggxcpr31823");
    }
}
