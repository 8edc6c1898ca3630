/*
 * Holds forty static methods, printName01 through printName40, and every one prints the same
 * string literal as a single line on standard output. None of them reads its argument, touches a
 * field or calls another method, so they share no state. They can be called in any order or any
 * number of times, and each call writes exactly one line. Swapping one for another never changes
 * the output.
 */
package cn.talrolor.make.demo8;

public class PrinterAlpha {
    /**
     * The args parameter is never read, so a null array, an empty array or any contents give the
     * same result. The only effect is one line on System.out.
     */
    public static void printName01(String[] args) {
        // println writes the literal followed by the platform line separator. It goes to whatever
        // stream System.out currently refers to, so a test that calls System.setOut beforehand
        // captures this line instead of the console.
        System.out.println("Dwiged70544");
    }
    public static void printName02(String[] args) {
        System.out.println("Dwiged70544");
    }
    public static void printName03(String[] args) {
        System.out.println("Dwiged70544");
    }
    public static void printName04(String[] args) {
        System.out.println("Dwiged70544");
    }
    public static void printName05(String[] args) {
        System.out.println("Dwiged70544");
    }
    public static void printName06(String[] args) {
        System.out.println("Dwiged70544");
    }
    public static void printName07(String[] args) {
        System.out.println("Dwiged70544");
    }
    public static void printName08(String[] args) {
        System.out.println("Dwiged70544");
    }
    public static void printName09(String[] args) {
        System.out.println("Dwiged70544");
    }
    public static void printName10(String[] args) {
        System.out.println("Dwiged70544");
    }
    public static void printName11(String[] args) {
        System.out.println("Dwiged70544");
    }
    public static void printName12(String[] args) {
        System.out.println("Dwiged70544");
    }
    public static void printName13(String[] args) {
        System.out.println("Dwiged70544");
    }
    public static void printName14(String[] args) {
        System.out.println("Dwiged70544");
    }
    public static void printName15(String[] args) {
        System.out.println("Dwiged70544");
    }
    public static void printName16(String[] args) {
        System.out.println("Dwiged70544");
    }
    public static void printName17(String[] args) {
        System.out.println("Dwiged70544");
    }
    public static void printName18(String[] args) {
        System.out.println("Dwiged70544");
    }
    public static void printName19(String[] args) {
        System.out.println("Dwiged70544");
    }
    public static void printName20(String[] args) {
        System.out.println("Dwiged70544");
    }
    public static void printName21(String[] args) {
        System.out.println("Dwiged70544");
    }
    public static void printName22(String[] args) {
        System.out.println("Dwiged70544");
    }
    public static void printName23(String[] args) {
        System.out.println("Dwiged70544");
    }
    public static void printName24(String[] args) {
        System.out.println("Dwiged70544");
    }
    public static void printName25(String[] args) {
        System.out.println("Dwiged70544");
    }
    public static void printName26(String[] args) {
        System.out.println("Dwiged70544");
    }
    public static void printName27(String[] args) {
        System.out.println("Dwiged70544");
    }
    public static void printName28(String[] args) {
        System.out.println("Dwiged70544");
    }
    public static void printName29(String[] args) {
        System.out.println("Dwiged70544");
    }
    public static void printName30(String[] args) {
        System.out.println("Dwiged70544");
    }
    public static void printName31(String[] args) {
        System.out.println("Dwiged70544");
    }
    public static void printName32(String[] args) {
        System.out.println("Dwiged70544");
    }
    public static void printName33(String[] args) {
        System.out.println("Dwiged70544");
    }
    public static void printName34(String[] args) {
        System.out.println("Dwiged70544");
    }
    public static void printName35(String[] args) {
        System.out.println("Dwiged70544");
    }
    public static void printName36(String[] args) {
        System.out.println("Dwiged70544");
    }
    public static void printName37(String[] args) {
        System.out.println("Dwiged70544");
    }
    public static void printName38(String[] args) {
        System.out.println("Dwiged70544");
    }
    public static void printName39(String[] args) {
        System.out.println("Dwiged70544");
    }
    /**
     * The last of the forty has the same body as printName01. Adding a method here has no effect
     * on the others, because none of them refers to another.
     */
    public static void printName40(String[] args) {
        System.out.println("Dwiged70544");
    }
}
