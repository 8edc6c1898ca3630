/*
 * Defines 18 static methods that each print the same constant string as one line on standard
 * output. They keep no state, read none of their arguments and return nothing, so the order and
 * number of calls change only how many lines appear.
 */
package cn.talrolor.make.demo9;

public class SamplePrinterE
{
    /**
     * The array parameter is unused, so any argument, including null, leads to the same printed
     * line.
     */
    public static void printName01(String[] args) {
        String name = "Lshjcc11042";
        System.out.println(name);
    }

    public static void printName02(String[] args) {
        String name = "Lshjcc11042";
        System.out.println(name);
    }

    public static void printName03(String[] args) {
        String name = "Lshjcc11042";
        System.out.println(name);
    }

    public static void printName04(String[] args) {
        String name = "Lshjcc11042";
        System.out.println(name);
    }

    public static void printName05(String[] args) {
        String name = "Lshjcc11042";
        System.out.println(name);
    }

    public static void printName06(String[] args) {
        String name = "Lshjcc11042";
        System.out.println(name);
    }

    public static void printName07(String[] args) {
        String name = "Lshjcc11042";
        System.out.println(name);
    }

    public static void printName08(String[] args) {
        String name = "Lshjcc11042";
        System.out.println(name);
    }

    public static void printName09(String[] args) {
        String name = "Lshjcc11042";
        System.out.println(name);
    }

    public static void printName10(String[] args) {
        String name = "Lshjcc11042";
        System.out.println(name);
    }

    public static void printName11(String[] args) {
        String name = "Lshjcc11042";
        System.out.println(name);
    }

    public static void printName12(String[] args) {
        String name = "Lshjcc11042";
        System.out.println(name);
    }

    public static void printName13(String[] args) {
        String name = "Lshjcc11042";
        System.out.println(name);
    }

    public static void printName14(String[] args) {
        String name = "Lshjcc11042";
        System.out.println(name);
    }

    public static void printName15(String[] args) {
        String name = "Lshjcc11042";
        System.out.println(name);
    }

    public static void printName16(String[] args) {
        String name = "Lshjcc11042";
        System.out.println(name);
    }

    public static void printName17(String[] args) {
        String name = "Lshjcc11042";
        System.out.println(name);
    }

    /**
     * printName18 ends the series, and its output cannot be told apart from that of the other 17
     * methods.
     */
    public static void printName18(String[] args) {
        String name = "Lshjcc11042";
        System.out.println(name);
    }
}
