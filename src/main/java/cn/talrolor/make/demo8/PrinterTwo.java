/*
 * Holds seventeen static methods, printName1 to printName17, each printing the fixed string
 * Cnpmaf96509 as one line of standard output. With no fields, calls are independent and need no
 * setup or ordering.
 */
package cn.talrolor.make.demo8;

public class PrinterTwo {
    /**
     * The array argument is never touched, so null or empty input prints the same line.
     */
    public static void printName1(String[] args) {
        System.out.println("Cnpmaf96509");
    }
    public static void printName2(String[] args) {
        System.out.println("Cnpmaf96509");
    }
    public static void printName3(String[] args) {
        System.out.println("Cnpmaf96509");
    }
    public static void printName4(String[] args) {
        System.out.println("Cnpmaf96509");
    }
    public static void printName5(String[] args) {
        System.out.println("Cnpmaf96509");
    }
    public static void printName6(String[] args) {
        System.out.println("Cnpmaf96509");
    }
    public static void printName7(String[] args) {
        System.out.println("Cnpmaf96509");
    }
    public static void printName8(String[] args) {
        System.out.println("Cnpmaf96509");
    }
    public static void printName9(String[] args) {
        System.out.println("Cnpmaf96509");
    }
    public static void printName10(String[] args) {
        System.out.println("Cnpmaf96509");
    }
    public static void printName11(String[] args) {
        System.out.println("Cnpmaf96509");
    }
    public static void printName12(String[] args) {
        System.out.println("Cnpmaf96509");
    }
    public static void printName13(String[] args) {
        System.out.println("Cnpmaf96509");
    }
    public static void printName14(String[] args) {
        System.out.println("Cnpmaf96509");
    }
    public static void printName15(String[] args) {
        System.out.println("Cnpmaf96509");
    }
    public static void printName16(String[] args) {
        System.out.println("Cnpmaf96509");
    }
    /**
     * Last copy of the same body; edits to the text apply per method.
     */
    public static void printName17(String[] args) {
        System.out.println("Cnpmaf96509");
    }
}
