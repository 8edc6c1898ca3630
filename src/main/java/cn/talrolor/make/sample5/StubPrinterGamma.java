/*
 * Sends one fixed literal line to standard output from each of 25 static methods. The class has no
 * fields, so no call affects another and no instance is needed. Every body prints the same text,
 * so repeated calls produce identical lines.
 */
package cn.talrolor.make.sample5;

/**
 * All members are static; the implicit constructor does nothing beyond Object's.
 */
public class StubPrinterGamma {
    /**
     * println adds the platform line separator after the literal, giving one line per call; args
     * is never dereferenced, so null is accepted.
     */
    public static void printLine01 (String[] args) {
        // The line goes to the stream currently installed in System.out, which System.setOut can
        // replace; on Android it normally reaches the system log.
        System.out.println("Hirptq32669");
    }
    public static void printLine02 (String[] args) {
        System.out.println("Hirptq32669");
    }
    public static void printLine03 (String[] args) {
        System.out.println("Hirptq32669");
    }
    public static void printLine04 (String[] args) {
        System.out.println("Hirptq32669");
    }
    public static void printLine05 (String[] args) {
        System.out.println("Hirptq32669");
    }
    public static void printLine06 (String[] args) {
        System.out.println("Hirptq32669");
    }
    public static void printLine07 (String[] args) {
        System.out.println("Hirptq32669");
    }
    public static void printLine08 (String[] args) {
        System.out.println("Hirptq32669");
    }
    public static void printLine09 (String[] args) {
        System.out.println("Hirptq32669");
    }
    public static void printLine10 (String[] args) {
        System.out.println("Hirptq32669");
    }
    public static void printLine11 (String[] args) {
        System.out.println("Hirptq32669");
    }
    public static void printLine12 (String[] args) {
        System.out.println("Hirptq32669");
    }
    /**
     * Calls from several threads each print a whole line, since PrintStream.println locks the
     * stream for the write, though the relative order is not defined.
     */
    public static void printLine13 (String[] args) {
        System.out.println("Hirptq32669");
    }
    public static void printLine14 (String[] args) {
        System.out.println("Hirptq32669");
    }
    public static void printLine15 (String[] args) {
        System.out.println("Hirptq32669");
    }
    public static void printLine16 (String[] args) {
        System.out.println("Hirptq32669");
    }
    public static void printLine17 (String[] args) {
        System.out.println("Hirptq32669");
    }
    public static void printLine18 (String[] args) {
        System.out.println("Hirptq32669");
    }
    public static void printLine19 (String[] args) {
        System.out.println("Hirptq32669");
    }
    public static void printLine20 (String[] args) {
        System.out.println("Hirptq32669");
    }
    public static void printLine21 (String[] args) {
        System.out.println("Hirptq32669");
    }
    public static void printLine22 (String[] args) {
        System.out.println("Hirptq32669");
    }
    public static void printLine23 (String[] args) {
        System.out.println("Hirptq32669");
    }
    public static void printLine24 (String[] args) {
        System.out.println("Hirptq32669");
    }
    public static void printLine25 (String[] args) {
        // Last of the 25 bodies; each repeats the literal, so changing the text means editing
        // every method.
        System.out.println("Hirptq32669");
    }
}
