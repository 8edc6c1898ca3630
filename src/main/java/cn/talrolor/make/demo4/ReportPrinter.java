/*
 * Holds seven static printReport methods that each write the same fixed string to standard output.
 * They keep no state and ignore their args parameter, so null is accepted too.
 */
package cn.talrolor.make.demo4;

public class ReportPrinter {
    public static void printReport1(String[] args) {
        System.out.println("Pkxtbs41818");
    }

    public static void printReport2(String[] args) {
        System.out.println("Pkxtbs41818");
    }

    public static void printReport3(String[] args) {
        System.out.println("Pkxtbs41818");
    }

    public static void printReport4(String[] args) {
        System.out.println("Pkxtbs41818");
    }

    public static void printReport5(String[] args) {
        System.out.println("Pkxtbs41818");
    }

    public static void printReport6(String[] args) {
        System.out.println("Pkxtbs41818");
    }

    /**
     * Same result as every other printReport method, whatever the order of calls.
     */
    public static void printReport7(String[] args) {
        System.out.println("Pkxtbs41818");
    }

}
