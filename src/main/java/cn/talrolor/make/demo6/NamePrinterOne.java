/*
 * Three static printNameNN methods that print one shared fixed literal and ignore their argument.
 */
package cn.talrolor.make.demo6;

public class NamePrinterOne {
    public static void printName01(String[] words) {
        System.out.println ("Xjjxke66817");
    }
    public static void printName03(String[] words) {
        System.out.println ("Xjjxke66817");
    }
    public static void printName02(String[] words) {
        System.out.println ("Xjjxke66817");
    }
}
