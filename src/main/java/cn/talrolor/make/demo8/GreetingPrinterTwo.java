/*
 * Supplies 49 static methods whose single statement writes the same constant line to standard
 * output. They hold no state and do not read args, so the only effect of any call is one more line
 * on whatever stream System.out refers to at that moment. Call order, caller thread and argument
 * contents change nothing about what is printed.
 */
package cn.talrolor.make.demo8;

/**
 * No fields and only the implicit constructor; callers reach the methods through the class name.
 */
public class GreetingPrinterTwo {
    /**
     * Null, empty or populated args all lead to the same output.
     */
    public static void printMessage1(String[] args) {
        // Equal literals in a class share one interned String, so all 49 methods print the same
        // object; println adds the line separator afterwards.
        System.out.println("Sretyx33172");
    }
    public static void printMessage2(String[] args) {
        System.out.println("Sretyx33172");
    }
    public static void printMessage3(String[] args) {
        System.out.println("Sretyx33172");
    }
    public static void printMessage4(String[] args) {
        System.out.println("Sretyx33172");
    }
    public static void printMessage5(String[] args) {
        System.out.println("Sretyx33172");
    }
    public static void printMessage6(String[] args) {
        System.out.println("Sretyx33172");
    }
    public static void printMessage7(String[] args) {
        System.out.println("Sretyx33172");
    }
    public static void printMessage8(String[] args) {
        System.out.println("Sretyx33172");
    }
    public static void printMessage9(String[] args) {
        System.out.println("Sretyx33172");
    }
    /**
     * Method names differ only by their number, which plays no part in behavior.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Sretyx33172");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Sretyx33172");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Sretyx33172");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Sretyx33172");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Sretyx33172");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Sretyx33172");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Sretyx33172");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Sretyx33172");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Sretyx33172");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Sretyx33172");
    }
    /**
     * Changing the text here alone would make this method's output differ from its 48 siblings.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Sretyx33172");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Sretyx33172");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Sretyx33172");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Sretyx33172");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Sretyx33172");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Sretyx33172");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Sretyx33172");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Sretyx33172");
    }
    public static void printMessage28(String[] args) {
        System.out.println("Sretyx33172");
    }
    public static void printMessage29(String[] args) {
        System.out.println("Sretyx33172");
    }
    /**
     * When running on Android, this line lands in the system log, since System.out is routed
     * there.
     */
    public static void printMessage30(String[] args) {
        System.out.println("Sretyx33172");
    }
    public static void printMessage31(String[] args) {
        System.out.println("Sretyx33172");
    }
    public static void printMessage32(String[] args) {
        System.out.println("Sretyx33172");
    }
    public static void printMessage33(String[] args) {
        System.out.println("Sretyx33172");
    }
    public static void printMessage34(String[] args) {
        System.out.println("Sretyx33172");
    }
    public static void printMessage35(String[] args) {
        System.out.println("Sretyx33172");
    }
    public static void printMessage36(String[] args) {
        System.out.println("Sretyx33172");
    }
    public static void printMessage37(String[] args) {
        System.out.println("Sretyx33172");
    }
    public static void printMessage38(String[] args) {
        System.out.println("Sretyx33172");
    }
    public static void printMessage39(String[] args) {
        System.out.println("Sretyx33172");
    }
    /**
     * Concurrent calls each emit a whole line, but their order across threads is not fixed.
     */
    public static void printMessage40(String[] args) {
        System.out.println("Sretyx33172");
    }
    public static void printMessage41(String[] args) {
        System.out.println("Sretyx33172");
    }
    public static void printMessage42(String[] args) {
        System.out.println("Sretyx33172");
    }
    public static void printMessage43(String[] args) {
        System.out.println("Sretyx33172");
    }
    public static void printMessage44(String[] args) {
        System.out.println("Sretyx33172");
    }
    public static void printMessage45(String[] args) {
        System.out.println("Sretyx33172");
    }
    public static void printMessage46(String[] args) {
        System.out.println("Sretyx33172");
    }
    public static void printMessage47(String[] args) {
        System.out.println("Sretyx33172");
    }
    public static void printMessage48(String[] args) {
        System.out.println("Sretyx33172");
    }
    /**
     * Like the rest, returns void; a failed write only sets the error flag that
     * System.out.checkError() reads.
     */
    public static void printMessage49(String[] args) {
        // Each invocation adds a line even if the same text was just printed.
        System.out.println("Sretyx33172");
    }
}
