/*
 * Eight static printName methods that each print one fixed string literal to standard output,
 * ignore their args and share no state.
 */
package cn.talrolor.make.oadls93456;

public class NamePrinterD {
    /**
     * Null or empty args are accepted because the array is never read; each call writes one line.
     */
    public static void printName1(String[] args) {
        System.out.println("Fqfrum43095");
    }
    public static void printName2(String[] args) {
        System.out.println("Fqfrum43095");
    }
    public static void printName3(String[] args) {
        System.out.println("Fqfrum43095");
    }
    public static void printName4(String[] args) {
        System.out.println("Fqfrum43095");
    }
    public static void printName5(String[] args) {
        System.out.println("Fqfrum43095");
    }
    public static void printName6(String[] args) {
        System.out.println("Fqfrum43095");
    }
    public static void printName7(String[] args) {
        System.out.println("Fqfrum43095");
    }
    public static void printName8(String[] args) {
        System.out.println("Fqfrum43095");
    }
}
