/*
 * Thirteen static methods each print one fixed literal line to standard output and return. They
 * ignore their argument and share no state, so neither call order nor repetition changes anything.
 */
package cn.talrolor.make.demo4;

public class EchoPrinter {
    /**
     * The literal is written out in each method rather than shared, so editing it here leaves the
     * other twelve methods printing the old text.
     */
    public static void printEcho01(String[] args) {
        System.out.println("Wquphx69716");
    }
    public static void printEcho02(String[] args) {
        System.out.println("Wquphx69716");
    }
    public static void printEcho03(String[] args) {
        System.out.println("Wquphx69716");
    }
    public static void printEcho04(String[] args) {
        System.out.println("Wquphx69716");
    }
    public static void printEcho05(String[] args) {
        System.out.println("Wquphx69716");
    }
    public static void printEcho06(String[] args) {
        System.out.println("Wquphx69716");
    }
    public static void printEcho07(String[] args) {
        System.out.println("Wquphx69716");
    }
    public static void printEcho08(String[] args) {
        System.out.println("Wquphx69716");
    }
    public static void printEcho09(String[] args) {
        System.out.println("Wquphx69716");
    }
    public static void printEcho10(String[] args) {
        System.out.println("Wquphx69716");
    }
    public static void printEcho11(String[] args) {
        System.out.println("Wquphx69716");
    }
    public static void printEcho12(String[] args) {
        System.out.println("Wquphx69716");
    }
    public static void printEcho13(String[] args) {
        System.out.println("Wquphx69716");
    }
}
