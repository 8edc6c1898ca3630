/*
 * Writes a single fixed line to standard output from each of 30 static methods. No fields exist,
 * so the methods share nothing but System.out and never depend on call order. Each body passes the
 * same literal to println, so repeated or mixed calls produce identical lines.
 */
package cn.talrolor.make.sample5;

/**
 * Never needs to be instantiated: all members shown are static, and the default constructor adds
 * no behaviour.
 */
public class StubPrinterDelta {
    /**
     * System.out.println appends the line separator after the literal, so N calls yield N lines;
     * args is not read, so passing null is the same as passing an empty array.
     */
    public static void printLine01 (String[] args) {
        // Output follows whatever stream System.setOut last installed; on Android that usually
        // means the system log.
        System.out.println("Imtkuo45769");
    }
    public static void printLine02 (String[] args) {
        System.out.println("Imtkuo45769");
    }
    public static void printLine03 (String[] args) {
        System.out.println("Imtkuo45769");
    }
    public static void printLine04 (String[] args) {
        System.out.println("Imtkuo45769");
    }
    public static void printLine05 (String[] args) {
        System.out.println("Imtkuo45769");
    }
    public static void printLine06 (String[] args) {
        System.out.println("Imtkuo45769");
    }
    public static void printLine07 (String[] args) {
        System.out.println("Imtkuo45769");
    }
    public static void printLine08 (String[] args) {
        System.out.println("Imtkuo45769");
    }
    public static void printLine09 (String[] args) {
        System.out.println("Imtkuo45769");
    }
    public static void printLine10 (String[] args) {
        System.out.println("Imtkuo45769");
    }
    public static void printLine11 (String[] args) {
        System.out.println("Imtkuo45769");
    }
    public static void printLine12 (String[] args) {
        System.out.println("Imtkuo45769");
    }
    /**
     * Concurrent callers each get a complete line, because PrintStream.println holds the stream's
     * lock while writing, but the lines may appear in any order.
     */
    public static void printLine13 (String[] args) {
        System.out.println("Imtkuo45769");
    }
    public static void printLine14 (String[] args) {
        System.out.println("Imtkuo45769");
    }
    public static void printLine15 (String[] args) {
        System.out.println("Imtkuo45769");
    }
    public static void printLine16 (String[] args) {
        System.out.println("Imtkuo45769");
    }
    public static void printLine17 (String[] args) {
        System.out.println("Imtkuo45769");
    }
    public static void printLine18 (String[] args) {
        System.out.println("Imtkuo45769");
    }
    public static void printLine19 (String[] args) {
        System.out.println("Imtkuo45769");
    }
    public static void printLine20 (String[] args) {
        System.out.println("Imtkuo45769");
    }
    public static void printLine21 (String[] args) {
        System.out.println("Imtkuo45769");
    }
    public static void printLine22 (String[] args) {
        System.out.println("Imtkuo45769");
    }
    public static void printLine23 (String[] args) {
        System.out.println("Imtkuo45769");
    }
    public static void printLine24 (String[] args) {
        System.out.println("Imtkuo45769");
    }
    public static void printLine25 (String[] args) {
        System.out.println("Imtkuo45769");
    }
    public static void printLine26 (String[] args) {
        System.out.println("Imtkuo45769");
    }
    public static void printLine27 (String[] args) {
        System.out.println("Imtkuo45769");
    }
    public static void printLine28 (String[] args) {
        System.out.println("Imtkuo45769");
    }
    public static void printLine29 (String[] args) {
        System.out.println("Imtkuo45769");
    }
    public static void printLine30 (String[] args) {
        // Last of the 30 identical bodies; the literal is repeated in each rather than shared
        // through a constant, so edits must touch every method.
        System.out.println("Imtkuo45769");
    }
}
