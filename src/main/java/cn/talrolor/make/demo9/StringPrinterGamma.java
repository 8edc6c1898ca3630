/*
 * Defines static methods that write one unchanging line of text to System.out per call. The class
 * declares no fields, so the methods share nothing and need no instance. Their order and how often
 * they run affect only how many lines appear. Every body is identical, so a caller gets the same
 * result from any of them.
 */
package cn.talrolor.make.demo9;

public class StringPrinterGamma {
    /**
     * The parameter uses the older String args[] array syntax, which Java treats the same as
     * String[] args. The body never reads it, so null is accepted without error.
     */
    public static void printName01(String args[]) {
        // println writes the literal and then the line separator. Repeated calls therefore produce
        // repeated lines rather than text run together on one line.
        System.out.println("Tuknvc72413");
    }

    public static void printName02(String args[]) {
        System.out.println("Tuknvc72413");
    }

    public static void printName03(String args[]) {
        System.out.println("Tuknvc72413");
    }

    public static void printName04(String args[]) {
        System.out.println("Tuknvc72413");
    }

    public static void printName05(String args[]) {
        System.out.println("Tuknvc72413");
    }

    public static void printName06(String args[]) {
        System.out.println("Tuknvc72413");
    }

    public static void printName07(String args[]) {
        System.out.println("Tuknvc72413");
    }

    public static void printName08(String args[]) {
        System.out.println("Tuknvc72413");
    }

    public static void printName09(String args[]) {
        System.out.println("Tuknvc72413");
    }

    public static void printName10(String args[]) {
        System.out.println("Tuknvc72413");
    }

    public static void printName11(String args[]) {
        System.out.println("Tuknvc72413");
    }

    public static void printName12(String args[]) {
        System.out.println("Tuknvc72413");
    }

    public static void printName13(String args[]) {
        System.out.println("Tuknvc72413");
    }

    public static void printName14(String args[]) {
        System.out.println("Tuknvc72413");
    }

    public static void printName15(String args[]) {
        System.out.println("Tuknvc72413");
    }

    public static void printName16(String args[]) {
        System.out.println("Tuknvc72413");
    }

    public static void printName17(String args[]) {
        System.out.println("Tuknvc72413");
    }

    public static void printName18(String args[]) {
        System.out.println("Tuknvc72413");
    }

    /**
     * Same as the neighbouring methods. A change to the printed text must be made in each method
     * separately, because no shared constant holds it.
     */
    public static void printName19(String args[]) {
        System.out.println("Tuknvc72413");
    }

    public static void printName20(String args[]) {
        System.out.println("Tuknvc72413");
    }

    public static void printName21(String args[]) {
        System.out.println("Tuknvc72413");
    }

    public static void printName22(String args[]) {
        System.out.println("Tuknvc72413");
    }

    public static void printName23(String args[]) {
        System.out.println("Tuknvc72413");
    }

    public static void printName24(String args[]) {
        System.out.println("Tuknvc72413");
    }

    public static void printName25(String args[]) {
        System.out.println("Tuknvc72413");
    }

    public static void printName26(String args[]) {
        System.out.println("Tuknvc72413");
    }

    public static void printName27(String args[]) {
        System.out.println("Tuknvc72413");
    }

    public static void printName28(String args[]) {
        System.out.println("Tuknvc72413");
    }

    public static void printName29(String args[]) {
        System.out.println("Tuknvc72413");
    }

    public static void printName30(String args[]) {
        System.out.println("Tuknvc72413");
    }

    public static void printName31(String args[]) {
        System.out.println("Tuknvc72413");
    }

    public static void printName32(String args[]) {
        System.out.println("Tuknvc72413");
    }

    public static void printName33(String args[]) {
        System.out.println("Tuknvc72413");
    }

    public static void printName34(String args[]) {
        System.out.println("Tuknvc72413");
    }

    public static void printName35(String args[]) {
        System.out.println("Tuknvc72413");
    }

    public static void printName36(String args[]) {
        System.out.println("Tuknvc72413");
    }

    public static void printName37(String args[]) {
        // Returns nothing and leaves no state behind; the printed line is its only effect. That
        // output follows any stream installed with System.setOut.
        System.out.println("Tuknvc72413");
    }

}
