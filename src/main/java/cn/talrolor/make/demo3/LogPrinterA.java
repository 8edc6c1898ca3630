/*
 * Twenty-five static methods each write the same fixed string as one line to standard output. None
 * reads its argument or any shared state, so they need no instance and give the same result in any
 * order or number of calls.
 */
package cn.talrolor.make.demo3;

/**
 * No fields are declared and every member is static, so an instance would carry no state.
 */
public class LogPrinterA {

    /**
     * The args array is never read, so null, an empty array or any contents give the same output:
     * printA01(null) and printA01(new String[]{"x"}) each write one identical line.
     */
    public static void printA01(String[] args) {
        // println appends the line separator; the literal is copied into each method, so editing
        // one copy leaves the other twenty-four unchanged.
        System.out.println("Akbcid94249");
    }

    public static void printA02(String[] args) {
        System.out.println("Akbcid94249");
    }

    public static void printA03(String[] args) {
        System.out.println("Akbcid94249");
    }

    public static void printA04(String[] args) {
        System.out.println("Akbcid94249");
    }

    public static void printA05(String[] args) {
        System.out.println("Akbcid94249");
    }

    public static void printA06(String[] args) {
        System.out.println("Akbcid94249");
    }

    public static void printA07(String[] args) {
        System.out.println("Akbcid94249");
    }

    public static void printA08(String[] args) {
        System.out.println("Akbcid94249");
    }

    public static void printA09(String[] args) {
        System.out.println("Akbcid94249");
    }

    public static void printA10(String[] args) {
        System.out.println("Akbcid94249");
    }

    public static void printA11(String[] args) {
        System.out.println("Akbcid94249");
    }

    public static void printA12(String[] args) {
        System.out.println("Akbcid94249");
    }

    public static void printA13(String[] args) {
        System.out.println("Akbcid94249");
    }

    public static void printA14(String[] args) {
        System.out.println("Akbcid94249");
    }

    public static void printA15(String[] args) {
        System.out.println("Akbcid94249");
    }

    public static void printA16(String[] args) {
        System.out.println("Akbcid94249");
    }

    public static void printA17(String[] args) {
        System.out.println("Akbcid94249");
    }

    public static void printA18(String[] args) {
        System.out.println("Akbcid94249");
    }

    public static void printA19(String[] args) {
        System.out.println("Akbcid94249");
    }

    public static void printA20(String[] args) {
        System.out.println("Akbcid94249");
    }

    public static void printA21(String[] args) {
        System.out.println("Akbcid94249");
    }

    public static void printA22(String[] args) {
        System.out.println("Akbcid94249");
    }

    public static void printA23(String[] args) {
        System.out.println("Akbcid94249");
    }

    public static void printA24(String[] args) {
        System.out.println("Akbcid94249");
    }

    public static void printA25(String[] args) {
        // printA25 behaves exactly like printA01, differing only in name.
        System.out.println("Akbcid94249");
    }

}
