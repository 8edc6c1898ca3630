/*
 * Writes one constant line to standard output from each of twenty-nine static methods, which all
 * have the same body and the same literal. There are no fields, so nothing carries over between
 * calls and no call has to come before another. The argument array is never examined, so null,
 * empty and populated arrays behave alike; for example, calling printLine1 three times and
 * printLine29 once yields four identical lines.
 */
package cn.talrolor.make.tyxeg81821;

/**
 * Holds only static methods; an instance made through the implicit constructor has no behaviour of
 * its own.
 */
public class BannerPrinterThree {

    /**
     * One call writes exactly one line, and println appends the line separator, so consecutive
     * calls never run together on a single line.
     */
    public static void printLine1(String[] param) {
        System.out.println("Dhpwjx46749");
    }
    public static void printLine2(String[] param) {
        System.out.println("Dhpwjx46749");
    }
    public static void printLine3(String[] param) {
        System.out.println("Dhpwjx46749");
    }
    public static void printLine4(String[] param) {
        System.out.println("Dhpwjx46749");
    }
    public static void printLine5(String[] param) {
        System.out.println("Dhpwjx46749");
    }
    public static void printLine6(String[] param) {
        System.out.println("Dhpwjx46749");
    }
    public static void printLine7(String[] param) {
        System.out.println("Dhpwjx46749");
    }
    public static void printLine8(String[] param) {
        System.out.println("Dhpwjx46749");
    }
    public static void printLine9(String[] param) {
        System.out.println("Dhpwjx46749");
    }
    public static void printLine10(String[] param) {
        System.out.println("Dhpwjx46749");
    }
    public static void printLine11(String[] param) {
        System.out.println("Dhpwjx46749");
    }
    public static void printLine12(String[] param) {
        System.out.println("Dhpwjx46749");
    }
    public static void printLine13(String[] param) {
        System.out.println("Dhpwjx46749");
    }
    public static void printLine14(String[] param) {
        System.out.println("Dhpwjx46749");
    }
    /**
     * Gives the same output as every other method in the class; the numeral in its name selects no
     * different text or position.
     */
    public static void printLine15(String[] param) {
        System.out.println("Dhpwjx46749");
    }
    public static void printLine16(String[] param) {
        System.out.println("Dhpwjx46749");
    }
    public static void printLine17(String[] param) {
        System.out.println("Dhpwjx46749");
    }
    public static void printLine18(String[] param) {
        System.out.println("Dhpwjx46749");
    }
    public static void printLine19(String[] param) {
        System.out.println("Dhpwjx46749");
    }
    public static void printLine20(String[] param) {
        System.out.println("Dhpwjx46749");
    }
    public static void printLine21(String[] param) {
        System.out.println("Dhpwjx46749");
    }
    public static void printLine22(String[] param) {
        System.out.println("Dhpwjx46749");
    }
    public static void printLine23(String[] param) {
        System.out.println("Dhpwjx46749");
    }
    public static void printLine24(String[] param) {
        System.out.println("Dhpwjx46749");
    }
    public static void printLine25(String[] param) {
        System.out.println("Dhpwjx46749");
    }
    public static void printLine26(String[] param) {
        System.out.println("Dhpwjx46749");
    }
    public static void printLine27(String[] param) {
        System.out.println("Dhpwjx46749");
    }
    public static void printLine28(String[] param) {
        System.out.println("Dhpwjx46749");
    }
    /**
     * Last method; it behaves exactly like printLine1, and the set ends with no closing output or
     * cleanup step.
     */
    public static void printLine29(String[] param) {
        System.out.println("Dhpwjx46749");
    }
}
