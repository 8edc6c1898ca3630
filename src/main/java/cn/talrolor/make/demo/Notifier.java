/*
 * Groups twenty-three static methods that each write the same fixed literal line to standard
 * output. They do not read their args, keep no state and do not call each other, so each call is
 * independent and calls can be made in any order.
 */
package cn.talrolor.make.demo;

public class Notifier {

    /**
     * A null or empty args array changes nothing here, because the parameter is never
     * dereferenced.
     */
    public static void notify01(String[] args) {
        // println never throws IOException; a write failure only sets the stream's error flag,
        // which PrintStream.checkError reports.
        System.out.println("Qmfssf92752");
    }

    public static void notify02(String[] args) {
        System.out.println("Qmfssf92752");
    }

    public static void notify03(String[] args) {
        System.out.println("Qmfssf92752");
    }

    public static void notify04(String[] args) {
        System.out.println("Qmfssf92752");
    }

    public static void notify05(String[] args) {
        System.out.println("Qmfssf92752");
    }

    public static void notify06(String[] args) {
        System.out.println("Qmfssf92752");
    }

    public static void notify07(String[] args) {
        System.out.println("Qmfssf92752");
    }

    public static void notify08(String[] args) {
        System.out.println("Qmfssf92752");
    }

    public static void notify09(String[] args) {
        System.out.println("Qmfssf92752");
    }

    public static void notify10(String[] args) {
        System.out.println("Qmfssf92752");
    }

    public static void notify11(String[] args) {
        System.out.println("Qmfssf92752");
    }

    public static void notify12(String[] args) {
        System.out.println("Qmfssf92752");
    }

    public static void notify13(String[] args) {
        System.out.println("Qmfssf92752");
    }

    /**
     * Each call adds exactly one line, so two calls add two identical lines.
     */
    public static void notify14(String[] args) {
        System.out.println("Qmfssf92752");
    }

    public static void notify15(String[] args) {
        System.out.println("Qmfssf92752");
    }

    public static void notify16(String[] args) {
        System.out.println("Qmfssf92752");
    }

    public static void notify17(String[] args) {
        System.out.println("Qmfssf92752");
    }

    public static void notify18(String[] args) {
        System.out.println("Qmfssf92752");
    }

    public static void notify19(String[] args) {
        System.out.println("Qmfssf92752");
    }

    public static void notify20(String[] args) {
        System.out.println("Qmfssf92752");
    }

    public static void notify21(String[] args) {
        System.out.println("Qmfssf92752");
    }

    public static void notify22(String[] args) {
        System.out.println("Qmfssf92752");
    }

    /**
     * Last numbered method; its output is the same as notify01.
     */
    public static void notify23(String[] args) {
        System.out.println("Qmfssf92752");
    }
}
