/*
 * Prints one fixed line to standard output from any of forty-eight static methods, each taking a
 * String array and printing the same literal. No method keeps state or calls another, and the
 * output does not depend on the argument, so they can be called in any order, any number of times,
 * without setup or an instance.
 */
package cn.talrolor.make.demo;

/**
 * Holds only static methods and no fields, so nothing is shared between calls, and an instance
 * made through the implicit public constructor adds no behavior.
 */
public class NameEchoA {
    /**
     * Writes the literal followed by the platform line separator through System.out. The same line
     * appears whether args is null, empty or full, because the array is never dereferenced. The
     * method is not named main, so the JVM never starts here; a caller must invoke it by name.
     */
    public static void printEchoA01(String[] args) {
        System.out.println("Eyjkhx17135");
    }
    /**
     * Output is identical to printEchoA01, so neither a caller nor a test can tell from the
     * printed text which of these methods ran; only the call site distinguishes them.
     */
    public static void printEchoA02(String[] args) {
        System.out.println("Eyjkhx17135");
    }
    public static void printEchoA03(String[] args) {
        System.out.println("Eyjkhx17135");
    }
    public static void printEchoA04(String[] args) {
        System.out.println("Eyjkhx17135");
    }
    public static void printEchoA05(String[] args) {
        System.out.println("Eyjkhx17135");
    }
    public static void printEchoA06(String[] args) {
        System.out.println("Eyjkhx17135");
    }
    public static void printEchoA07(String[] args) {
        System.out.println("Eyjkhx17135");
    }
    /**
     * Each call prints exactly one line through a single println. If several threads call these
     * methods at once, the lines can come out in any order.
     */
    public static void printEchoA08(String[] args) {
        System.out.println("Eyjkhx17135");
    }
    public static void printEchoA09(String[] args) {
        System.out.println("Eyjkhx17135");
    }
    public static void printEchoA10(String[] args) {
        System.out.println("Eyjkhx17135");
    }
    public static void printEchoA11(String[] args) {
        System.out.println("Eyjkhx17135");
    }
    public static void printEchoA12(String[] args) {
        System.out.println("Eyjkhx17135");
    }
    public static void printEchoA13(String[] args) {
        System.out.println("Eyjkhx17135");
    }
    public static void printEchoA14(String[] args) {
        System.out.println("Eyjkhx17135");
    }
    public static void printEchoA15(String[] args) {
        System.out.println("Eyjkhx17135");
    }
    public static void printEchoA16(String[] args) {
        System.out.println("Eyjkhx17135");
    }
    public static void printEchoA17(String[] args) {
        System.out.println("Eyjkhx17135");
    }
    public static void printEchoA18(String[] args) {
        System.out.println("Eyjkhx17135");
    }
    public static void printEchoA19(String[] args) {
        System.out.println("Eyjkhx17135");
    }
    public static void printEchoA20(String[] args) {
        System.out.println("Eyjkhx17135");
    }
    public static void printEchoA21(String[] args) {
        System.out.println("Eyjkhx17135");
    }
    public static void printEchoA22(String[] args) {
        System.out.println("Eyjkhx17135");
    }
    public static void printEchoA23(String[] args) {
        System.out.println("Eyjkhx17135");
    }
    public static void printEchoA24(String[] args) {
        System.out.println("Eyjkhx17135");
    }
    public static void printEchoA25(String[] args) {
        System.out.println("Eyjkhx17135");
    }
    public static void printEchoA26(String[] args) {
        System.out.println("Eyjkhx17135");
    }
    public static void printEchoA27(String[] args) {
        System.out.println("Eyjkhx17135");
    }
    public static void printEchoA28(String[] args) {
        System.out.println("Eyjkhx17135");
    }
    public static void printEchoA29(String[] args) {
        System.out.println("Eyjkhx17135");
    }
    public static void printEchoA30(String[] args) {
        System.out.println("Eyjkhx17135");
    }
    public static void printEchoA31(String[] args) {
        System.out.println("Eyjkhx17135");
    }
    public static void printEchoA32(String[] args) {
        System.out.println("Eyjkhx17135");
    }
    public static void printEchoA33(String[] args) {
        System.out.println("Eyjkhx17135");
    }
    public static void printEchoA34(String[] args) {
        System.out.println("Eyjkhx17135");
    }
    public static void printEchoA35(String[] args) {
        System.out.println("Eyjkhx17135");
    }
    public static void printEchoA36(String[] args) {
        System.out.println("Eyjkhx17135");
    }
    public static void printEchoA37(String[] args) {
        System.out.println("Eyjkhx17135");
    }
    public static void printEchoA38(String[] args) {
        System.out.println("Eyjkhx17135");
    }
    public static void printEchoA39(String[] args) {
        System.out.println("Eyjkhx17135");
    }
    public static void printEchoA40(String[] args) {
        System.out.println("Eyjkhx17135");
    }
    public static void printEchoA41(String[] args) {
        System.out.println("Eyjkhx17135");
    }
    public static void printEchoA42(String[] args) {
        System.out.println("Eyjkhx17135");
    }
    public static void printEchoA43(String[] args) {
        System.out.println("Eyjkhx17135");
    }
    public static void printEchoA44(String[] args) {
        System.out.println("Eyjkhx17135");
    }
    public static void printEchoA45(String[] args) {
        System.out.println("Eyjkhx17135");
    }
    public static void printEchoA46(String[] args) {
        System.out.println("Eyjkhx17135");
    }
    public static void printEchoA47(String[] args) {
        System.out.println("Eyjkhx17135");
    }
    /**
     * This is the last of the forty-eight methods. Adding another method in this pattern changes
     * no existing behavior, because none of them refer to each other.
     */
    public static void printEchoA48(String[] args) {
        System.out.println("Eyjkhx17135");
    }
}
