/*
 * Groups nine static methods, each writing the same fixed literal and a line break to System.out
 * while ignoring its names argument; they keep no state, so calls can come in any order.
 */
package cn.talrolor.make.sgelr21932;

public class GammaPrinter {
    /**
     * A null names array is fine here, as it is never touched.
     */
    public static void printGammaLine01(String[] names) { System.out.println("Pfauar76094"); }
    public static void printGammaLine02(String[] names) { System.out.println("Pfauar76094"); }
    public static void printGammaLine03(String[] names) { System.out.println("Pfauar76094"); }
    public static void printGammaLine04(String[] names) { System.out.println("Pfauar76094"); }
    public static void printGammaLine05(String[] names) { System.out.println("Pfauar76094"); }
    public static void printGammaLine06(String[] names) { System.out.println("Pfauar76094"); }
    public static void printGammaLine07(String[] names) { System.out.println("Pfauar76094"); }
    public static void printGammaLine08(String[] names) { System.out.println("Pfauar76094"); }
    public static void printGammaLine09(String[] names) { System.out.println("Pfauar76094"); }
}
