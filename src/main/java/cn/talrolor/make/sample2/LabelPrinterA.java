/*
 * A plain class with no Android dependency whose static methods each write the same fixed text to
 * standard output. No field, argument or call order changes what is printed.
 */
package cn.talrolor.make.sample2;

public class LabelPrinterA {
    /**
     * Prints the literal followed by a line separator; args is never dereferenced, so null or
     * empty input behaves the same.
     */
    public static void printLabel(String[] args) {
        System.out.println("Ivfatd18276");
    }
    public static void printLabel1(String[] args) {
        System.out.println("Ivfatd18276");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Ivfatd18276");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Ivfatd18276");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Ivfatd18276");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Ivfatd18276");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Ivfatd18276");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Ivfatd18276");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Ivfatd18276");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Ivfatd18276");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Ivfatd18276");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Ivfatd18276");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Ivfatd18276");
    }
    public static void printLabel13(String[] args) {
        // Prints the same literal as printLabel, so output alone cannot show which method ran.
        System.out.println("Ivfatd18276");
    }
}
