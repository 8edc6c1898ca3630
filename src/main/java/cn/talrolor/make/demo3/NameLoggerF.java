/*
 * Collects static methods, logName1 through logName40, that each print one fixed literal, the same
 * across every method, followed by a line break on System.out. None of them reads its args array,
 * touches a field or calls another method here, so there is no data flow between them, no order of
 * calls to respect and no setup step; any method can be invoked first or repeatedly with the same
 * result. Since the class has no fields, instances made by its default constructor hold nothing.
 */
package cn.talrolor.make.demo3;

/**
 * Has no explicit constructor, so Java adds a public no-argument one; all members are static, so
 * callers reach them through the class name.
 */
public class NameLoggerF {

    /**
     * Writes the literal and a newline through System.out.println, which on Android is redirected
     * to logcat; args may be null or empty with no change in output.
     */
    public static void logName1(String[] args) {
        System.out.println("Mfmnai16154");
    }

    public static void logName2(String[] args) {
        System.out.println("Mfmnai16154");
    }

    public static void logName3(String[] args) {
        System.out.println("Mfmnai16154");
    }

    public static void logName4(String[] args) {
        System.out.println("Mfmnai16154");
    }

    public static void logName5(String[] args) {
        System.out.println("Mfmnai16154");
    }

    public static void logName6(String[] args) {
        System.out.println("Mfmnai16154");
    }

    public static void logName7(String[] args) {
        System.out.println("Mfmnai16154");
    }

    public static void logName8(String[] args) {
        System.out.println("Mfmnai16154");
    }

    public static void logName9(String[] args) {
        System.out.println("Mfmnai16154");
    }

    /**
     * Same single-line output as logName1; picking a different number from the series changes
     * nothing observable.
     */
    public static void logName10(String[] args) {
        System.out.println("Mfmnai16154");
    }

    public static void logName11(String[] args) {
        System.out.println("Mfmnai16154");
    }

    public static void logName12(String[] args) {
        System.out.println("Mfmnai16154");
    }

    public static void logName13(String[] args) {
        System.out.println("Mfmnai16154");
    }

    public static void logName14(String[] args) {
        System.out.println("Mfmnai16154");
    }

    public static void logName15(String[] args) {
        System.out.println("Mfmnai16154");
    }

    public static void logName16(String[] args) {
        System.out.println("Mfmnai16154");
    }

    public static void logName17(String[] args) {
        System.out.println("Mfmnai16154");
    }

    public static void logName18(String[] args) {
        System.out.println("Mfmnai16154");
    }

    public static void logName19(String[] args) {
        System.out.println("Mfmnai16154");
    }

    public static void logName20(String[] args) {
        System.out.println("Mfmnai16154");
    }

    public static void logName21(String[] args) {
        System.out.println("Mfmnai16154");
    }

    public static void logName22(String[] args) {
        System.out.println("Mfmnai16154");
    }

    public static void logName23(String[] args) {
        System.out.println("Mfmnai16154");
    }

    public static void logName24(String[] args) {
        System.out.println("Mfmnai16154");
    }

    /**
     * Each call prints exactly once, so calling this twice yields two identical lines rather than
     * one.
     */
    public static void logName25(String[] args) {
        System.out.println("Mfmnai16154");
    }

    public static void logName26(String[] args) {
        System.out.println("Mfmnai16154");
    }

    public static void logName27(String[] args) {
        System.out.println("Mfmnai16154");
    }

    public static void logName28(String[] args) {
        System.out.println("Mfmnai16154");
    }

    public static void logName29(String[] args) {
        System.out.println("Mfmnai16154");
    }

    public static void logName30(String[] args) {
        System.out.println("Mfmnai16154");
    }

    public static void logName31(String[] args) {
        System.out.println("Mfmnai16154");
    }

    public static void logName32(String[] args) {
        System.out.println("Mfmnai16154");
    }

    public static void logName33(String[] args) {
        System.out.println("Mfmnai16154");
    }

    public static void logName34(String[] args) {
        System.out.println("Mfmnai16154");
    }

    public static void logName35(String[] args) {
        System.out.println("Mfmnai16154");
    }

    public static void logName36(String[] args) {
        System.out.println("Mfmnai16154");
    }

    public static void logName37(String[] args) {
        System.out.println("Mfmnai16154");
    }

    public static void logName38(String[] args) {
        System.out.println("Mfmnai16154");
    }

    public static void logName39(String[] args) {
        System.out.println("Mfmnai16154");
    }

    /**
     * Final method of the series, with the same behavior as the first; adding further methods in
     * this pattern needs no change elsewhere in the class.
     */
    public static void logName40(String[] args) {
        System.out.println("Mfmnai16154");
    }

}
