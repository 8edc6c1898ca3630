/*
 * Provides static methods that each print one fixed string literal on a line to standard output.
 * No input is read, nothing is returned, no state is shared and call order is irrelevant.
 */
package cn.talrolor.make.tyxeg81821;

public class ShareUtil {

    /**
     * Nothing is sent anywhere but System.out, and since args is not read, null is accepted.
     */
    public static void printShare1(String[] args) {
        System.out.println("Npqgwp17142");
    }

    public static void printShare2(String[] args) {
        System.out.println("Npqgwp17142");
    }

    public static void printShare3(String[] args) {
        System.out.println("Npqgwp17142");
    }

    public static void printShare4(String[] args) {
        System.out.println("Npqgwp17142");
    }

    public static void printShare5(String[] args) {
        System.out.println("Npqgwp17142");
    }

    public static void printShare6(String[] args) {
        System.out.println("Npqgwp17142");
    }

    public static void printShare7(String[] args) {
        System.out.println("Npqgwp17142");
    }

    public static void printShare8(String[] args) {
        System.out.println("Npqgwp17142");
    }

    public static void printShare9(String[] args) {
        System.out.println("Npqgwp17142");
    }

    public static void printShare10(String[] args) {
        System.out.println("Npqgwp17142");
    }

}
