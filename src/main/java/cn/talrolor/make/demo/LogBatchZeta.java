/*
 * Six static methods each print the same fixed line to standard output, so calling all six prints
 * six identical lines, whatever args holds.
 */
package cn.talrolor.make.demo;

public class LogBatchZeta {

    /**
     * Writes the literal followed by a line separator through System.out.
     */
    public static void writeLine01(String[] args) {
        System.out.println("Obgdnr80524");
    }

    public static void writeLine02(String[] args) {
        System.out.println("Obgdnr80524");
    }

    public static void writeLine03(String[] args) {
        System.out.println("Obgdnr80524");
    }

    public static void writeLine04(String[] args) {
        System.out.println("Obgdnr80524");
    }

    public static void writeLine05(String[] args) {
        System.out.println("Obgdnr80524");
    }

    public static void writeLine06(String[] args) {
        System.out.println("Obgdnr80524");
    }

}
