/*
 * Four static printNameNN methods, each printing the same fixed literal to standard output and
 * ignoring words.
 */
package cn.talrolor.make.demo6;

public class NamePrinterFour {
    public static void printName02(String[] words) {
        System.out.println ("Yhxlxk19044");
    }
    public static void printName04(String[] words) {
        System.out.println ("Yhxlxk19044");
    }
    public static void printName03(String[] words) {
        System.out.println ("Yhxlxk19044");
    }
    /**
     * Prints the literal once per call, whatever words holds.
     */
    public static void printName01(String[] words) {
        System.out.println ("Yhxlxk19044");
    }
}
