/*
 * Static printNameNN methods, each printing the same fixed literal for this class to standard
 * output. No argument is read and no state is kept, so calls are independent.
 */
package cn.talrolor.make.demo6;

public class NamePrinterTwo {
    /**
     * Whether words is null or empty, one line with the literal is printed.
     */
    public static void printName11(String[] words) {
        System.out.println ("Xllhoa32063");
    }
    public static void printName14(String[] words) {
        System.out.println ("Xllhoa32063");
    }
    public static void printName01(String[] words) {
        System.out.println ("Xllhoa32063");
    }
    public static void printName06(String[] words) {
        System.out.println ("Xllhoa32063");
    }
    public static void printName02(String[] words) {
        System.out.println ("Xllhoa32063");
    }
    public static void printName04(String[] words) {
        System.out.println ("Xllhoa32063");
    }
    public static void printName07(String[] words) {
        System.out.println ("Xllhoa32063");
    }
    public static void printName08(String[] words) {
        System.out.println ("Xllhoa32063");
    }
    public static void printName05(String[] words) {
        System.out.println ("Xllhoa32063");
    }
    public static void printName13(String[] words) {
        System.out.println ("Xllhoa32063");
    }
    public static void printName12(String[] words) {
        System.out.println ("Xllhoa32063");
    }
    public static void printName09(String[] words) {
        System.out.println ("Xllhoa32063");
    }
    public static void printName03(String[] words) {
        System.out.println ("Xllhoa32063");
    }
    /**
     * The suffixes run up to 14, but their order in the class is mixed; the output does not depend
     * on the number.
     */
    public static void printName10(String[] words) {
        System.out.println ("Xllhoa32063");
    }
}
