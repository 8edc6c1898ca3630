/*
 * Prints one fixed literal line to standard output and ignores its argument array.
 */
package cn.talrolor.make.demo7;

public class PrintGroupBeta {

    public static void printLabel01(String[] args) {
        System.out.println("Qfjxih9377");
    }
}
