/*
 * Prints a single fixed literal to standard output from each of twenty-two static methods, all
 * with identical bodies. The methods keep no state and ignore their argument, so call order and
 * count only decide how many identical lines appear.
 */
package cn.talrolor.make.sample5;

public class BravoPrinter {
    /**
     * Any args value works, including null, since the parameter is never used; PrintStream reports
     * write errors through checkError rather than by throwing, so a failed write passes silently
     * here.
     */
    public static void printLine1(String[] args) {
        // One call emits the literal followed by the line separator.
        System.out.println("Kaanro30398");
    }
    public static void printLine2(String[] args) {
        System.out.println("Kaanro30398");
    }
    public static void printLine3(String[] args) {
        System.out.println("Kaanro30398");
    }
    public static void printLine4(String[] args) {
        System.out.println("Kaanro30398");
    }
    public static void printLine5(String[] args) {
        System.out.println("Kaanro30398");
    }
    public static void printLine6(String[] args) {
        System.out.println("Kaanro30398");
    }
    public static void printLine7(String[] args) {
        System.out.println("Kaanro30398");
    }
    public static void printLine8(String[] args) {
        System.out.println("Kaanro30398");
    }
    public static void printLine9(String[] args) {
        System.out.println("Kaanro30398");
    }
    public static void printLine10(String[] args) {
        System.out.println("Kaanro30398");
    }
    public static void printLine11(String[] args) {
        System.out.println("Kaanro30398");
    }
    public static void printLine12(String[] args) {
        System.out.println("Kaanro30398");
    }
    public static void printLine13(String[] args) {
        System.out.println("Kaanro30398");
    }
    public static void printLine14(String[] args) {
        System.out.println("Kaanro30398");
    }
    public static void printLine15(String[] args) {
        System.out.println("Kaanro30398");
    }
    public static void printLine16(String[] args) {
        System.out.println("Kaanro30398");
    }
    public static void printLine17(String[] args) {
        System.out.println("Kaanro30398");
    }
    public static void printLine18(String[] args) {
        System.out.println("Kaanro30398");
    }
    public static void printLine19(String[] args) {
        System.out.println("Kaanro30398");
    }
    public static void printLine20(String[] args) {
        System.out.println("Kaanro30398");
    }
    public static void printLine21(String[] args) {
        System.out.println("Kaanro30398");
    }
    public static void printLine22(String[] args) {
        // Behaves exactly like printLine1; three calls across any of these methods print three
        // identical lines.
        System.out.println("Kaanro30398");
    }
}
