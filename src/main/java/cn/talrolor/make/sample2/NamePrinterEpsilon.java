/*
 * Prints one fixed literal line to standard output from each of a series of static methods. The
 * methods take a String[] that none of them reads. They keep no fields and call no other method in
 * the document, so any of them can run at any time, in any order, with null. Callers reach them
 * through the class name, since they need no instance.
 */
package cn.talrolor.make.sample2;

public class NamePrinterEpsilon {
    public static void printLine01 (String[] name69) {
        System.out.println("Tsqoed83263");
    }
    public static void printLine02 (String[] name67) {
        System.out.println("Tsqoed83263");
    }
    public static void printLine03 (String[] name70) {
        System.out.println("Tsqoed83263");
    }
    public static void printLine04 (String[] name71) {
        System.out.println("Tsqoed83263");
    }
    /**
     * name77 is also the parameter name of printLine13; the two never clash because each parameter
     * is scoped to its own method body, and the same holds for name76, name92 and name72.
     */
    public static void printLine05 (String[] name77) {
        System.out.println("Tsqoed83263");
    }
    public static void printLine06 (String[] name72) {
        System.out.println("Tsqoed83263");
    }
    public static void printLine07 (String[] name73) {
        System.out.println("Tsqoed83263");
    }
    public static void printLine08 (String[] name74) {
        System.out.println("Tsqoed83263");
    }
    public static void printLine09 (String[] name75) {
        System.out.println("Tsqoed83263");
    }
    public static void printLine10 (String[] name76) {
        System.out.println("Tsqoed83263");
    }
    public static void printLine11 (String[] name93) {
        System.out.println("Tsqoed83263");
    }
    public static void printLine12 (String[] name64) {
        // The methods need no locking of their own: PrintStream synchronizes println on the
        // stream, so lines from concurrent calls come out whole rather than mixed within a line.
        System.out.println("Tsqoed83263");
    }
    public static void printLine13 (String[] name77) {
        System.out.println("Tsqoed83263");
    }
    public static void printLine14 (String[] name78) {
        System.out.println("Tsqoed83263");
    }
    public static void printLine15 (String[] name68) {
        System.out.println("Tsqoed83263");
    }
    public static void printLine16 (String[] name79) {
        System.out.println("Tsqoed83263");
    }
    public static void printLine17 (String[] name80) {
        System.out.println("Tsqoed83263");
    }
    public static void printLine18 (String[] name81) {
        System.out.println("Tsqoed83263");
    }
    public static void printLine19 (String[] name82) {
        System.out.println("Tsqoed83263");
    }
    public static void printLine20 (String[] name83) {
        System.out.println("Tsqoed83263");
    }
    public static void printLine21 (String[] name84) {
        System.out.println("Tsqoed83263");
    }
    public static void printLine22 (String[] name92) {
        System.out.println("Tsqoed83263");
    }
    public static void printLine23 (String[] name85) {
        System.out.println("Tsqoed83263");
    }
    public static void printLine24 (String[] name72) {
        System.out.println("Tsqoed83263");
    }
    public static void printLine25 (String[] name86) {
        System.out.println("Tsqoed83263");
    }
    public static void printLine26 (String[] name87) {
        System.out.println("Tsqoed83263");
    }
    public static void printLine27 (String[] name88) {
        System.out.println("Tsqoed83263");
    }
    public static void printLine28 (String[] name89) {
        System.out.println("Tsqoed83263");
    }
    public static void printLine29 (String[] name90) {
        System.out.println("Tsqoed83263");
    }
    public static void printLine30 (String[] name91) {
        System.out.println("Tsqoed83263");
    }
    public static void printLine31 (String[] name76) {
        System.out.println("Tsqoed83263");
    }
    public static void printLine32 (String[] name92) {
        System.out.println("Tsqoed83263");
    }
    /**
     * The argument may be an array of any length, including one holding null elements; no element
     * is dereferenced, so no NullPointerException can arise here.
     */
    public static void printLine33 (String[] name96) {
        System.out.println("Tsqoed83263");
    }
}
