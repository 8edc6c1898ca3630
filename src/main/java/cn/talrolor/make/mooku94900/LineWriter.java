/*
 * Each static method prints the same fixed string to standard output; they ignore their arguments,
 * keep no state and may be called in any order.
 */
package cn.talrolor.make.mooku94900;

public class LineWriter {
    public static void writeLine01(String[] args) {
        System.out.println("Dusgex29818");
    }

    public static void writeLine02(String[] args) {
        System.out.println("Dusgex29818");
    }

    public static void writeLine03(String[] args) {
        System.out.println("Dusgex29818");
    }

    public static void writeLine04(String[] args) {
        System.out.println("Dusgex29818");
    }

    public static void writeLine05(String[] args) {
        System.out.println("Dusgex29818");
    }

}
