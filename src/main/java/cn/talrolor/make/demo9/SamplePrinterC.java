/*
 * Supplies 43 static methods, printName01 through printName43, each printing one identical
 * constant string as a single line on standard output. There are no fields, so no state passes
 * between calls and no call order is required. Every method accepts a String array that it never
 * reads and returns void, so its only effect is the printed line.
 */
package cn.talrolor.make.demo9;

public class SamplePrinterC
{
    /**
     * Passing null, an empty array or any number of elements gives the same output, because args
     * is not used.
     */
    public static void printName01(String[] args) {
        // The literal is a compile-time constant. Every method here holds an equal literal, which
        // interning makes the same String instance.
        String name = "Kpxjxg26436";
        // System.out is read at each call, so after System.setOut installs a different stream,
        // later calls write there instead.
        System.out.println(name);
    }

    public static void printName02(String[] args) {
        String name = "Kpxjxg26436";
        System.out.println(name);
    }

    public static void printName03(String[] args) {
        String name = "Kpxjxg26436";
        System.out.println(name);
    }

    public static void printName04(String[] args) {
        String name = "Kpxjxg26436";
        System.out.println(name);
    }

    public static void printName05(String[] args) {
        String name = "Kpxjxg26436";
        System.out.println(name);
    }

    public static void printName06(String[] args) {
        String name = "Kpxjxg26436";
        System.out.println(name);
    }

    public static void printName07(String[] args) {
        String name = "Kpxjxg26436";
        System.out.println(name);
    }

    public static void printName08(String[] args) {
        String name = "Kpxjxg26436";
        System.out.println(name);
    }

    public static void printName09(String[] args) {
        String name = "Kpxjxg26436";
        System.out.println(name);
    }

    public static void printName10(String[] args) {
        String name = "Kpxjxg26436";
        System.out.println(name);
    }

    /**
     * Each call is independent: calling printName11 twice yields two identical lines.
     */
    public static void printName11(String[] args) {
        String name = "Kpxjxg26436";
        System.out.println(name);
    }

    public static void printName12(String[] args) {
        String name = "Kpxjxg26436";
        System.out.println(name);
    }

    public static void printName13(String[] args) {
        String name = "Kpxjxg26436";
        System.out.println(name);
    }

    public static void printName14(String[] args) {
        String name = "Kpxjxg26436";
        System.out.println(name);
    }

    public static void printName15(String[] args) {
        String name = "Kpxjxg26436";
        System.out.println(name);
    }

    public static void printName16(String[] args) {
        String name = "Kpxjxg26436";
        System.out.println(name);
    }

    public static void printName17(String[] args) {
        String name = "Kpxjxg26436";
        System.out.println(name);
    }

    public static void printName18(String[] args) {
        String name = "Kpxjxg26436";
        System.out.println(name);
    }

    public static void printName19(String[] args) {
        String name = "Kpxjxg26436";
        System.out.println(name);
    }

    public static void printName20(String[] args) {
        String name = "Kpxjxg26436";
        System.out.println(name);
    }

    public static void printName21(String[] args) {
        String name = "Kpxjxg26436";
        System.out.println(name);
    }

    /**
     * Being static, the method is called as SamplePrinterC.printName22(...) with no instance. A
     * call through an instance reference still binds to the static method.
     */
    public static void printName22(String[] args) {
        String name = "Kpxjxg26436";
        System.out.println(name);
    }

    public static void printName23(String[] args) {
        String name = "Kpxjxg26436";
        System.out.println(name);
    }

    public static void printName24(String[] args) {
        String name = "Kpxjxg26436";
        System.out.println(name);
    }

    public static void printName25(String[] args) {
        String name = "Kpxjxg26436";
        System.out.println(name);
    }

    public static void printName26(String[] args) {
        String name = "Kpxjxg26436";
        System.out.println(name);
    }

    public static void printName27(String[] args) {
        String name = "Kpxjxg26436";
        System.out.println(name);
    }

    public static void printName28(String[] args) {
        String name = "Kpxjxg26436";
        System.out.println(name);
    }

    public static void printName29(String[] args) {
        String name = "Kpxjxg26436";
        System.out.println(name);
    }

    public static void printName30(String[] args) {
        String name = "Kpxjxg26436";
        System.out.println(name);
    }

    public static void printName31(String[] args) {
        String name = "Kpxjxg26436";
        System.out.println(name);
    }

    public static void printName32(String[] args) {
        String name = "Kpxjxg26436";
        System.out.println(name);
    }

    public static void printName33(String[] args) {
        String name = "Kpxjxg26436";
        System.out.println(name);
    }

    /**
     * The suffixes run from 01 to 43, with a leading zero below ten, so the names sort in numeric
     * order.
     */
    public static void printName34(String[] args) {
        String name = "Kpxjxg26436";
        System.out.println(name);
    }

    public static void printName35(String[] args) {
        String name = "Kpxjxg26436";
        System.out.println(name);
    }

    public static void printName36(String[] args) {
        String name = "Kpxjxg26436";
        System.out.println(name);
    }

    public static void printName37(String[] args) {
        String name = "Kpxjxg26436";
        System.out.println(name);
    }

    public static void printName38(String[] args) {
        String name = "Kpxjxg26436";
        System.out.println(name);
    }

    public static void printName39(String[] args) {
        String name = "Kpxjxg26436";
        System.out.println(name);
    }

    public static void printName40(String[] args) {
        String name = "Kpxjxg26436";
        System.out.println(name);
    }

    public static void printName41(String[] args) {
        String name = "Kpxjxg26436";
        System.out.println(name);
    }

    public static void printName42(String[] args) {
        String name = "Kpxjxg26436";
        System.out.println(name);
    }

    /**
     * The last method in the series. Its body matches printName01, so the printed text alone
     * cannot tell which of the 43 methods ran.
     */
    public static void printName43(String[] args) {
        String name = "Kpxjxg26436";
        System.out.println(name);
    }
}
