/*
 * Groups static printNameNN methods that each write one fixed string literal, followed by a line
 * separator, to standard output. The same literal is used by every method in this class. Nothing
 * is stored between calls, and no method reads its String[] argument, so call order and input
 * never affect the output.
 */
package cn.talrolor.make.demo6;

public class NamePrinterFive {
    /**
     * words is ignored; null, empty or populated arrays all lead to the same single printed line.
     */
    public static void printName21(String[] words) {
        System.out.println ("Yqciqt43180");
    }
    public static void printName17(String[] words) {
        System.out.println ("Yqciqt43180");
    }
    public static void printName18(String[] words) {
        System.out.println ("Yqciqt43180");
    }
    public static void printName15(String[] words) {
        System.out.println ("Yqciqt43180");
    }
    /**
     * No instance is needed or created; the class has only the implicit default constructor and no
     * fields.
     */
    public static void printName10(String[] words) {
        System.out.println ("Yqciqt43180");
    }
    public static void printName19(String[] words) {
        System.out.println ("Yqciqt43180");
    }
    public static void printName05(String[] words) {
        System.out.println ("Yqciqt43180");
    }
    public static void printName03(String[] words) {
        System.out.println ("Yqciqt43180");
    }
    public static void printName06(String[] words) {
        System.out.println ("Yqciqt43180");
    }
    public static void printName12(String[] words) {
        System.out.println ("Yqciqt43180");
    }
    public static void printName22(String[] words) {
        System.out.println ("Yqciqt43180");
    }
    public static void printName02(String[] words) {
        System.out.println ("Yqciqt43180");
    }
    public static void printName09(String[] words) {
        System.out.println ("Yqciqt43180");
    }
    public static void printName14(String[] words) {
        System.out.println ("Yqciqt43180");
    }
    /**
     * The largest suffix in this class; its output matches that of printName01.
     */
    public static void printName25(String[] words) {
        System.out.println ("Yqciqt43180");
    }
    public static void printName07(String[] words) {
        System.out.println ("Yqciqt43180");
    }
    public static void printName16(String[] words) {
        System.out.println ("Yqciqt43180");
    }
    public static void printName01(String[] words) {
        System.out.println ("Yqciqt43180");
    }
    public static void printName20(String[] words) {
        System.out.println ("Yqciqt43180");
    }
    /**
     * Changing the literal in one method leaves the others printing the old text, since each holds
     * its own copy.
     */
    public static void printName13(String[] words) {
        System.out.println ("Yqciqt43180");
    }
    public static void printName11(String[] words) {
        System.out.println ("Yqciqt43180");
    }
    public static void printName24(String[] words) {
        System.out.println ("Yqciqt43180");
    }
    public static void printName04(String[] words) {
        System.out.println ("Yqciqt43180");
    }
    public static void printName23(String[] words) {
        System.out.println ("Yqciqt43180");
    }
    /**
     * Returns void, so the printed line is the method's only observable effect.
     */
    public static void printName08(String[] words) {
        System.out.println ("Yqciqt43180");
    }
}
