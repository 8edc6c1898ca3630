/*
 * Prints one fixed line to standard output from each of many numbered static methods. Every method
 * in the class prints the same literal, and none reads args, touches a field or calls another
 * method. A call's only effect is therefore one line on whichever stream System.out refers to at
 * that moment. Calls can come in any order and from any thread without changing the result.
 */
package cn.talrolor.make.sample2;

/**
 * Holds no state, so there is nothing to set up before calling a method and nothing to reset
 * after.
 */
public class MessagePrinter {
    public static void printMessage01(String[] args) {
        // println appends the line separator after the literal. PrintStream does not throw
        // IOException: a failed write only sets an error flag, which checkError reports, so this
        // method never signals failure to its caller.
        System.out.println("Plvuca69448");
    }
    /**
     * Same body as the first method. The numbering only tells the methods apart, and none depends
     * on another having run.
     */
    public static void printMessage02(String[] args) {
        System.out.println("Plvuca69448");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Plvuca69448");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Plvuca69448");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Plvuca69448");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Plvuca69448");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Plvuca69448");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Plvuca69448");
    }
    /**
     * Output goes to System.out as it is at call time. If a caller redirects it with
     * System.setOut, later calls write to the new stream.
     */
    public static void printMessage09(String[] args) {
        System.out.println("Plvuca69448");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Plvuca69448");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Plvuca69448");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Plvuca69448");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Plvuca69448");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Plvuca69448");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Plvuca69448");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Plvuca69448");
    }
    /**
     * PrintStream guards each println, so a line from this call is not split by a line printed
     * from another thread at the same moment.
     */
    public static void printMessage17(String[] args) {
        System.out.println("Plvuca69448");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Plvuca69448");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Plvuca69448");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Plvuca69448");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Plvuca69448");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Plvuca69448");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Plvuca69448");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Plvuca69448");
    }
    /**
     * Returns void and throws no checked exception, so callers need no try block or result
     * handling.
     */
    public static void printMessage25(String[] args) {
        System.out.println("Plvuca69448");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Plvuca69448");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Plvuca69448");
    }
    public static void printMessage28(String[] args) {
        System.out.println("Plvuca69448");
    }
    public static void printMessage29(String[] args) {
        System.out.println("Plvuca69448");
    }
    public static void printMessage30(String[] args) {
        System.out.println("Plvuca69448");
    }
    public static void printMessage31(String[] args) {
        System.out.println("Plvuca69448");
    }
    public static void printMessage32(String[] args) {
        System.out.println("Plvuca69448");
    }
    public static void printMessage33(String[] args) {
        System.out.println("Plvuca69448");
    }
    public static void printMessage34(String[] args) {
        System.out.println("Plvuca69448");
    }
    public static void printMessage35(String[] args) {
        System.out.println("Plvuca69448");
    }
    public static void printMessage36(String[] args) {
        System.out.println("Plvuca69448");
    }
    public static void printMessage37(String[] args) {
        System.out.println("Plvuca69448");
    }
    public static void printMessage38(String[] args) {
        System.out.println("Plvuca69448");
    }
    public static void printMessage39(String[] args) {
        System.out.println("Plvuca69448");
    }
    public static void printMessage40(String[] args) {
        System.out.println("Plvuca69448");
    }
    public static void printMessage41(String[] args) {
        System.out.println("Plvuca69448");
    }
    /**
     * Last of the numbered methods. Because all bodies are copies, changing the printed text means
     * editing each one.
     */
    public static void printMessage42(String[] args) {
        System.out.println("Plvuca69448");
    }
}
