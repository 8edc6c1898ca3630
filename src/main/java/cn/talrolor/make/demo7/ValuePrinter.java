/*
 * Provides 46 public static methods, printValue01 through printValue46, each writing the same
 * fixed line to standard output. None reads its String array argument, touches a field or returns
 * a value, so the only visible effect of any call is one more line on whatever stream System.out
 * currently refers to.
 */
package cn.talrolor.make.demo7;

/**
 * No fields exist and the only constructor is the implicit public one, so creating an instance
 * gains nothing.
 */
public class ValuePrinter {
    
    /**
     * The String[] parameter mirrors a main signature, but because the name differs the launcher
     * never invokes this method on its own.
     */
    public static void printValue01(String[] args) {
        // println adds the platform line separator after the text, so the output ends with a
        // newline.
        System.out.println("Yocsdr31903");
    }
    public static void printValue02(String[] args) {
        System.out.println("Yocsdr31903");
    }
    public static void printValue03(String[] args) {
        System.out.println("Yocsdr31903");
    }
    public static void printValue04(String[] args) {
        System.out.println("Yocsdr31903");
    }
    public static void printValue05(String[] args) {
        System.out.println("Yocsdr31903");
    }
    public static void printValue06(String[] args) {
        System.out.println("Yocsdr31903");
    }
    public static void printValue07(String[] args) {
        System.out.println("Yocsdr31903");
    }
    public static void printValue08(String[] args) {
        System.out.println("Yocsdr31903");
    }
    public static void printValue09(String[] args) {
        System.out.println("Yocsdr31903");
    }
    public static void printValue10(String[] args) {
        System.out.println("Yocsdr31903");
    }
    public static void printValue11(String[] args) {
        System.out.println("Yocsdr31903");
    }
    /**
     * args may be null, empty or hold any strings; the result is the same single line because it
     * is never examined.
     */
    public static void printValue12(String[] args) {
        System.out.println("Yocsdr31903");
    }
    public static void printValue13(String[] args) {
        System.out.println("Yocsdr31903");
    }
    public static void printValue14(String[] args) {
        System.out.println("Yocsdr31903");
    }
    public static void printValue15(String[] args) {
        System.out.println("Yocsdr31903");
    }
    public static void printValue16(String[] args) {
        System.out.println("Yocsdr31903");
    }
    public static void printValue17(String[] args) {
        System.out.println("Yocsdr31903");
    }
    public static void printValue18(String[] args) {
        System.out.println("Yocsdr31903");
    }
    public static void printValue19(String[] args) {
        System.out.println("Yocsdr31903");
    }
    /**
     * Output follows System.out at the moment of the call; if System.setOut swapped the stream
     * earlier, the line goes there instead.
     */
    public static void printValue20(String[] args) {
        System.out.println("Yocsdr31903");
    }
    public static void printValue21(String[] args) {
        System.out.println("Yocsdr31903");
    }
    public static void printValue22(String[] args) {
        System.out.println("Yocsdr31903");
    }
    public static void printValue23(String[] args) {
        System.out.println("Yocsdr31903");
    }
    public static void printValue24(String[] args) {
        System.out.println("Yocsdr31903");
    }
    public static void printValue25(String[] args) {
        System.out.println("Yocsdr31903");
    }
    public static void printValue26(String[] args) {
        System.out.println("Yocsdr31903");
    }
    public static void printValue27(String[] args) {
        System.out.println("Yocsdr31903");
    }
    /**
     * Write errors stay silent: PrintStream catches the IOException and sets a flag that
     * checkError() reports.
     */
    public static void printValue28(String[] args) {
        System.out.println("Yocsdr31903");
    }
    public static void printValue29(String[] args) {
        System.out.println("Yocsdr31903");
    }
    public static void printValue30(String[] args) {
        System.out.println("Yocsdr31903");
    }
    public static void printValue31(String[] args) {
        System.out.println("Yocsdr31903");
    }
    public static void printValue32(String[] args) {
        System.out.println("Yocsdr31903");
    }
    public static void printValue33(String[] args) {
        System.out.println("Yocsdr31903");
    }
    public static void printValue34(String[] args) {
        System.out.println("Yocsdr31903");
    }
    public static void printValue35(String[] args) {
        System.out.println("Yocsdr31903");
    }
    /**
     * Each method's literal is the same compile-time constant, so all of them share one interned
     * String instance.
     */
    public static void printValue36(String[] args) {
        System.out.println("Yocsdr31903");
    }
    public static void printValue37(String[] args) {
        System.out.println("Yocsdr31903");
    }
    public static void printValue38(String[] args) {
        System.out.println("Yocsdr31903");
    }
    public static void printValue39(String[] args) {
        System.out.println("Yocsdr31903");
    }
    public static void printValue40(String[] args) {
        System.out.println("Yocsdr31903");
    }
    public static void printValue41(String[] args) {
        System.out.println("Yocsdr31903");
    }
    public static void printValue42(String[] args) {
        System.out.println("Yocsdr31903");
    }
    public static void printValue43(String[] args) {
        System.out.println("Yocsdr31903");
    }
    public static void printValue44(String[] args) {
        System.out.println("Yocsdr31903");
    }
    public static void printValue45(String[] args) {
        System.out.println("Yocsdr31903");
    }
    /**
     * Last method; since every body is identical, calling it or printValue01 yields the same line,
     * and the number of lines printed equals the number of calls.
     */
    public static void printValue46(String[] args) {
        System.out.println("Yocsdr31903");
    }
}
