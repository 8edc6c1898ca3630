/*
 * Forty-three static methods, numbered 01 to 43, each print one identical fixed line to standard
 * output and return nothing. The class has no fields, so the methods share no state, and a call
 * leaves nothing behind but the printed line. None of the methods calls another, so they may be
 * called in any order and any number of times, and each call produces exactly one line.
 */
package cn.talrolor.make.sample2;

/**
 * Only the implicit no-argument constructor exists. An instance holds no data, so calling the
 * methods through the class name loses nothing.
 */
public class PrinterAlpha {
    /**
     * args is not read, so null, empty and non-empty arrays give the same output. The parameter
     * list matches a Java main method, but the name does not, so the JVM never uses this as an
     * entry point.
     */
    public static void printLine01(String[] args) {
        // println writes the literal and then the line separator. PrintStream does not throw when
        // a write fails; it sets an error flag that only checkError reports, so a failed write
        // passes unnoticed here.
        System.out.println("Mnuhcd27836");
    }

    public static void printLine02(String[] args) {
        System.out.println("Mnuhcd27836");
    }

    public static void printLine03(String[] args) {
        System.out.println("Mnuhcd27836");
    }

    public static void printLine04(String[] args) {
        System.out.println("Mnuhcd27836");
    }

    /**
     * Same body as printLine01. Java interns string literals, so all forty-three methods print one
     * and the same String instance.
     */
    public static void printLine05(String[] args) {
        System.out.println("Mnuhcd27836");
    }

    public static void printLine06(String[] args) {
        System.out.println("Mnuhcd27836");
    }

    public static void printLine07(String[] args) {
        System.out.println("Mnuhcd27836");
    }

    public static void printLine08(String[] args) {
        System.out.println("Mnuhcd27836");
    }

    public static void printLine09(String[] args) {
        System.out.println("Mnuhcd27836");
    }

    public static void printLine10(String[] args) {
        System.out.println("Mnuhcd27836");
    }

    public static void printLine11(String[] args) {
        System.out.println("Mnuhcd27836");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mnuhcd27836");
    }

    /**
     * Output is never merged. Calling printLine01, then printLine13, then printLine01 again prints
     * three identical lines, one per call.
     */
    public static void printLine13(String[] args) {
        System.out.println("Mnuhcd27836");
    }

    public static void printLine14(String[] args) {
        System.out.println("Mnuhcd27836");
    }

    public static void printLine15(String[] args) {
        System.out.println("Mnuhcd27836");
    }

    public static void printLine16(String[] args) {
        System.out.println("Mnuhcd27836");
    }

    public static void printLine17(String[] args) {
        System.out.println("Mnuhcd27836");
    }

    public static void printLine18(String[] args) {
        System.out.println("Mnuhcd27836");
    }

    public static void printLine19(String[] args) {
        System.out.println("Mnuhcd27836");
    }

    public static void printLine20(String[] args) {
        System.out.println("Mnuhcd27836");
    }

    public static void printLine21(String[] args) {
        System.out.println("Mnuhcd27836");
    }

    public static void printLine22(String[] args) {
        System.out.println("Mnuhcd27836");
    }

    public static void printLine23(String[] args) {
        System.out.println("Mnuhcd27836");
    }

    public static void printLine24(String[] args) {
        System.out.println("Mnuhcd27836");
    }

    /**
     * Because the bodies are interchangeable, the output cannot show which numbered method ran. A
     * caller that needs to know has to record that itself.
     */
    public static void printLine25(String[] args) {
        System.out.println("Mnuhcd27836");
    }

    public static void printLine26(String[] args) {
        System.out.println("Mnuhcd27836");
    }

    public static void printLine27(String[] args) {
        System.out.println("Mnuhcd27836");
    }

    public static void printLine28(String[] args) {
        System.out.println("Mnuhcd27836");
    }

    public static void printLine29(String[] args) {
        System.out.println("Mnuhcd27836");
    }

    public static void printLine30(String[] args) {
        System.out.println("Mnuhcd27836");
    }

    public static void printLine31(String[] args) {
        System.out.println("Mnuhcd27836");
    }

    public static void printLine32(String[] args) {
        System.out.println("Mnuhcd27836");
    }

    public static void printLine33(String[] args) {
        System.out.println("Mnuhcd27836");
    }

    public static void printLine34(String[] args) {
        System.out.println("Mnuhcd27836");
    }

    public static void printLine35(String[] args) {
        System.out.println("Mnuhcd27836");
    }

    public static void printLine36(String[] args) {
        System.out.println("Mnuhcd27836");
    }

    public static void printLine37(String[] args) {
        System.out.println("Mnuhcd27836");
    }

    public static void printLine38(String[] args) {
        System.out.println("Mnuhcd27836");
    }

    public static void printLine39(String[] args) {
        System.out.println("Mnuhcd27836");
    }

    public static void printLine40(String[] args) {
        System.out.println("Mnuhcd27836");
    }

    public static void printLine41(String[] args) {
        System.out.println("Mnuhcd27836");
    }

    public static void printLine42(String[] args) {
        System.out.println("Mnuhcd27836");
    }

    /**
     * Last method here. The numbering runs 01 to 43 without gaps, so each suffix equals the
     * method's position in the class.
     */
    public static void printLine43(String[] args) {
        System.out.println("Mnuhcd27836");
    }
}
