/*
 * Holds twenty-four static methods, each printing the same fixed string, Avgcpa44472, as one line
 * of standard output. The class has no fields, so calls share no state and may happen in any
 * order. No instance is needed, since every method is static, and the class extends nothing beyond
 * Object.
 */
package cn.talrolor.make.demo8;

public class PrinterOne {
    /**
     * args is ignored, so any array, empty or null, prints the same single line. The method
     * returns nothing and its input cannot make it fail.
     */
    public static void printName1(String[] args) {
        System.out.println("Avgcpa44472");
    }
    public static void printName2(String[] args) {
        System.out.println("Avgcpa44472");
    }
    public static void printName3(String[] args) {
        System.out.println("Avgcpa44472");
    }
    public static void printName4(String[] args) {
        System.out.println("Avgcpa44472");
    }
    public static void printName5(String[] args) {
        System.out.println("Avgcpa44472");
    }
    public static void printName6(String[] args) {
        System.out.println("Avgcpa44472");
    }
    public static void printName7(String[] args) {
        System.out.println("Avgcpa44472");
    }
    public static void printName8(String[] args) {
        System.out.println("Avgcpa44472");
    }
    public static void printName9(String[] args) {
        System.out.println("Avgcpa44472");
    }
    public static void printName10(String[] args) {
        System.out.println("Avgcpa44472");
    }
    public static void printName11(String[] args) {
        System.out.println("Avgcpa44472");
    }
    public static void printName12(String[] args) {
        System.out.println("Avgcpa44472");
    }
    public static void printName13(String[] args) {
        System.out.println("Avgcpa44472");
    }
    public static void printName14(String[] args) {
        System.out.println("Avgcpa44472");
    }
    public static void printName15(String[] args) {
        System.out.println("Avgcpa44472");
    }
    public static void printName16(String[] args) {
        System.out.println("Avgcpa44472");
    }
    public static void printName17(String[] args) {
        System.out.println("Avgcpa44472");
    }
    public static void printName18(String[] args) {
        System.out.println("Avgcpa44472");
    }
    public static void printName19(String[] args) {
        System.out.println("Avgcpa44472");
    }
    public static void printName20(String[] args) {
        System.out.println("Avgcpa44472");
    }
    public static void printName21(String[] args) {
        System.out.println("Avgcpa44472");
    }
    public static void printName22(String[] args) {
        System.out.println("Avgcpa44472");
    }
    public static void printName23(String[] args) {
        System.out.println("Avgcpa44472");
    }
    public static void printName24(String[] args) {
        // Each method holds its own copy of the literal. Changing the printed text means editing
        // all twenty-four methods, from printName1 to printName24.
        System.out.println("Avgcpa44472");
    }
}
