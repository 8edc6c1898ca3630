/*
 * Twelve static methods that each write the same fixed line to standard output. The class has no
 * fields, so calls share no state and may come in any order.
 */
package cn.talrolor.make.demo3;

public class PrintHelperEight {
    /**
     * The parameter is a String[] like main's, but the name is not main, so the JVM never starts
     * the class through it.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Rsedxu13501");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Rsedxu13501");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Rsedxu13501");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Rsedxu13501");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Rsedxu13501");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Rsedxu13501");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Rsedxu13501");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Rsedxu13501");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Rsedxu13501");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Rsedxu13501");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Rsedxu13501");
    }

    /**
     * The array is not read, so a null, empty or filled array gives the same single output line.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Rsedxu13501");
    }
}
