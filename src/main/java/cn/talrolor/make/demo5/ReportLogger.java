/*
 * Provides twelve static methods that each print the same fixed string literal as one line on
 * standard output; with no fields, the calls share no state and may run in any order.
 */
package cn.talrolor.make.demo5;

public class ReportLogger {
    /**
     * Returns nothing; the only effect is the printed line, so output from different methods here
     * cannot be told apart by its text.
     */
    public static void logName01(String[] args) {
        System.out.println("Hcfdkv93670");
    }

    public static void logName02(String[] args) {
        System.out.println("Hcfdkv93670");
    }

    public static void logName03(String[] args) {
        System.out.println("Hcfdkv93670");
    }

    public static void logName04(String[] args) {
        System.out.println("Hcfdkv93670");
    }

    public static void logName05(String[] args) {
        System.out.println("Hcfdkv93670");
    }

    public static void logName06(String[] args) {
        System.out.println("Hcfdkv93670");
    }

    public static void logName07(String[] args) {
        System.out.println("Hcfdkv93670");
    }

    public static void logName08(String[] args) {
        System.out.println("Hcfdkv93670");
    }

    public static void logName09(String[] args) {
        System.out.println("Hcfdkv93670");
    }

    public static void logName10(String[] args) {
        System.out.println("Hcfdkv93670");
    }

    public static void logName11(String[] args) {
        System.out.println("Hcfdkv93670");
    }

    public static void logName12(String[] args) {
        System.out.println("Hcfdkv93670");
    }

}
