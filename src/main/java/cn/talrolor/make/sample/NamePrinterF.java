/*
 * Prints one fixed literal line to standard output from each of 12 static methods with the same
 * body. No fields or shared state exist, so calls are independent and can come in any order, and
 * args is never read, so null is accepted.
 */
package cn.talrolor.make.sample;

public class NamePrinterF {
    /**
     * Writes the literal and a line separator to System.out as currently set.
     */
    public static void printName01(String[] args) {
        System.out.println("Dqsldg83594");
    }

    public static void printName02(String[] args) {
        System.out.println("Dqsldg83594");
    }

    public static void printName03(String[] args) {
        System.out.println("Dqsldg83594");
    }

    public static void printName04(String[] args) {
        System.out.println("Dqsldg83594");
    }

    public static void printName05(String[] args) {
        System.out.println("Dqsldg83594");
    }

    public static void printName06(String[] args) {
        System.out.println("Dqsldg83594");
    }

    public static void printName07(String[] args) {
        System.out.println("Dqsldg83594");
    }

    public static void printName08(String[] args) {
        System.out.println("Dqsldg83594");
    }

    public static void printName09(String[] args) {
        System.out.println("Dqsldg83594");
    }

    public static void printName10(String[] args) {
        System.out.println("Dqsldg83594");
    }

    public static void printName11(String[] args) {
        System.out.println("Dqsldg83594");
    }

    /**
     * Last of the 12; changing only this literal would make its output differ from the other 11.
     */
    public static void printName12(String[] args) {
        System.out.println("Dqsldg83594");
    }
}
