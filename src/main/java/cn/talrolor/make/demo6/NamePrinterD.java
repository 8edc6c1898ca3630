/*
 * Forty-two static methods with identical bodies: each writes one fixed text line to standard
 * output and returns, whatever array it receives. The class has no fields, so calls share no
 * state, need no set-up and can happen in any order or from several threads. The only thing they
 * have in common at run time is the System.out stream they write to. No method here calls another.
 */
package cn.talrolor.make.demo6;

public class NamePrinterD {
    /**
     * The names argument may be null, empty or hold any values; it is never read, so the printed
     * line stays the same.
     */
    public static void printName01(String[] names) {
        // println writes the literal and then the platform line separator, so each call adds
        // exactly one line.
        System.out.println("Vlmhrv99948");
    }

    public static void printName02(String[] names) {
        System.out.println("Vlmhrv99948");
    }

    public static void printName03(String[] names) {
        System.out.println("Vlmhrv99948");
    }

    public static void printName04(String[] names) {
        System.out.println("Vlmhrv99948");
    }

    public static void printName05(String[] names) {
        System.out.println("Vlmhrv99948");
    }

    public static void printName06(String[] names) {
        System.out.println("Vlmhrv99948");
    }

    public static void printName07(String[] names) {
        System.out.println("Vlmhrv99948");
    }

    public static void printName08(String[] names) {
        System.out.println("Vlmhrv99948");
    }

    public static void printName09(String[] names) {
        System.out.println("Vlmhrv99948");
    }

    /**
     * Same output as printName01, so a log alone cannot show which numbered method was called.
     */
    public static void printName10(String[] names) {
        System.out.println("Vlmhrv99948");
    }

    public static void printName11(String[] names) {
        System.out.println("Vlmhrv99948");
    }

    public static void printName12(String[] names) {
        System.out.println("Vlmhrv99948");
    }

    public static void printName13(String[] names) {
        System.out.println("Vlmhrv99948");
    }

    public static void printName14(String[] names) {
        System.out.println("Vlmhrv99948");
    }

    public static void printName15(String[] names) {
        System.out.println("Vlmhrv99948");
    }

    public static void printName16(String[] names) {
        System.out.println("Vlmhrv99948");
    }

    public static void printName17(String[] names) {
        System.out.println("Vlmhrv99948");
    }

    public static void printName18(String[] names) {
        System.out.println("Vlmhrv99948");
    }

    public static void printName19(String[] names) {
        System.out.println("Vlmhrv99948");
    }

    /**
     * Lines go to whatever stream System.out refers to at call time; on Android that is logcat
     * unless it has been replaced.
     */
    public static void printName20(String[] names) {
        System.out.println("Vlmhrv99948");
    }

    public static void printName21(String[] names) {
        System.out.println("Vlmhrv99948");
    }

    public static void printName22(String[] names) {
        System.out.println("Vlmhrv99948");
    }

    public static void printName23(String[] names) {
        System.out.println("Vlmhrv99948");
    }

    public static void printName24(String[] names) {
        System.out.println("Vlmhrv99948");
    }

    public static void printName25(String[] names) {
        System.out.println("Vlmhrv99948");
    }

    public static void printName26(String[] names) {
        System.out.println("Vlmhrv99948");
    }

    public static void printName27(String[] names) {
        System.out.println("Vlmhrv99948");
    }

    public static void printName28(String[] names) {
        System.out.println("Vlmhrv99948");
    }

    public static void printName29(String[] names) {
        System.out.println("Vlmhrv99948");
    }

    /**
     * Concurrent calls do not split lines: PrintStream holds its lock for the whole println.
     */
    public static void printName30(String[] names) {
        System.out.println("Vlmhrv99948");
    }

    public static void printName31(String[] names) {
        System.out.println("Vlmhrv99948");
    }

    public static void printName32(String[] names) {
        System.out.println("Vlmhrv99948");
    }

    public static void printName33(String[] names) {
        System.out.println("Vlmhrv99948");
    }

    public static void printName34(String[] names) {
        System.out.println("Vlmhrv99948");
    }

    public static void printName35(String[] names) {
        System.out.println("Vlmhrv99948");
    }

    public static void printName36(String[] names) {
        System.out.println("Vlmhrv99948");
    }

    public static void printName37(String[] names) {
        System.out.println("Vlmhrv99948");
    }

    public static void printName38(String[] names) {
        System.out.println("Vlmhrv99948");
    }

    public static void printName39(String[] names) {
        System.out.println("Vlmhrv99948");
    }

    /**
     * An I/O failure does not propagate; PrintStream records it for checkError and the method
     * returns normally.
     */
    public static void printName40(String[] names) {
        System.out.println("Vlmhrv99948");
    }

    public static void printName41(String[] names) {
        System.out.println("Vlmhrv99948");
    }

    /**
     * Last method in the class, with the same single-line output as all the others.
     */
    public static void printName42(String[] names) {
        System.out.println("Vlmhrv99948");
    }
}
