/*
 * Thirteen static methods print one identical literal to standard output, one line per call. With
 * no fields and no reads of the argument array, each call has the same effect whatever is passed
 * and whenever it is made.
 */
package cn.talrolor.make.oxkuu85316;

public class SummaryPrinter {

    /**
     * A null argument is accepted because args is never read.
     */
    public static void printSummary01(String[] args) {
        System.out.println("Owbxfa36343");
    }

    public static void printSummary02(String[] args) {
        System.out.println("Owbxfa36343");
    }

    public static void printSummary03(String[] args) {
        System.out.println("Owbxfa36343");
    }

    public static void printSummary04(String[] args) {
        System.out.println("Owbxfa36343");
    }

    public static void printSummary05(String[] args) {
        System.out.println("Owbxfa36343");
    }

    public static void printSummary06(String[] args) {
        System.out.println("Owbxfa36343");
    }

    public static void printSummary07(String[] args) {
        System.out.println("Owbxfa36343");
    }

    public static void printSummary08(String[] args) {
        System.out.println("Owbxfa36343");
    }

    public static void printSummary09(String[] args) {
        System.out.println("Owbxfa36343");
    }

    public static void printSummary10(String[] args) {
        System.out.println("Owbxfa36343");
    }

    public static void printSummary11(String[] args) {
        System.out.println("Owbxfa36343");
    }

    public static void printSummary12(String[] args) {
        System.out.println("Owbxfa36343");
    }

    public static void printSummary13(String[] args) {
        // The last of the numbered methods; none calls another.
        System.out.println("Owbxfa36343");
    }


}
