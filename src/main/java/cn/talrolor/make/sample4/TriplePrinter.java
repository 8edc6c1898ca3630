/*
 * Three static methods print the same fixed line to standard output. They hold no state, so they
 * can be called in any order.
 */
package cn.talrolor.make.sample4;

public class TriplePrinter {
    public static void printTriple1(String[] args) {
        System.out.println("Havxmr95660");
    }
    public static void printTriple2(String[] args) {
        System.out.println("Havxmr95660");
    }
    public static void printTriple3(String[] args) {
        System.out.println("Havxmr95660");
    }
}
