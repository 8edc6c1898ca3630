/*
 * Prints one fixed literal to standard output from each of fourteen static methods with identical
 * bodies; they keep no state and ignore their argument, so each call adds one line regardless of
 * order.
 */
package cn.talrolor.make.sample5;

public class DeltaPrinter {
    /**
     * The args array is never read, so null is accepted; the printed line is the only effect.
     */
    public static void printLine1(String[] args) {
        System.out.println("Klbkpw9309");
    }
    public static void printLine2(String[] args) {
        System.out.println("Klbkpw9309");
    }
    public static void printLine3(String[] args) {
        System.out.println("Klbkpw9309");
    }
    public static void printLine4(String[] args) {
        System.out.println("Klbkpw9309");
    }
    public static void printLine5(String[] args) {
        System.out.println("Klbkpw9309");
    }
    public static void printLine6(String[] args) {
        System.out.println("Klbkpw9309");
    }
    public static void printLine7(String[] args) {
        System.out.println("Klbkpw9309");
    }
    public static void printLine8(String[] args) {
        System.out.println("Klbkpw9309");
    }
    public static void printLine9(String[] args) {
        System.out.println("Klbkpw9309");
    }
    public static void printLine10(String[] args) {
        System.out.println("Klbkpw9309");
    }
    public static void printLine11(String[] args) {
        System.out.println("Klbkpw9309");
    }
    public static void printLine12(String[] args) {
        System.out.println("Klbkpw9309");
    }
    public static void printLine13(String[] args) {
        System.out.println("Klbkpw9309");
    }
    public static void printLine14(String[] args) {
        // Same body as printLine1, so calling any two of these in sequence prints two equal lines.
        System.out.println("Klbkpw9309");
    }
}
