/*
 * Twenty-two static methods named printTag plus a number each print the same fixed literal to
 * standard output and ignore their argument. Their names do not follow declaration order, so find
 * a method by name, not by position. All bodies are identical, so which one runs makes no
 * difference to the output.
 */
package cn.talrolor.make.demo2;

public class ConsoleLogBatchOne {


    public static void printTag01(String[] args) {
        System.out.println("Tyvaux2086");
    }

    public static void printTag02(String[] args) {
        System.out.println("Tyvaux2086");
    }

    public static void printTag03(String[] args) {
        System.out.println("Tyvaux2086");
    }

    public static void printTag04(String[] args) {
        System.out.println("Tyvaux2086");
    }

    public static void printTag05(String[] args) {
        System.out.println("Tyvaux2086");
    }

    /**
     * Declared in the sixth position although its name carries 14; the body matches its
     * neighbours.
     */
    public static void printTag14(String[] args) {
        System.out.println("Tyvaux2086");
    }

    public static void printTag07(String[] args) {
        System.out.println("Tyvaux2086");
    }

    public static void printTag08(String[] args) {
        System.out.println("Tyvaux2086");
    }

    public static void printTag09(String[] args) {
        System.out.println("Tyvaux2086");
    }

    public static void printTag10(String[] args) {
        System.out.println("Tyvaux2086");
    }

    public static void printTag11(String[] args) {
        System.out.println("Tyvaux2086");
    }

    public static void printTag12(String[] args) {
        System.out.println("Tyvaux2086");
    }

    public static void printTag13(String[] args) {
        System.out.println("Tyvaux2086");
    }

    /**
     * Named 16 but placed before printTag15; declaration order has no effect on Java method
     * lookup.
     */
    public static void printTag16(String[] args) {
        System.out.println("Tyvaux2086");
    }

    public static void printTag15(String[] args) {
        System.out.println("Tyvaux2086");
    }

    /**
     * Named 23 while sitting between printTag15 and printTag17, and it prints the same text as the
     * rest.
     */
    public static void printTag23(String[] args) {
        System.out.println("Tyvaux2086");
    }

    public static void printTag17(String[] args) {
        System.out.println("Tyvaux2086");
    }

    public static void printTag18(String[] args) {
        System.out.println("Tyvaux2086");
    }

    public static void printTag19(String[] args) {
        System.out.println("Tyvaux2086");
    }

    public static void printTag20(String[] args) {
        System.out.println("Tyvaux2086");
    }

    public static void printTag21(String[] args) {
        System.out.println("Tyvaux2086");
    }

    public static void printTag22(String[] args) {
        System.out.println("Tyvaux2086");
    }


}
