/*
 * Twenty static methods, each printing the same literal line to standard output. The class keeps
 * no fields, so any method can be called at any time and in any order, with no setup.
 */
package cn.talrolor.make.demo3;

public class PrintHelperNine {
    /**
     * Nothing in args is read, so null or an empty array prints the same line.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Rymvjq29242");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Rymvjq29242");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Rymvjq29242");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Rymvjq29242");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Rymvjq29242");
    }

    /**
     * Each invocation adds exactly one line, so five calls give five identical lines.
     */
    public static void printLabel6(String[] args) {
        System.out.println("Rymvjq29242");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Rymvjq29242");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Rymvjq29242");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Rymvjq29242");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Rymvjq29242");
    }

    /**
     * The String[] parameter mirrors main, but this name is not main, so it is no program entry
     * point.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Rymvjq29242");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Rymvjq29242");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Rymvjq29242");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Rymvjq29242");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Rymvjq29242");
    }

    /**
     * Output follows System.out at call time, so redirecting System.out also redirects this line.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Rymvjq29242");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Rymvjq29242");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Rymvjq29242");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Rymvjq29242");
    }

    /**
     * Its output matches every other method here, so logs cannot tell which one was called.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Rymvjq29242");
    }
}
