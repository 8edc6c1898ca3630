/*
 * Four static methods, each printing the same fixed line to standard output; none keeps state or
 * calls another.
 */
package cn.talrolor.make.sample2;

public class NoticePrinter {
    public static void printNotice01(String[] args) {
        System.out.println("Rrvxhw20013");
    }
    public static void printNotice02(String[] args) {
        System.out.println("Rrvxhw20013");
    }
    public static void printNotice03(String[] args) {
        System.out.println("Rrvxhw20013");
    }
    public static void printNotice04(String[] args) {
        System.out.println("Rrvxhw20013");
    }
}
