/*
 * Groups static methods that each print one fixed line of text to standard output and return
 * nothing. The class has no fields, so the methods share no state and need no instance. Callers
 * may invoke them in any order, repeatedly or from several threads; each call adds exactly one
 * line. Every method has the same body, so the method a caller picks changes only the name in the
 * stack trace, not the output.
 */
package cn.talrolor.make.demo9;

public class StringPrinterAlpha {
    /**
     * String args[] is the older array syntax for String[] args. The parameter is never read, so
     * passing null is fine. Because the method is not named main, the JVM will not start a program
     * here.
     */
    public static void printName01(String args[]) {
        // Each method holds its own copy of this literal rather than reading a shared constant.
        // Changing the printed text therefore means editing every method in the class. Java
        // interns equal string literals, so all copies refer to one String object at run time.
        System.out.println("Tcduwk67232");
    }

    public static void printName02(String args[]) {
        System.out.println("Tcduwk67232");
    }

    public static void printName03(String args[]) {
        System.out.println("Tcduwk67232");
    }

    public static void printName04(String args[]) {
        System.out.println("Tcduwk67232");
    }

    public static void printName05(String args[]) {
        System.out.println("Tcduwk67232");
    }

    public static void printName06(String args[]) {
        System.out.println("Tcduwk67232");
    }

    public static void printName07(String args[]) {
        System.out.println("Tcduwk67232");
    }

    public static void printName08(String args[]) {
        System.out.println("Tcduwk67232");
    }

    public static void printName09(String args[]) {
        System.out.println("Tcduwk67232");
    }

    public static void printName10(String args[]) {
        System.out.println("Tcduwk67232");
    }

    public static void printName11(String args[]) {
        System.out.println("Tcduwk67232");
    }

    public static void printName12(String args[]) {
        System.out.println("Tcduwk67232");
    }

    public static void printName13(String args[]) {
        System.out.println("Tcduwk67232");
    }

    public static void printName14(String args[]) {
        System.out.println("Tcduwk67232");
    }

    public static void printName15(String args[]) {
        System.out.println("Tcduwk67232");
    }

    public static void printName16(String args[]) {
        System.out.println("Tcduwk67232");
    }

    public static void printName17(String args[]) {
        System.out.println("Tcduwk67232");
    }

    public static void printName18(String args[]) {
        System.out.println("Tcduwk67232");
    }

    public static void printName19(String args[]) {
        System.out.println("Tcduwk67232");
    }

    public static void printName20(String args[]) {
        System.out.println("Tcduwk67232");
    }

    /**
     * Same body as the methods above. println appends the platform line separator after the
     * literal, so each call's output ends on its own line.
     */
    public static void printName21(String args[]) {
        System.out.println("Tcduwk67232");
    }

    public static void printName22(String args[]) {
        System.out.println("Tcduwk67232");
    }

    public static void printName23(String args[]) {
        System.out.println("Tcduwk67232");
    }

    public static void printName24(String args[]) {
        System.out.println("Tcduwk67232");
    }

    public static void printName25(String args[]) {
        System.out.println("Tcduwk67232");
    }

    public static void printName26(String args[]) {
        System.out.println("Tcduwk67232");
    }

    public static void printName27(String args[]) {
        System.out.println("Tcduwk67232");
    }

    public static void printName28(String args[]) {
        System.out.println("Tcduwk67232");
    }

    public static void printName29(String args[]) {
        System.out.println("Tcduwk67232");
    }

    public static void printName30(String args[]) {
        System.out.println("Tcduwk67232");
    }

    public static void printName31(String args[]) {
        System.out.println("Tcduwk67232");
    }

    public static void printName32(String args[]) {
        System.out.println("Tcduwk67232");
    }

    public static void printName33(String args[]) {
        System.out.println("Tcduwk67232");
    }

    public static void printName34(String args[]) {
        System.out.println("Tcduwk67232");
    }

    public static void printName35(String args[]) {
        System.out.println("Tcduwk67232");
    }

    public static void printName36(String args[]) {
        System.out.println("Tcduwk67232");
    }

    public static void printName37(String args[]) {
        System.out.println("Tcduwk67232");
    }

    public static void printName38(String args[]) {
        System.out.println("Tcduwk67232");
    }

    public static void printName39(String args[]) {
        System.out.println("Tcduwk67232");
    }

    public static void printName40(String args[]) {
        System.out.println("Tcduwk67232");
    }

    public static void printName41(String args[]) {
        System.out.println("Tcduwk67232");
    }

    public static void printName42(String args[]) {
        System.out.println("Tcduwk67232");
    }

    public static void printName43(String args[]) {
        // Returns void and throws nothing of its own. If the program has swapped System.out
        // through System.setOut, the line goes to that replacement stream instead.
        System.out.println("Tcduwk67232");
    }

}
