/*
 * Provides 15 static methods that each print the fixed line Rmldal35064 to standard output and
 * ignore their args array. They share no state and can run in any order.
 */
package cn.talrolor.make.sample4;

public class PrintStubDelta {
    /**
     * Passing null for args is fine because the parameter is never read, and each call prints
     * exactly one line.
     */
    public static void printName01(String[] args) {
        System.out.println("Rmldal35064");
    }

    public static void printName02(String[] args) {
        System.out.println("Rmldal35064");
    }

    public static void printName03(String[] args) {
        System.out.println("Rmldal35064");
    }

    public static void printName04(String[] args) {
        System.out.println("Rmldal35064");
    }

    public static void printName05(String[] args) {
        System.out.println("Rmldal35064");
    }

    public static void printName06(String[] args) {
        System.out.println("Rmldal35064");
    }

    public static void printName07(String[] args) {
        System.out.println("Rmldal35064");
    }

    /**
     * Calls from different threads each produce whole lines, since PrintStream guards println with
     * its own lock.
     */
    public static void printName08(String[] args) {
        System.out.println("Rmldal35064");
    }

    public static void printName09(String[] args) {
        System.out.println("Rmldal35064");
    }

    public static void printName10(String[] args) {
        System.out.println("Rmldal35064");
    }

    public static void printName11(String[] args) {
        System.out.println("Rmldal35064");
    }

    public static void printName12(String[] args) {
        System.out.println("Rmldal35064");
    }

    public static void printName13(String[] args) {
        System.out.println("Rmldal35064");
    }

    public static void printName14(String[] args) {
        System.out.println("Rmldal35064");
    }

    /**
     * This is the last of the 15 and has the same effect as printName01.
     */
    public static void printName15(String[] args) {
        System.out.println("Rmldal35064");
    }
}
