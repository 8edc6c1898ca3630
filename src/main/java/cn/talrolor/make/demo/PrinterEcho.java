/*
 * Holds 26 static methods, printMessage01 through printMessage26, and each prints the constant
 * "Eonhnb18272" as one line on standard output. Nothing is stored, so results do not depend on
 * call order, on earlier calls or on the args array, which the bodies never read.
 */
package cn.talrolor.make.demo;

/**
 * Has no state, and the implicit default constructor is its only constructor.
 */
public class PrinterEcho {
/**
 * One call writes the literal plus the line separator, so output grows by one line per call; two
 * calls give two identical lines.
 */
public static void printMessage01(String[] args) {
        // println on System.out does not throw IOException. A failed write only sets the stream's
        // error flag, which checkError reports.
        System.out.println("Eonhnb18272");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Eonhnb18272");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Eonhnb18272");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Eonhnb18272");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Eonhnb18272");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Eonhnb18272");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Eonhnb18272");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Eonhnb18272");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Eonhnb18272");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Eonhnb18272");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Eonhnb18272");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Eonhnb18272");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Eonhnb18272");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Eonhnb18272");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Eonhnb18272");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Eonhnb18272");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Eonhnb18272");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Eonhnb18272");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Eonhnb18272");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Eonhnb18272");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Eonhnb18272");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Eonhnb18272");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Eonhnb18272");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Eonhnb18272");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Eonhnb18272");
    }

    /**
     * Last method; 26 calls in total print 26 lines.
     */
    public static void printMessage26(String[] args) {
        System.out.println("Eonhnb18272");
    }
}
