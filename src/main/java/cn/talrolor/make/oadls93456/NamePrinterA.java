/*
 * Fourteen static printName methods that each print the same fixed string literal and a line
 * separator to standard output. They hold no state and take no input from args, so they can run in
 * any order.
 */
package cn.talrolor.make.oadls93456;

public class NamePrinterA {
    /**
     * The args parameter is never read, so null and an empty array are both accepted, and each
     * call writes exactly one line.
     */
    public static void printName1(String[] args) {
        System.out.println("Dvnkcj39135");
    }
    public static void printName2(String[] args) {
        System.out.println("Dvnkcj39135");
    }
    public static void printName3(String[] args) {
        System.out.println("Dvnkcj39135");
    }
    public static void printName4(String[] args) {
        System.out.println("Dvnkcj39135");
    }
    public static void printName5(String[] args) {
        System.out.println("Dvnkcj39135");
    }
    public static void printName6(String[] args) {
        System.out.println("Dvnkcj39135");
    }
    public static void printName7(String[] args) {
        System.out.println("Dvnkcj39135");
    }
    public static void printName8(String[] args) {
        System.out.println("Dvnkcj39135");
    }
    public static void printName9(String[] args) {
        System.out.println("Dvnkcj39135");
    }
    public static void printName10(String[] args) {
        System.out.println("Dvnkcj39135");
    }
    public static void printName11(String[] args) {
        System.out.println("Dvnkcj39135");
    }
    public static void printName12(String[] args) {
        System.out.println("Dvnkcj39135");
    }
    public static void printName13(String[] args) {
        System.out.println("Dvnkcj39135");
    }
    public static void printName14(String[] args) {
        System.out.println("Dvnkcj39135");
    }
}
