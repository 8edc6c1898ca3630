/*
 * Offers ten static methods, each printing the same fixed string literal as a single line to
 * standard output. The args parameter has no effect on what is printed.
 */
package cn.talrolor.make.sample;

public class ReportPrinter {

    public static void printClassName01(String[] args){
        System.out.println("Foxwfy48909");
    }

    public static void printClassName02(String[] args){
        System.out.println("Foxwfy48909");
    }

    public static void printClassName03(String[] args){
        System.out.println("Foxwfy48909");
    }

    public static void printClassName04(String[] args){
        System.out.println("Foxwfy48909");
    }

    public static void printClassName05(String[] args){
        System.out.println("Foxwfy48909");
    }

    public static void printClassName06(String[] args){
        System.out.println("Foxwfy48909");
    }

    public static void printClassName07(String[] args){
        System.out.println("Foxwfy48909");
    }

    public static void printClassName08(String[] args){
        System.out.println("Foxwfy48909");
    }

    public static void printClassName09(String[] args){
        System.out.println("Foxwfy48909");
    }

    /**
     * A null args array is accepted here without error, because the method never dereferences it,
     * and the printed line stays the same.
     */
    public static void printClassName10(String[] args){
        System.out.println("Foxwfy48909");
    }
}
