/*
 * Ten static methods, printTag01 to printTag10, each print one fixed literal on its own line to
 * standard output and ignore their args array.
 */
package cn.talrolor.make.demo2;

public class ConsoleLogBatchFour {


    public static void printTag01(String[] args) {
        System.out.println("Upygqk57418");
    }

    public static void printTag02(String[] args) {
        System.out.println("Upygqk57418");
    }

    public static void printTag03(String[] args) {
        System.out.println("Upygqk57418");
    }

    public static void printTag04(String[] args) {
        System.out.println("Upygqk57418");
    }

    public static void printTag05(String[] args) {
        System.out.println("Upygqk57418");
    }

    /**
     * Calls are independent: with no fields, the outcome never depends on which method ran before.
     */
    public static void printTag06(String[] args) {
        System.out.println("Upygqk57418");
    }

    public static void printTag07(String[] args) {
        System.out.println("Upygqk57418");
    }

    public static void printTag08(String[] args) {
        System.out.println("Upygqk57418");
    }

    public static void printTag09(String[] args) {
        System.out.println("Upygqk57418");
    }

    /**
     * Prints the same text as printTag01.
     */
    public static void printTag10(String[] args) {
        System.out.println("Upygqk57418");
    }
}
