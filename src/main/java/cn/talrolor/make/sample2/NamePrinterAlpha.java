/*
 * Groups static methods that each print one fixed literal line to standard output. The methods
 * keep no state, call nothing else in the document and take a String[] they never read. They can
 * therefore be invoked in any order and with null. Every method prints the same literal, so the
 * output alone does not show which one ran.
 */
package cn.talrolor.make.sample2;

public class NamePrinterAlpha {
    /**
     * The parameter is a plain array, not varargs, so a caller must pass an array or null
     * explicitly; printLine01() with no argument does not compile.
     */
    public static void printLine01 (String[] name19) {
        System.out.println("Tckyye84646");
    }
    public static void printLine02 (String[] name20) {
        System.out.println("Tckyye84646");
    }
    public static void printLine03 (String[] name21) {
        System.out.println("Tckyye84646");
    }
    public static void printLine04 (String[] name39) {
        System.out.println("Tckyye84646");
    }
    public static void printLine05 (String[] name22) {
        System.out.println("Tckyye84646");
    }
    public static void printLine06 (String[] name23) {
        System.out.println("Tckyye84646");
    }
    public static void printLine07 (String[] name24) {
        System.out.println("Tckyye84646");
    }
    public static void printLine08 (String[] name41) {
        System.out.println("Tckyye84646");
    }
    public static void printLine09 (String[] name40) {
        System.out.println("Tckyye84646");
    }
    public static void printLine10 (String[] name25) {
        System.out.println("Tckyye84646");
    }
    public static void printLine11 (String[] name79) {
        System.out.println("Tckyye84646");
    }
    public static void printLine12 (String[] name26) {
        System.out.println("Tckyye84646");
    }
    public static void printLine13 (String[] name27) {
        System.out.println("Tckyye84646");
    }
    public static void printLine14 (String[] name28) {
        System.out.println("Tckyye84646");
    }
    public static void printLine15 (String[] name29) {
        System.out.println("Tckyye84646");
    }
    public static void printLine16 (String[] name89) {
        System.out.println("Tckyye84646");
    }
    public static void printLine17 (String[] name87) {
        System.out.println("Tckyye84646");
    }
    public static void printLine18 (String[] name30) {
        System.out.println("Tckyye84646");
    }
    public static void printLine19 (String[] name36) {
        System.out.println("Tckyye84646");
    }
    public static void printLine20 (String[] name31) {
        // println on System.out never throws an IOException; a failed write only sets the stream's
        // error flag, which System.out.checkError() reports.
        System.out.println("Tckyye84646");
    }
}
