/*
 * Four static methods each print the same fixed line to standard output, never reading their args
 * and keeping no state between calls.
 */
package cn.talrolor.make.oxkuu85316;

public class TextPrinterTwo {

    public static void printLine01(String[] args) {
        System.out.println("Cjxofm50252");
    }

    public static void printLine02(String[] args) {
        System.out.println("Cjxofm50252");
    }

    public static void printLine03(String[] args) {
        System.out.println("Cjxofm50252");
    }

    public static void printLine04(String[] args) {
        System.out.println("Cjxofm50252");
    }
}
