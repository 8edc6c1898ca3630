/*
 * A stateless class of fourteen static methods, printName01 to printName14. Each prints the same
 * class-specific string literal as one line on standard output, and no ordering between calls is
 * needed.
 */
package cn.talrolor.make.sample;

public class NamePrinterE2 {
    /**
     * args is never read, so null is accepted. Each call writes one line holding the literal.
     */
    public static void printName01(String[] args) { System.out.println("Pqpkfp34588"); }
    public static void printName02(String[] args) { System.out.println("Pqpkfp34588"); }
    public static void printName03(String[] args) { System.out.println("Pqpkfp34588"); }
    public static void printName04(String[] args) { System.out.println("Pqpkfp34588"); }
    public static void printName05(String[] args) { System.out.println("Pqpkfp34588"); }
    public static void printName06(String[] args) { System.out.println("Pqpkfp34588"); }
    public static void printName07(String[] args) { System.out.println("Pqpkfp34588"); }
    public static void printName08(String[] args) { System.out.println("Pqpkfp34588"); }
    public static void printName09(String[] args) { System.out.println("Pqpkfp34588"); }
    public static void printName10(String[] args) { System.out.println("Pqpkfp34588"); }
    public static void printName11(String[] args) { System.out.println("Pqpkfp34588"); }
    public static void printName12(String[] args) { System.out.println("Pqpkfp34588"); }
    public static void printName13(String[] args) { System.out.println("Pqpkfp34588"); }
    /**
     * Closes the gapless run 01 to 14 and matches every other method here.
     */
    public static void printName14(String[] args) { System.out.println("Pqpkfp34588"); }
}
