/*
 * Twenty static methods, printName1 to printName20, each write one fixed string literal plus a
 * line terminator to standard output. The class has no fields and the methods read no arguments,
 * so no call depends on another, and the output of k calls is k identical lines.
 */
package cn.talrolor.make.demo8;

public class NamePrinterE {
    /**
     * Because args is never read, callers may pass null or an empty array without any change in
     * output.
     */
    public static void printName1(String[] args) {
        System.out.println("Fqcbrx75464");
    }
    /**
     * Each body repeats the literal, so the printed text must be edited in all twenty methods to
     * stay consistent.
     */
    public static void printName2(String[] args) {
        System.out.println("Fqcbrx75464");
    }
    public static void printName3(String[] args) {
        System.out.println("Fqcbrx75464");
    }
    public static void printName4(String[] args) {
        System.out.println("Fqcbrx75464");
    }
    public static void printName5(String[] args) {
        System.out.println("Fqcbrx75464");
    }
    public static void printName6(String[] args) {
        System.out.println("Fqcbrx75464");
    }
    public static void printName7(String[] args) {
        System.out.println("Fqcbrx75464");
    }
    public static void printName8(String[] args) {
        System.out.println("Fqcbrx75464");
    }
    public static void printName9(String[] args) {
        System.out.println("Fqcbrx75464");
    }
    public static void printName10(String[] args) {
        System.out.println("Fqcbrx75464");
    }
    public static void printName11(String[] args) {
        System.out.println("Fqcbrx75464");
    }
    public static void printName12(String[] args) {
        System.out.println("Fqcbrx75464");
    }
    public static void printName13(String[] args) {
        System.out.println("Fqcbrx75464");
    }
    public static void printName14(String[] args) {
        System.out.println("Fqcbrx75464");
    }
    public static void printName15(String[] args) {
        System.out.println("Fqcbrx75464");
    }
    public static void printName16(String[] args) {
        System.out.println("Fqcbrx75464");
    }
    public static void printName17(String[] args) {
        System.out.println("Fqcbrx75464");
    }
    public static void printName18(String[] args) {
        System.out.println("Fqcbrx75464");
    }
    public static void printName19(String[] args) {
        System.out.println("Fqcbrx75464");
    }
    /**
     * printName20 ends the class; no method with a higher number exists.
     */
    public static void printName20(String[] args) {
        System.out.println("Fqcbrx75464");
    }
}
