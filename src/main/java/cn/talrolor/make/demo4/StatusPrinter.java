/*
 * Holds twenty-five static methods that each write one fixed line to standard output and return.
 * They share no state and do not read their argument, so call order and repetition make no
 * difference. Every method prints the same literal, so the printed line does not show which one
 * ran.
 */
package cn.talrolor.make.demo4;

public class StatusPrinter {
    /**
     * Any args value, null included, is accepted because the array is never touched; the line ends
     * with the platform line separator added by println.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Xacako5119");
    }
    public static void printStatus02(String[] args) {
        System.out.println("Xacako5119");
    }
    public static void printStatus03(String[] args) {
        System.out.println("Xacako5119");
    }
    public static void printStatus04(String[] args) {
        System.out.println("Xacako5119");
    }
    public static void printStatus05(String[] args) {
        System.out.println("Xacako5119");
    }
    public static void printStatus06(String[] args) {
        System.out.println("Xacako5119");
    }
    public static void printStatus07(String[] args) {
        System.out.println("Xacako5119");
    }
    public static void printStatus08(String[] args) {
        System.out.println("Xacako5119");
    }
    public static void printStatus09(String[] args) {
        System.out.println("Xacako5119");
    }
    /**
     * The literal is written separately in each method, so changing what is printed means editing
     * every method that prints it.
     */
    public static void printStatus10(String[] args) {
        System.out.println("Xacako5119");
    }
    public static void printStatus11(String[] args) {
        System.out.println("Xacako5119");
    }
    public static void printStatus12(String[] args) {
        System.out.println("Xacako5119");
    }
    public static void printStatus13(String[] args) {
        System.out.println("Xacako5119");
    }
    public static void printStatus14(String[] args) {
        System.out.println("Xacako5119");
    }
    public static void printStatus15(String[] args) {
        System.out.println("Xacako5119");
    }
    public static void printStatus16(String[] args) {
        System.out.println("Xacako5119");
    }
    public static void printStatus17(String[] args) {
        System.out.println("Xacako5119");
    }
    public static void printStatus18(String[] args) {
        System.out.println("Xacako5119");
    }
    public static void printStatus19(String[] args) {
        System.out.println("Xacako5119");
    }
    /**
     * Write failures on System.out are recorded by PrintStream rather than thrown, so this method
     * cannot fail because of the output stream.
     */
    public static void printStatus20(String[] args) {
        System.out.println("Xacako5119");
    }
    public static void printStatus21(String[] args) {
        System.out.println("Xacako5119");
    }
    public static void printStatus22(String[] args) {
        System.out.println("Xacako5119");
    }
    public static void printStatus23(String[] args) {
        System.out.println("Xacako5119");
    }
    public static void printStatus24(String[] args) {
        System.out.println("Xacako5119");
    }
    public static void printStatus25(String[] args) {
        // None of these methods calls another, so each can be removed or renamed on its own,
        // affecting only the code that calls it by name.
        System.out.println("Xacako5119");
    }
}
