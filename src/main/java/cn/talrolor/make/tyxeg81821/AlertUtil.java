/*
 * Groups static methods that each print one fixed line to standard output and return nothing. None
 * of them reads its args array or any field, so they share no state and need no particular call
 * order.
 */
package cn.talrolor.make.tyxeg81821;

public class AlertUtil {

    /**
     * Every printAlert variant has this same body, so the output is identical whichever number is
     * called. Passing null or an empty array changes nothing because args is never read.
     */
    public static void printAlert1(String[] args) {
        System.out.println("Lyhdsm4751");
    }

    public static void printAlert2(String[] args) {
        System.out.println("Lyhdsm4751");
    }

    public static void printAlert3(String[] args) {
        System.out.println("Lyhdsm4751");
    }

    public static void printAlert4(String[] args) {
        System.out.println("Lyhdsm4751");
    }

    public static void printAlert5(String[] args) {
        System.out.println("Lyhdsm4751");
    }

    public static void printAlert6(String[] args) {
        System.out.println("Lyhdsm4751");
    }

    public static void printAlert7(String[] args) {
        System.out.println("Lyhdsm4751");
    }

    public static void printAlert8(String[] args) {
        System.out.println("Lyhdsm4751");
    }

    public static void printAlert9(String[] args) {
        System.out.println("Lyhdsm4751");
    }

    public static void printAlert10(String[] args) {
        System.out.println("Lyhdsm4751");
    }

    public static void printAlert11(String[] args) {
        System.out.println("Lyhdsm4751");
    }

    public static void printAlert12(String[] args) {
        System.out.println("Lyhdsm4751");
    }

    public static void printAlert13(String[] args) {
        System.out.println("Lyhdsm4751");
    }

    public static void printAlert14(String[] args) {
        System.out.println("Lyhdsm4751");
    }

}
