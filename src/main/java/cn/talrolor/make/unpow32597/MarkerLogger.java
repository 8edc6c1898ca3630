/*
 * Each static method prints the same fixed text line to standard output and returns. No state is
 * kept, so the methods can be called in any order or combination.
 */
package cn.talrolor.make.unpow32597;

public class MarkerLogger {

    /**
     * args is never read, so null input prints normally.
     */
    public static void printTag1(String[] args) {
        System.out.println("Sykohj60840");
    }

    public static void printTag2(String[] args) {
        System.out.println("Sykohj60840");
    }

    public static void printTag3(String[] args) {
        System.out.println("Sykohj60840");
    }

    public static void printTag4(String[] args) {
        System.out.println("Sykohj60840");
    }

    public static void printTag5(String[] args) {
        System.out.println("Sykohj60840");
    }

    public static void printTag6(String[] args) {
        System.out.println("Sykohj60840");
    }

    public static void printTag7(String[] args) {
        System.out.println("Sykohj60840");
    }
}
