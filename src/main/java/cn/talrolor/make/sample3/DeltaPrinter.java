/*
 * Prints one constant line to standard output from any of eleven static methods with identical
 * bodies. They hold no state, so calls are independent and may repeat or come in any order.
 */
package cn.talrolor.make.sample3;

public class DeltaPrinter {
    public static void printMessage01(String[] args) { System.out.println("Nmhsou12470"); }
    public static void printMessage02(String[] args) { System.out.println("Nmhsou12470"); }
    public static void printMessage03(String[] args) { System.out.println("Nmhsou12470"); }
    public static void printMessage04(String[] args) { System.out.println("Nmhsou12470"); }
    public static void printMessage05(String[] args) { System.out.println("Nmhsou12470"); }
    public static void printMessage06(String[] args) { System.out.println("Nmhsou12470"); }
    public static void printMessage07(String[] args) { System.out.println("Nmhsou12470"); }
    public static void printMessage08(String[] args) { System.out.println("Nmhsou12470"); }
    public static void printMessage09(String[] args) { System.out.println("Nmhsou12470"); }
    public static void printMessage10(String[] args) { System.out.println("Nmhsou12470"); }
    /**
     * As in the other methods, the argument array is not read, so null or empty input prints the
     * same line.
     */
    public static void printMessage11(String[] args) { System.out.println("Nmhsou12470"); }
}
