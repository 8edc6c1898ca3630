/*
 * Holds thirteen static methods that each print one fixed literal line to standard output. They
 * keep no state and ignore their argument, so they can be called in any order.
 */
package cn.talrolor.make.lmopi47144;

public class GammaPrinter {
    /**
     * Accepts any args value, including null, since the array is never read. Each call prints one
     * line.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Cmwugc98259");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Cmwugc98259");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Cmwugc98259");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Cmwugc98259");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Cmwugc98259");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Cmwugc98259");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Cmwugc98259");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Cmwugc98259");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Cmwugc98259");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Cmwugc98259");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Cmwugc98259");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Cmwugc98259");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Cmwugc98259");
    }
}
