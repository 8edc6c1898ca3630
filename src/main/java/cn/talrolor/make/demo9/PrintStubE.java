/*
 * Fifteen static methods, each printing the same fixed string as one line on System.out. They have
 * no fields, return nothing and never read the args parameter, so they can be called in any order.
 */
package cn.talrolor.make.demo9;

public class PrintStubE {
    /**
     * Null or empty args are accepted because the array is never accessed.
     */
    public static void printLine1(String[] args) {
        System.out.println("Xcvooj53996");
    }
    public static void printLine2(String[] args) {
        System.out.println("Xcvooj53996");
    }
    public static void printLine3(String[] args) {
        System.out.println("Xcvooj53996");
    }
    public static void printLine4(String[] args) {
        System.out.println("Xcvooj53996");
    }
    public static void printLine5(String[] args) {
        System.out.println("Xcvooj53996");
    }
    public static void printLine6(String[] args) {
        System.out.println("Xcvooj53996");
    }
    public static void printLine7(String[] args) {
        System.out.println("Xcvooj53996");
    }
    public static void printLine8(String[] args) {
        System.out.println("Xcvooj53996");
    }
    public static void printLine9(String[] args) {
        System.out.println("Xcvooj53996");
    }
    /**
     * When several threads call these at once, println's lock on the stream keeps each line whole.
     */
    public static void printLine10(String[] args) {
        System.out.println("Xcvooj53996");
    }
    public static void printLine11(String[] args) {
        System.out.println("Xcvooj53996");
    }
    public static void printLine12(String[] args) {
        System.out.println("Xcvooj53996");
    }
    public static void printLine13(String[] args) {
        System.out.println("Xcvooj53996");
    }
    public static void printLine14(String[] args) {
        System.out.println("Xcvooj53996");
    }
    /**
     * The last of the fifteen, with the same effect as the rest.
     */
    public static void printLine15(String[] args) {
        System.out.println("Xcvooj53996");
    }
}
