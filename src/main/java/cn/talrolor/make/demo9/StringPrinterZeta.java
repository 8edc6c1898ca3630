/*
 * Contains static methods that each print a constant line of text to standard output and then
 * return. They hold no state and create no objects of this class, so any number of calls in any
 * order only add lines to the output. The argument array is accepted but plays no part in what is
 * printed.
 */
package cn.talrolor.make.demo9;

public class StringPrinterZeta {
    /**
     * Because args is never read, the caller can pass null, an empty array or anything else with
     * the same result. This is not a main method, so the JVM will not start here.
     */
    public static void printName01(String args[]) {
        System.out.println("Wsvkji18965");
    }

    public static void printName02(String args[]) {
        System.out.println("Wsvkji18965");
    }

    public static void printName03(String args[]) {
        System.out.println("Wsvkji18965");
    }

    public static void printName04(String args[]) {
        System.out.println("Wsvkji18965");
    }

    public static void printName05(String args[]) {
        System.out.println("Wsvkji18965");
    }

    public static void printName06(String args[]) {
        System.out.println("Wsvkji18965");
    }

    public static void printName07(String args[]) {
        System.out.println("Wsvkji18965");
    }

    public static void printName08(String args[]) {
        System.out.println("Wsvkji18965");
    }

    public static void printName09(String args[]) {
        System.out.println("Wsvkji18965");
    }

    public static void printName10(String args[]) {
        System.out.println("Wsvkji18965");
    }

    public static void printName11(String args[]) {
        System.out.println("Wsvkji18965");
    }

    public static void printName12(String args[]) {
        System.out.println("Wsvkji18965");
    }

    public static void printName13(String args[]) {
        System.out.println("Wsvkji18965");
    }

    public static void printName14(String args[]) {
        System.out.println("Wsvkji18965");
    }

    public static void printName15(String args[]) {
        System.out.println("Wsvkji18965");
    }

    public static void printName16(String args[]) {
        System.out.println("Wsvkji18965");
    }

    public static void printName17(String args[]) {
        System.out.println("Wsvkji18965");
    }

    public static void printName18(String args[]) {
        System.out.println("Wsvkji18965");
    }

    public static void printName19(String args[]) {
        System.out.println("Wsvkji18965");
    }

    public static void printName20(String args[]) {
        System.out.println("Wsvkji18965");
    }

    public static void printName21(String args[]) {
        System.out.println("Wsvkji18965");
    }

    public static void printName22(String args[]) {
        System.out.println("Wsvkji18965");
    }

    public static void printName23(String args[]) {
        System.out.println("Wsvkji18965");
    }

    public static void printName24(String args[]) {
        System.out.println("Wsvkji18965");
    }

    public static void printName25(String args[]) {
        System.out.println("Wsvkji18965");
    }

    public static void printName26(String args[]) {
        System.out.println("Wsvkji18965");
    }

    public static void printName27(String args[]) {
        System.out.println("Wsvkji18965");
    }

    public static void printName28(String args[]) {
        // Matches every other method in the class. Editing the literal in one body leaves the rest
        // unchanged, since each holds its own copy of the text.
        System.out.println("Wsvkji18965");
    }

}
