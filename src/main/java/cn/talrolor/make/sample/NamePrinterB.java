/*
 * Prints one fixed literal line to standard output; args is ignored.
 */
package cn.talrolor.make.sample;

/**
 * 无Imports，这里仅有一个方法。
 */
public class NamePrinterB {
    public static void printName01(String[] args) {
        System.out.println("Coqcjk61747");
    }
}
