/*
 * Prints a fixed line to System.out from 11 static methods with identical bodies. No state, no
 * call order and no use of the argument, so every call adds one identical line.
 */
package cn.talrolor.make.sample3;

public class WarningPrinter {

    /**
     * Writes to System.out, not System.err, so these lines share ordering with the other printers'
     * output.
     */
    public static void printWarning01(String[] args) {
        System.out.println("Ibaxeh51708");
    }

    public static void printWarning02(String[] args) {
        System.out.println("Ibaxeh51708");
    }

    public static void printWarning03(String[] args) {
        System.out.println("Ibaxeh51708");
    }

    public static void printWarning04(String[] args) {
        System.out.println("Ibaxeh51708");
    }

    public static void printWarning05(String[] args) {
        System.out.println("Ibaxeh51708");
    }

    public static void printWarning06(String[] args) {
        System.out.println("Ibaxeh51708");
    }

    public static void printWarning07(String[] args) {
        System.out.println("Ibaxeh51708");
    }

    public static void printWarning08(String[] args) {
        System.out.println("Ibaxeh51708");
    }

    public static void printWarning09(String[] args) {
        System.out.println("Ibaxeh51708");
    }

    public static void printWarning10(String[] args) {
        System.out.println("Ibaxeh51708");
    }

    /**
     * Last of the 11 methods; the literal is repeated here rather than shared, so each copy must
     * be edited separately.
     */
    public static void printWarning11(String[] args) {
        System.out.println("Ibaxeh51708");
    }
}
