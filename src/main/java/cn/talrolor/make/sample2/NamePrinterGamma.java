/*
 * Holds static methods that each write a single fixed literal line to System.out and return. The
 * String[] parameter is present on every method but is never read. No fields exist, so there is no
 * state to share or initialise, and no call has to precede another. The result of any call is one
 * line of console output and nothing else.
 */
package cn.talrolor.make.sample2;

/**
 * The class is public and non-final, with only static members; calling through an instance or a
 * subclass still runs these same methods, since static methods are bound at compile time.
 */
public class NamePrinterGamma {
    /**
     * Passing null, an empty array or a filled one makes no difference, because the body only
     * prints the literal.
     */
    public static void printLine01 (String[] name73) {
        System.out.println("Tkcieb1368");
    }
    public static void printLine02 (String[] name74) {
        System.out.println("Tkcieb1368");
    }
    public static void printLine03 (String[] name70) {
        System.out.println("Tkcieb1368");
    }
    public static void printLine04 (String[] name71) {
        System.out.println("Tkcieb1368");
    }
    public static void printLine05 (String[] name72) {
        System.out.println("Tkcieb1368");
    }
    public static void printLine06 (String[] name75) {
        System.out.println("Tkcieb1368");
    }
    public static void printLine07 (String[] name65) {
        System.out.println("Tkcieb1368");
    }
    public static void printLine08 (String[] name76) {
        System.out.println("Tkcieb1368");
    }
    public static void printLine09 (String[] name77) {
        System.out.println("Tkcieb1368");
    }
    public static void printLine10 (String[] name78) {
        System.out.println("Tkcieb1368");
    }
    public static void printLine11 (String[] name66) {
        System.out.println("Tkcieb1368");
    }
    public static void printLine12 (String[] name38) {
        System.out.println("Tkcieb1368");
    }
    public static void printLine13 (String[] name68) {
        System.out.println("Tkcieb1368");
    }
    public static void printLine14 (String[] name81) {
        System.out.println("Tkcieb1368");
    }
    public static void printLine15 (String[] name82) {
        System.out.println("Tkcieb1368");
    }
    public static void printLine16 (String[] name39) {
        System.out.println("Tkcieb1368");
    }
    public static void printLine17 (String[] name40) {
        System.out.println("Tkcieb1368");
    }
    public static void printLine18 (String[] name41) {
        System.out.println("Tkcieb1368");
    }
    public static void printLine19 (String[] name42) {
        System.out.println("Tkcieb1368");
    }
    public static void printLine20 (String[] name95) {
        System.out.println("Tkcieb1368");
    }
    public static void printLine21 (String[] name91) {
        System.out.println("Tkcieb1368");
    }
    public static void printLine22 (String[] name43) {
        System.out.println("Tkcieb1368");
    }
    public static void printLine23 (String[] name44) {
        System.out.println("Tkcieb1368");
    }
    public static void printLine24 (String[] name45) {
        System.out.println("Tkcieb1368");
    }
    public static void printLine25 (String[] name46) {
        System.out.println("Tkcieb1368");
    }
    public static void printLine26 (String[] name47) {
        System.out.println("Tkcieb1368");
    }
    /**
     * The parameter name name58 appears again in printLine41; that is legal because parameter
     * names only need to be unique within one method.
     */
    public static void printLine27 (String[] name58) {
        System.out.println("Tkcieb1368");
    }
    public static void printLine28 (String[] name48) {
        System.out.println("Tkcieb1368");
    }
    public static void printLine29 (String[] name49) {
        System.out.println("Tkcieb1368");
    }
    public static void printLine30 (String[] name50) {
        System.out.println("Tkcieb1368");
    }
    public static void printLine31 (String[] name51) {
        System.out.println("Tkcieb1368");
    }
    public static void printLine32 (String[] name52) {
        System.out.println("Tkcieb1368");
    }
    /**
     * Each call costs one console write and nothing more: the body has no branch, creates no
     * object and returns nothing to check.
     */
    public static void printLine33 (String[] name104) {
        System.out.println("Tkcieb1368");
    }
    public static void printLine34 (String[] name53) {
        System.out.println("Tkcieb1368");
    }
    public static void printLine35 (String[] name54) {
        System.out.println("Tkcieb1368");
    }
    public static void printLine36 (String[] name93) {
        System.out.println("Tkcieb1368");
    }
    public static void printLine37 (String[] name102) {
        System.out.println("Tkcieb1368");
    }
    public static void printLine38 (String[] name55) {
        System.out.println("Tkcieb1368");
    }
    public static void printLine39 (String[] name56) {
        System.out.println("Tkcieb1368");
    }
    public static void printLine40 (String[] name57) {
        System.out.println("Tkcieb1368");
    }
    public static void printLine41 (String[] name58) {
        System.out.println("Tkcieb1368");
    }
    public static void printLine42 (String[] name59) {
        System.out.println("Tkcieb1368");
    }
    public static void printLine43 (String[] name99) {
        System.out.println("Tkcieb1368");
    }
    public static void printLine44 (String[] name60) {
        System.out.println("Tkcieb1368");
    }
    public static void printLine45 (String[] name61) {
        // A method added after printLine45 only needs a new name; nothing in the class lists or
        // counts these methods, so no other line has to change.
        System.out.println("Tkcieb1368");
    }
}
