/*
 * Holds thirty-eight static methods, printName01 through printName38, and each one prints one
 * fixed string literal as a single line on standard output. The literal is the same in all of them
 * and differs from those in the other Printer classes. No method keeps state, reads its parameter
 * or depends on any other, so the call order never matters. The only difference between calling
 * one method and another is its name.
 */
package cn.talrolor.make.demo8;

public class PrinterBravo {
    /**
     * The argument array is ignored, so passing null cannot cause a NullPointerException here. One
     * call always produces exactly one output line.
     */
    public static void printName01(String[] args) {
        // The text is a compile-time constant, so the output is identical on every call. The line
        // ends with the platform line separator that println appends.
        System.out.println("Ekljjd39513");
    }
    public static void printName02(String[] args) {
        System.out.println("Ekljjd39513");
    }
    public static void printName03(String[] args) {
        System.out.println("Ekljjd39513");
    }
    public static void printName04(String[] args) {
        System.out.println("Ekljjd39513");
    }
    public static void printName05(String[] args) {
        System.out.println("Ekljjd39513");
    }
    public static void printName06(String[] args) {
        System.out.println("Ekljjd39513");
    }
    public static void printName07(String[] args) {
        System.out.println("Ekljjd39513");
    }
    public static void printName08(String[] args) {
        System.out.println("Ekljjd39513");
    }
    public static void printName09(String[] args) {
        System.out.println("Ekljjd39513");
    }
    public static void printName10(String[] args) {
        System.out.println("Ekljjd39513");
    }
    public static void printName11(String[] args) {
        System.out.println("Ekljjd39513");
    }
    public static void printName12(String[] args) {
        System.out.println("Ekljjd39513");
    }
    public static void printName13(String[] args) {
        System.out.println("Ekljjd39513");
    }
    public static void printName14(String[] args) {
        System.out.println("Ekljjd39513");
    }
    public static void printName15(String[] args) {
        System.out.println("Ekljjd39513");
    }
    public static void printName16(String[] args) {
        System.out.println("Ekljjd39513");
    }
    public static void printName17(String[] args) {
        System.out.println("Ekljjd39513");
    }
    public static void printName18(String[] args) {
        System.out.println("Ekljjd39513");
    }
    public static void printName19(String[] args) {
        System.out.println("Ekljjd39513");
    }
    public static void printName20(String[] args) {
        System.out.println("Ekljjd39513");
    }
    public static void printName21(String[] args) {
        System.out.println("Ekljjd39513");
    }
    public static void printName22(String[] args) {
        System.out.println("Ekljjd39513");
    }
    public static void printName23(String[] args) {
        System.out.println("Ekljjd39513");
    }
    public static void printName24(String[] args) {
        System.out.println("Ekljjd39513");
    }
    public static void printName25(String[] args) {
        System.out.println("Ekljjd39513");
    }
    public static void printName26(String[] args) {
        System.out.println("Ekljjd39513");
    }
    public static void printName27(String[] args) {
        System.out.println("Ekljjd39513");
    }
    public static void printName28(String[] args) {
        System.out.println("Ekljjd39513");
    }
    public static void printName29(String[] args) {
        System.out.println("Ekljjd39513");
    }
    public static void printName30(String[] args) {
        System.out.println("Ekljjd39513");
    }
    public static void printName31(String[] args) {
        System.out.println("Ekljjd39513");
    }
    public static void printName32(String[] args) {
        System.out.println("Ekljjd39513");
    }
    public static void printName33(String[] args) {
        System.out.println("Ekljjd39513");
    }
    public static void printName34(String[] args) {
        System.out.println("Ekljjd39513");
    }
    public static void printName35(String[] args) {
        System.out.println("Ekljjd39513");
    }
    public static void printName36(String[] args) {
        System.out.println("Ekljjd39513");
    }
    public static void printName37(String[] args) {
        System.out.println("Ekljjd39513");
    }
    /**
     * The final method matches the rest exactly. Changing the literal in one method would make
     * only that method's output differ from the other thirty-seven.
     */
    public static void printName38(String[] args) {
        System.out.println("Ekljjd39513");
    }
}
