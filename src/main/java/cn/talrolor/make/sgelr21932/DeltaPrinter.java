/*
 * Provides nineteen static methods that each emit one constant line on standard output via
 * System.out.println and otherwise do nothing. They share no state and return nothing, so the only
 * visible effect of a call is that one line, identical across all nineteen methods.
 */
package cn.talrolor.make.sgelr21932;

public class DeltaPrinter {
    /**
     * Output does not depend on names: its length, contents or a null reference are never
     * inspected.
     */
    public static void printDeltaLine01(String[] names) { System.out.println("Pkvkwm65952"); }
    public static void printDeltaLine02(String[] names) { System.out.println("Pkvkwm65952"); }
    public static void printDeltaLine03(String[] names) { System.out.println("Pkvkwm65952"); }
    public static void printDeltaLine04(String[] names) { System.out.println("Pkvkwm65952"); }
    public static void printDeltaLine05(String[] names) { System.out.println("Pkvkwm65952"); }
    public static void printDeltaLine06(String[] names) { System.out.println("Pkvkwm65952"); }
    public static void printDeltaLine07(String[] names) { System.out.println("Pkvkwm65952"); }
    public static void printDeltaLine08(String[] names) { System.out.println("Pkvkwm65952"); }
    public static void printDeltaLine09(String[] names) { System.out.println("Pkvkwm65952"); }
    public static void printDeltaLine10(String[] names) { System.out.println("Pkvkwm65952"); }
    public static void printDeltaLine11(String[] names) { System.out.println("Pkvkwm65952"); }
    public static void printDeltaLine12(String[] names) { System.out.println("Pkvkwm65952"); }
    public static void printDeltaLine13(String[] names) { System.out.println("Pkvkwm65952"); }
    public static void printDeltaLine14(String[] names) { System.out.println("Pkvkwm65952"); }
    public static void printDeltaLine15(String[] names) { System.out.println("Pkvkwm65952"); }
    public static void printDeltaLine16(String[] names) { System.out.println("Pkvkwm65952"); }
    public static void printDeltaLine17(String[] names) { System.out.println("Pkvkwm65952"); }
    public static void printDeltaLine18(String[] names) { System.out.println("Pkvkwm65952"); }
    /**
     * Each call ends with the line separator that println appends, so the output is one complete
     * line per call.
     */
    public static void printDeltaLine19(String[] names) { System.out.println("Pkvkwm65952"); }
}
