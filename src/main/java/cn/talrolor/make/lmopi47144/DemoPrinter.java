/*
 * Offers static methods that each write one fixed text line to standard output and return nothing.
 * There are no fields or shared state, so calls are independent and may come in any order or be
 * repeated, each adding the same line. The numeric suffix in each method name only tells the
 * methods apart, since every body is identical.
 */
package cn.talrolor.make.lmopi47144;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but instances carry no
 * state because every member is static and is called as DemoPrinter.showDemoNN(...).
 */
public class DemoPrinter {

    /**
     * The C-style parameter String args[] has the same type as String[] args, and the body never
     * reads it, so null, an empty array or any contents produce the same output. The method is not
     * named main, so the Java launcher will not start the program here even though the signature
     * matches.
     */
    public static void showDemo48(String args[]) {
        // println writes the literal followed by the platform line separator, so successive calls
        // give one line each; the text goes to whatever stream System.out refers to at call time,
        // which System.setOut can replace.
        System.out.println("Swdsnf53092");
    }

    public static void showDemo41(String args[]) {
        System.out.println("Swdsnf53092");
    }

    public static void showDemo26(String args[]) {
        System.out.println("Swdsnf53092");
    }

    public static void showDemo43(String args[]) {
        System.out.println("Swdsnf53092");
    }

    public static void showDemo30(String args[]) {
        System.out.println("Swdsnf53092");
    }

    /**
     * The method returns void and reports nothing to the caller; PrintStream does not throw
     * IOException, so a failed write shows up only through System.out.checkError().
     */
    public static void showDemo19(String args[]) {
        System.out.println("Swdsnf53092");
    }

    public static void showDemo05(String args[]) {
        System.out.println("Swdsnf53092");
    }

    public static void showDemo14(String args[]) {
        System.out.println("Swdsnf53092");
    }

    public static void showDemo09(String args[]) {
        System.out.println("Swdsnf53092");
    }

    public static void showDemo32(String args[]) {
        System.out.println("Swdsnf53092");
    }

    public static void showDemo46(String args[]) {
        System.out.println("Swdsnf53092");
    }

    public static void showDemo27(String args[]) {
        System.out.println("Swdsnf53092");
    }

    public static void showDemo22(String args[]) {
        System.out.println("Swdsnf53092");
    }

    public static void showDemo03(String args[]) {
        System.out.println("Swdsnf53092");
    }

    public static void showDemo39(String args[]) {
        System.out.println("Swdsnf53092");
    }

    public static void showDemo37(String args[]) {
        System.out.println("Swdsnf53092");
    }

    public static void showDemo21(String args[]) {
        System.out.println("Swdsnf53092");
    }

    public static void showDemo04(String args[]) {
        System.out.println("Swdsnf53092");
    }

    public static void showDemo08(String args[]) {
        System.out.println("Swdsnf53092");
    }

    public static void showDemo16(String args[]) {
        System.out.println("Swdsnf53092");
    }

    public static void showDemo38(String args[]) {
        System.out.println("Swdsnf53092");
    }

    public static void showDemo10(String args[]) {
        System.out.println("Swdsnf53092");
    }

    public static void showDemo42(String args[]) {
        System.out.println("Swdsnf53092");
    }

    public static void showDemo20(String args[]) {
        System.out.println("Swdsnf53092");
    }

    /**
     * The printed literal is a compile-time constant, so every call reuses one interned String
     * instance and builds no new text.
     */
    public static void showDemo35(String args[]) {
        System.out.println("Swdsnf53092");
    }

    public static void showDemo31(String args[]) {
        System.out.println("Swdsnf53092");
    }

    public static void showDemo18(String args[]) {
        System.out.println("Swdsnf53092");
    }

    public static void showDemo02(String args[]) {
        System.out.println("Swdsnf53092");
    }

    public static void showDemo12(String args[]) {
        System.out.println("Swdsnf53092");
    }

    public static void showDemo24(String args[]) {
        System.out.println("Swdsnf53092");
    }

    public static void showDemo13(String args[]) {
        System.out.println("Swdsnf53092");
    }

    public static void showDemo15(String args[]) {
        System.out.println("Swdsnf53092");
    }

    public static void showDemo45(String args[]) {
        System.out.println("Swdsnf53092");
    }

    public static void showDemo36(String args[]) {
        System.out.println("Swdsnf53092");
    }

    public static void showDemo44(String args[]) {
        System.out.println("Swdsnf53092");
    }

    public static void showDemo33(String args[]) {
        System.out.println("Swdsnf53092");
    }

    public static void showDemo07(String args[]) {
        System.out.println("Swdsnf53092");
    }

    public static void showDemo47(String args[]) {
        System.out.println("Swdsnf53092");
    }

    public static void showDemo23(String args[]) {
        System.out.println("Swdsnf53092");
    }

    public static void showDemo28(String args[]) {
        System.out.println("Swdsnf53092");
    }

    public static void showDemo06(String args[]) {
        System.out.println("Swdsnf53092");
    }

    public static void showDemo17(String args[]) {
        System.out.println("Swdsnf53092");
    }

    public static void showDemo11(String args[]) {
        System.out.println("Swdsnf53092");
    }

    public static void showDemo29(String args[]) {
        System.out.println("Swdsnf53092");
    }

    public static void showDemo25(String args[]) {
        System.out.println("Swdsnf53092");
    }

    public static void showDemo01(String args[]) {
        System.out.println("Swdsnf53092");
    }

    public static void showDemo34(String args[]) {
        System.out.println("Swdsnf53092");
    }

    /**
     * Concurrent calls from several threads each print a whole line, since PrintStream.println
     * synchronizes on the stream, but lines from different threads may appear in any order.
     */
    public static void showDemo40(String args[]) {
        System.out.println("Swdsnf53092");
    }

}
