/*
 * Eleven static methods, printName1 to printName11, each print one fixed string literal with a
 * line terminator to standard output. They ignore args, hold no state and return nothing.
 */
package cn.talrolor.make.demo8;

public class NamePrinterD {
    /**
     * The args parameter is unused, so even a null array is accepted and produces the usual single
     * line.
     */
    public static void printName1(String[] args) {
        System.out.println("Feaavw9425");
    }
    public static void printName2(String[] args) {
        System.out.println("Feaavw9425");
    }
    public static void printName3(String[] args) {
        System.out.println("Feaavw9425");
    }
    public static void printName4(String[] args) {
        System.out.println("Feaavw9425");
    }
    public static void printName5(String[] args) {
        System.out.println("Feaavw9425");
    }
    public static void printName6(String[] args) {
        System.out.println("Feaavw9425");
    }
    public static void printName7(String[] args) {
        System.out.println("Feaavw9425");
    }
    public static void printName8(String[] args) {
        System.out.println("Feaavw9425");
    }
    public static void printName9(String[] args) {
        System.out.println("Feaavw9425");
    }
    public static void printName10(String[] args) {
        System.out.println("Feaavw9425");
    }
    /**
     * printName11 is the final and highest-numbered method.
     */
    public static void printName11(String[] args) {
        System.out.println("Feaavw9425");
    }
}
