/*
 * Prints fixed text to standard output from static methods in two sets: printLine01 to printLine24
 * share one string, and printLine1 to printLine7 share another. No method reads its argument or
 * any field, so calls can be made in any order and repeated freely.
 */
package cn.talrolor.make.sample;

/**
 * No fields and only static methods, so every method works without an instance and nothing carries
 * over between calls.
 */
public class PrinterZeta {
    /**
     * args is never read, so null or an empty array gives the same single line of output as any
     * other value.
     */
    public static void printLine01(String[] args) {
        System.out.println("Fckkia52064");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fckkia52064");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fckkia52064");
    }

    public static void printLine04(String[] args) {
        System.out.println("Fckkia52064");
    }

    public static void printLine05(String[] args) {
        System.out.println("Fckkia52064");
    }

    public static void printLine06(String[] args) {
        System.out.println("Fckkia52064");
    }

    public static void printLine07(String[] args) {
        System.out.println("Fckkia52064");
    }

    public static void printLine08(String[] args) {
        System.out.println("Fckkia52064");
    }

    public static void printLine09(String[] args) {
        System.out.println("Fckkia52064");
    }

    /**
     * Numbers 10 through 24 have only this two-digit spelling, so each always prints this set's
     * string.
     */
    public static void printLine10(String[] args) {
        System.out.println("Fckkia52064");
    }

    public static void printLine11(String[] args) {
        System.out.println("Fckkia52064");
    }

    public static void printLine12(String[] args) {
        System.out.println("Fckkia52064");
    }

    public static void printLine13(String[] args) {
        System.out.println("Fckkia52064");
    }

    public static void printLine14(String[] args) {
        System.out.println("Fckkia52064");
    }

    public static void printLine15(String[] args) {
        System.out.println("Fckkia52064");
    }

    public static void printLine16(String[] args) {
        System.out.println("Fckkia52064");
    }

    public static void printLine17(String[] args) {
        System.out.println("Fckkia52064");
    }

    public static void printLine18(String[] args) {
        System.out.println("Fckkia52064");
    }

    public static void printLine19(String[] args) {
        System.out.println("Fckkia52064");
    }

    public static void printLine20(String[] args) {
        System.out.println("Fckkia52064");
    }

    public static void printLine21(String[] args) {
        System.out.println("Fckkia52064");
    }

    public static void printLine22(String[] args) {
        System.out.println("Fckkia52064");
    }

    public static void printLine23(String[] args) {
        System.out.println("Fckkia52064");
    }

    public static void printLine24(String[] args) {
        // Ends the two-digit set at 24; the one-line methods that follow use single digits only.
        System.out.println("Fckkia52064");
    }
    /**
     * printLine1 and printLine01 are different methods with different output, so the leading zero
     * decides which string is printed. Example: printLine7 prints this set's string while
     * printLine07 prints the first set's.
     */
    public static void printLine1(String[] args) { System.out.println("Kghgas30347"); }
    public static void printLine2(String[] args) { System.out.println("Kghgas30347"); }
    public static void printLine3(String[] args) { System.out.println("Kghgas30347"); }
    public static void printLine4(String[] args) { System.out.println("Kghgas30347"); }
    public static void printLine5(String[] args) { System.out.println("Kghgas30347"); }
    public static void printLine6(String[] args) { System.out.println("Kghgas30347"); }
    /**
     * Ends the single-digit set at 7, so printLine8 and printLine9 do not exist here, while
     * printLine08 and printLine09 do.
     */
    public static void printLine7(String[] args) { System.out.println("Kghgas30347"); }
}
