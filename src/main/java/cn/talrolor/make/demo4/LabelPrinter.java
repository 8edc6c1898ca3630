/*
 * Groups eleven static printLabel methods, each of which writes the same fixed string to standard
 * output and returns. They keep no fields, so call order and repetition do not matter, and the
 * args parameter never affects the result.
 */
package cn.talrolor.make.demo4;

public class LabelPrinter {
    /**
     * The args array is not read, so null or an empty array is accepted and the output stays the
     * same.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Oqxsmr67666");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Oqxsmr67666");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Oqxsmr67666");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Oqxsmr67666");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Oqxsmr67666");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Oqxsmr67666");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Oqxsmr67666");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Oqxsmr67666");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Oqxsmr67666");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Oqxsmr67666");
    }

    /**
     * This last method behaves exactly like the first; callers may use any of the eleven
     * interchangeably.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Oqxsmr67666");
    }

}
