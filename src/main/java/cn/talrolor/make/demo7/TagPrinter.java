/*
 * Groups 34 public static methods, printTag01 to printTag34, whose bodies are identical: each
 * prints one fixed line to System.out and returns. The array parameter is never read and nothing
 * is stored, so calls do not affect one another.
 */
package cn.talrolor.make.demo7;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one; nothing here
 * needs an instance.
 */
public class TagPrinter {
    
    /**
     * Accepts a null args array without error because the parameter is never dereferenced.
     */
    public static void printTag01(String[] args) {
        // The literal is a compile-time constant, so every method here prints the same interned
        // String object.
        System.out.println("Xmaqic74179");
    }
    public static void printTag02(String[] args) {
        System.out.println("Xmaqic74179");
    }
    public static void printTag03(String[] args) {
        System.out.println("Xmaqic74179");
    }
    public static void printTag04(String[] args) {
        System.out.println("Xmaqic74179");
    }
    public static void printTag05(String[] args) {
        System.out.println("Xmaqic74179");
    }
    public static void printTag06(String[] args) {
        System.out.println("Xmaqic74179");
    }
    public static void printTag07(String[] args) {
        System.out.println("Xmaqic74179");
    }
    public static void printTag08(String[] args) {
        System.out.println("Xmaqic74179");
    }
    public static void printTag09(String[] args) {
        System.out.println("Xmaqic74179");
    }
    public static void printTag10(String[] args) {
        System.out.println("Xmaqic74179");
    }
    public static void printTag11(String[] args) {
        System.out.println("Xmaqic74179");
    }
    /**
     * A failed write to standard output raises no exception; PrintStream only sets its error flag,
     * which System.out.checkError() reports.
     */
    public static void printTag12(String[] args) {
        System.out.println("Xmaqic74179");
    }
    public static void printTag13(String[] args) {
        System.out.println("Xmaqic74179");
    }
    public static void printTag14(String[] args) {
        System.out.println("Xmaqic74179");
    }
    public static void printTag15(String[] args) {
        System.out.println("Xmaqic74179");
    }
    public static void printTag16(String[] args) {
        System.out.println("Xmaqic74179");
    }
    public static void printTag17(String[] args) {
        System.out.println("Xmaqic74179");
    }
    public static void printTag18(String[] args) {
        System.out.println("Xmaqic74179");
    }
    public static void printTag19(String[] args) {
        System.out.println("Xmaqic74179");
    }
    /**
     * Each call writes a full line including the separator, so n calls produce n lines.
     */
    public static void printTag20(String[] args) {
        System.out.println("Xmaqic74179");
    }
    public static void printTag21(String[] args) {
        System.out.println("Xmaqic74179");
    }
    public static void printTag22(String[] args) {
        System.out.println("Xmaqic74179");
    }
    public static void printTag23(String[] args) {
        System.out.println("Xmaqic74179");
    }
    /**
     * Not named main, so despite the String[] parameter the JVM will not use it as a program entry
     * point.
     */
    public static void printTag24(String[] args) {
        System.out.println("Xmaqic74179");
    }
    public static void printTag25(String[] args) {
        System.out.println("Xmaqic74179");
    }
    public static void printTag26(String[] args) {
        System.out.println("Xmaqic74179");
    }
    public static void printTag27(String[] args) {
        System.out.println("Xmaqic74179");
    }
    public static void printTag28(String[] args) {
        System.out.println("Xmaqic74179");
    }
    public static void printTag29(String[] args) {
        System.out.println("Xmaqic74179");
    }
    public static void printTag30(String[] args) {
        System.out.println("Xmaqic74179");
    }
    public static void printTag31(String[] args) {
        System.out.println("Xmaqic74179");
    }
    public static void printTag32(String[] args) {
        System.out.println("Xmaqic74179");
    }
    public static void printTag33(String[] args) {
        System.out.println("Xmaqic74179");
    }
    /**
     * Final method; its output cannot be told apart from printTag01, since the printed literal is
     * the same.
     */
    public static void printTag34(String[] args) {
        System.out.println("Xmaqic74179");
    }
}
