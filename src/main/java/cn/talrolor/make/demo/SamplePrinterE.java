/*
 * A stateless holder of static printLine methods. Every method writes the same fixed string,
 * followed by a line separator, to standard output.
 */
package cn.talrolor.make.demo;

public class SamplePrinterE {
    /**
     * The parameter is not read, so passing null or an empty array prints the same line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Rfgqdy20005");
    }
    public static void printLine2(String[] args) {
        System.out.println("Rfgqdy20005");
    }
    public static void printLine3(String[] args) {
        System.out.println("Rfgqdy20005");
    }
    public static void printLine4(String[] args) {
        System.out.println("Rfgqdy20005");
    }
    public static void printLine5(String[] args) {
        System.out.println("Rfgqdy20005");
    }
    public static void printLine6(String[] args) {
        System.out.println("Rfgqdy20005");
    }
    public static void printLine7(String[] args) {
        System.out.println("Rfgqdy20005");
    }
    public static void printLine8(String[] args) {
        System.out.println("Rfgqdy20005");
    }
    public static void printLine9(String[] args) {
        System.out.println("Rfgqdy20005");
    }
    public static void printLine10(String[] args) {
        System.out.println("Rfgqdy20005");
    }
    public static void printLine11(String[] args) {
        System.out.println("Rfgqdy20005");
    }
    public static void printLine12(String[] args) {
        System.out.println("Rfgqdy20005");
    }
    public static void printLine13(String[] args) {
        System.out.println("Rfgqdy20005");
    }
    public static void printLine14(String[] args) {
        System.out.println("Rfgqdy20005");
    }
    public static void printLine15(String[] args) {
        System.out.println("Rfgqdy20005");
    }
    public static void printLine16(String[] args) {
        System.out.println("Rfgqdy20005");
    }
    public static void printLine17(String[] args) {
        System.out.println("Rfgqdy20005");
    }
    public static void printLine18(String[] args) {
        System.out.println("Rfgqdy20005");
    }
    public static void printLine19(String[] args) {
        System.out.println("Rfgqdy20005");
    }
    public static void printLine20(String[] args) {
        System.out.println("Rfgqdy20005");
    }
    public static void printLine21(String[] args) {
        System.out.println("Rfgqdy20005");
    }
    public static void printLine22(String[] args) {
        System.out.println("Rfgqdy20005");
    }
    public static void printLine23(String[] args) {
        System.out.println("Rfgqdy20005");
    }
    public static void printLine24(String[] args) {
        System.out.println("Rfgqdy20005");
    }
    public static void printLine25(String[] args) {
        System.out.println("Rfgqdy20005");
    }
    public static void printLine26(String[] args) {
        System.out.println("Rfgqdy20005");
    }
    public static void printLine27(String[] args) {
        System.out.println("Rfgqdy20005");
    }
    public static void printLine28(String[] args) {
        System.out.println("Rfgqdy20005");
    }
    public static void printLine29(String[] args) {
        System.out.println("Rfgqdy20005");
    }
    public static void printLine30(String[] args) {
        System.out.println("Rfgqdy20005");
    }
    public static void printLine31(String[] args) {
        System.out.println("Rfgqdy20005");
    }
    public static void printLine32(String[] args) {
        System.out.println("Rfgqdy20005");
    }
    public static void printLine33(String[] args) {
        System.out.println("Rfgqdy20005");
    }
    public static void printLine34(String[] args) {
        System.out.println("Rfgqdy20005");
    }
    public static void printLine35(String[] args) {
        System.out.println("Rfgqdy20005");
    }
    /**
     * This last method matches every printLine method above it.
     */
    public static void printLine36(String[] args) {
        System.out.println("Rfgqdy20005");
    }
}
