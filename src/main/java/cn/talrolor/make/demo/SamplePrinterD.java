/*
 * Static, stateless printLine methods that all write the same fixed string and a line separator to
 * standard output. Because they share no state, their call order only decides the order of the
 * identical lines.
 */
package cn.talrolor.make.demo;

public class SamplePrinterD {
    /**
     * The args array is never read, so null or empty input gives the same line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Qqcnhv16679");
    }
    public static void printLine2(String[] args) {
        System.out.println("Qqcnhv16679");
    }
    public static void printLine3(String[] args) {
        System.out.println("Qqcnhv16679");
    }
    public static void printLine4(String[] args) {
        System.out.println("Qqcnhv16679");
    }
    public static void printLine5(String[] args) {
        System.out.println("Qqcnhv16679");
    }
    public static void printLine6(String[] args) {
        System.out.println("Qqcnhv16679");
    }
    public static void printLine7(String[] args) {
        System.out.println("Qqcnhv16679");
    }
    public static void printLine8(String[] args) {
        System.out.println("Qqcnhv16679");
    }
    public static void printLine9(String[] args) {
        System.out.println("Qqcnhv16679");
    }
    public static void printLine10(String[] args) {
        System.out.println("Qqcnhv16679");
    }
    public static void printLine11(String[] args) {
        System.out.println("Qqcnhv16679");
    }
    public static void printLine12(String[] args) {
        System.out.println("Qqcnhv16679");
    }
    public static void printLine13(String[] args) {
        System.out.println("Qqcnhv16679");
    }
    public static void printLine14(String[] args) {
        System.out.println("Qqcnhv16679");
    }
    public static void printLine15(String[] args) {
        System.out.println("Qqcnhv16679");
    }
    public static void printLine16(String[] args) {
        System.out.println("Qqcnhv16679");
    }
    public static void printLine17(String[] args) {
        System.out.println("Qqcnhv16679");
    }
    public static void printLine18(String[] args) {
        System.out.println("Qqcnhv16679");
    }
    public static void printLine19(String[] args) {
        System.out.println("Qqcnhv16679");
    }
    public static void printLine20(String[] args) {
        System.out.println("Qqcnhv16679");
    }
    /**
     * This last method has the same body as the ones above it.
     */
    public static void printLine21(String[] args) {
        System.out.println("Qqcnhv16679");
    }
}
