/*
 * Three static methods print the same fixed line to standard output, one line per call, whatever
 * args holds.
 */
package cn.talrolor.make.demo;

public class LogBatchEta {

    public static void writeLine01(String[] args) {
        System.out.println("Ogvskv43077");
    }

    public static void writeLine02(String[] args) {
        System.out.println("Ogvskv43077");
    }

    public static void writeLine03(String[] args) {
        System.out.println("Ogvskv43077");
    }

}
