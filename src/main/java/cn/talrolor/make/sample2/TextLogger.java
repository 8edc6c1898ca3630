/*
 * Seventeen static methods, logTextLine01 through logTextLine17, each print one identical fixed
 * literal on its own line of standard output. They share no state and need no call order.
 */
package cn.talrolor.make.sample2;

/**
 * Holds only static methods and no fields, so it is used by class name without an instance.
 */
public class TextLogger {
    /**
     * Since args is not read, any array or null gives the same single line.
     */
    public static void logTextLine01(String args[]) {
        System.out.println("Cprqyd96695");
    }

    public static void logTextLine02(String args[]) {
        System.out.println("Cprqyd96695");
    }

    public static void logTextLine03(String args[]) {
        System.out.println("Cprqyd96695");
    }

    public static void logTextLine04(String args[]) {
        System.out.println("Cprqyd96695");
    }

    public static void logTextLine05(String args[]) {
        System.out.println("Cprqyd96695");
    }

    public static void logTextLine06(String args[]) {
        System.out.println("Cprqyd96695");
    }

    public static void logTextLine07(String args[]) {
        System.out.println("Cprqyd96695");
    }

    public static void logTextLine08(String args[]) {
        System.out.println("Cprqyd96695");
    }

    public static void logTextLine09(String args[]) {
        System.out.println("Cprqyd96695");
    }

    public static void logTextLine10(String args[]) {
        System.out.println("Cprqyd96695");
    }

    public static void logTextLine11(String args[]) {
        System.out.println("Cprqyd96695");
    }

    public static void logTextLine12(String args[]) {
        System.out.println("Cprqyd96695");
    }

    public static void logTextLine13(String args[]) {
        System.out.println("Cprqyd96695");
    }

    public static void logTextLine14(String args[]) {
        System.out.println("Cprqyd96695");
    }

    public static void logTextLine15(String args[]) {
        System.out.println("Cprqyd96695");
    }

    public static void logTextLine16(String args[]) {
        System.out.println("Cprqyd96695");
    }

    /**
     * Last method of the series; it returns void and throws nothing of its own, so its only effect
     * is the printed line.
     */
    public static void logTextLine17(String args[]) {
        System.out.println("Cprqyd96695");
    }

}
