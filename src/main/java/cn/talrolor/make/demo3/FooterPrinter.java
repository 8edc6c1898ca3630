/*
 * Prints one fixed string to standard output from each of printFooter1 through printFooter17. All
 * of them are static and print the same literal, so any one can stand in for another. Nothing is
 * stored between calls, and no call depends on another having run first.
 */
package cn.talrolor.make.demo3;

public class FooterPrinter {
    /**
     * println appends the line separator after the literal. args is not consulted, so passing null
     * does not throw inside this method.
     */
    public static void printFooter1(String[] args) {
        System.out.println("Kqywgc82229");
    }
    public static void printFooter2(String[] args) {
        System.out.println("Kqywgc82229");
    }
    public static void printFooter3(String[] args) {
        System.out.println("Kqywgc82229");
    }
    public static void printFooter4(String[] args) {
        System.out.println("Kqywgc82229");
    }
    public static void printFooter5(String[] args) {
        System.out.println("Kqywgc82229");
    }
    public static void printFooter6(String[] args) {
        System.out.println("Kqywgc82229");
    }
    public static void printFooter7(String[] args) {
        System.out.println("Kqywgc82229");
    }
    public static void printFooter8(String[] args) {
        System.out.println("Kqywgc82229");
    }
    public static void printFooter9(String[] args) {
        System.out.println("Kqywgc82229");
    }
    public static void printFooter10(String[] args) {
        System.out.println("Kqywgc82229");
    }
    public static void printFooter11(String[] args) {
        System.out.println("Kqywgc82229");
    }
    public static void printFooter12(String[] args) {
        System.out.println("Kqywgc82229");
    }
    public static void printFooter13(String[] args) {
        System.out.println("Kqywgc82229");
    }
    public static void printFooter14(String[] args) {
        System.out.println("Kqywgc82229");
    }
    public static void printFooter15(String[] args) {
        System.out.println("Kqywgc82229");
    }
    public static void printFooter16(String[] args) {
        System.out.println("Kqywgc82229");
    }
    public static void printFooter17(String[] args) {
        // Calling printFooter17 twice writes two identical lines, because each call prints
        // independently of earlier ones.
        System.out.println("Kqywgc82229");
    }
}
