/*
 * Forty static printName methods, numbered 1 to 40, each print the same fixed string literal once
 * per call to standard output. There are no fields, no constructors and no calls between the
 * methods, so each one stands alone. The result depends only on how many times the methods are
 * called: three calls, to any mix of them, print three identical lines.
 */
package cn.talrolor.make.oadls93456;

public class NamePrinterC {
    /**
     * args is accepted but never read, so passing null, an empty array or real command-line
     * arguments gives the same single line.
     */
    public static void printName1(String[] args) {
        System.out.println("Exmekd64175");
    }
    public static void printName2(String[] args) {
        System.out.println("Exmekd64175");
    }
    public static void printName3(String[] args) {
        System.out.println("Exmekd64175");
    }
    public static void printName4(String[] args) {
        System.out.println("Exmekd64175");
    }
    public static void printName5(String[] args) {
        System.out.println("Exmekd64175");
    }
    public static void printName6(String[] args) {
        System.out.println("Exmekd64175");
    }
    public static void printName7(String[] args) {
        System.out.println("Exmekd64175");
    }
    public static void printName8(String[] args) {
        System.out.println("Exmekd64175");
    }
    public static void printName9(String[] args) {
        System.out.println("Exmekd64175");
    }
    public static void printName10(String[] args) {
        System.out.println("Exmekd64175");
    }
    public static void printName11(String[] args) {
        System.out.println("Exmekd64175");
    }
    public static void printName12(String[] args) {
        System.out.println("Exmekd64175");
    }
    public static void printName13(String[] args) {
        System.out.println("Exmekd64175");
    }
    public static void printName14(String[] args) {
        System.out.println("Exmekd64175");
    }
    /**
     * printName15 onwards keep exactly the same body. The numbers in the names carry no meaning in
     * the code, since no method reads its own index or uses it in the output.
     */
    public static void printName15(String[] args) {
        System.out.println("Exmekd64175");
    }
    public static void printName16(String[] args) {
        System.out.println("Exmekd64175");
    }
    public static void printName17(String[] args) {
        System.out.println("Exmekd64175");
    }
    public static void printName18(String[] args) {
        System.out.println("Exmekd64175");
    }
    public static void printName19(String[] args) {
        System.out.println("Exmekd64175");
    }
    public static void printName20(String[] args) {
        System.out.println("Exmekd64175");
    }
    public static void printName21(String[] args) {
        System.out.println("Exmekd64175");
    }
    public static void printName22(String[] args) {
        System.out.println("Exmekd64175");
    }
    public static void printName23(String[] args) {
        System.out.println("Exmekd64175");
    }
    public static void printName24(String[] args) {
        System.out.println("Exmekd64175");
    }
    /**
     * println on System.out goes through PrintStream, so an I/O failure does not surface here as
     * an exception; it shows only later through System.out.checkError().
     */
    public static void printName25(String[] args) {
        System.out.println("Exmekd64175");
    }
    public static void printName26(String[] args) {
        System.out.println("Exmekd64175");
    }
    public static void printName27(String[] args) {
        System.out.println("Exmekd64175");
    }
    public static void printName28(String[] args) {
        System.out.println("Exmekd64175");
    }
    public static void printName29(String[] args) {
        System.out.println("Exmekd64175");
    }
    public static void printName30(String[] args) {
        System.out.println("Exmekd64175");
    }
    public static void printName31(String[] args) {
        System.out.println("Exmekd64175");
    }
    public static void printName32(String[] args) {
        System.out.println("Exmekd64175");
    }
    public static void printName33(String[] args) {
        System.out.println("Exmekd64175");
    }
    public static void printName34(String[] args) {
        System.out.println("Exmekd64175");
    }
    /**
     * The literal is written inline in all forty methods, so changing the text means editing every
     * copy.
     */
    public static void printName35(String[] args) {
        System.out.println("Exmekd64175");
    }
    public static void printName36(String[] args) {
        System.out.println("Exmekd64175");
    }
    public static void printName37(String[] args) {
        System.out.println("Exmekd64175");
    }
    public static void printName38(String[] args) {
        System.out.println("Exmekd64175");
    }
    public static void printName39(String[] args) {
        System.out.println("Exmekd64175");
    }
    /**
     * printName40 is the last method. The class can be instantiated through its implicit public
     * constructor, but no method needs an instance.
     */
    public static void printName40(String[] args) {
        System.out.println("Exmekd64175");
    }
}
