/*
 * Sixteen static methods, each printing the same fixed line to standard output. They have no
 * shared state and no call order, and none of them reads the array passed in, so null is accepted.
 */
package cn.talrolor.make.demo7;

public class LabelWriter {
    /**
     * Uses println, so each call adds exactly one line ending after the literal; args is never
     * dereferenced.
     */
    public static void writeLabel01(String[] args) {
        System.out.println("Ajjwrd19466");
    }
    public static void writeLabel02(String[] args) {
        System.out.println("Ajjwrd19466");
    }
    public static void writeLabel03(String[] args) {
        System.out.println("Ajjwrd19466");
    }
    public static void writeLabel04(String[] args) {
        System.out.println("Ajjwrd19466");
    }
    public static void writeLabel05(String[] args) {
        System.out.println("Ajjwrd19466");
    }
    public static void writeLabel06(String[] args) {
        System.out.println("Ajjwrd19466");
    }
    public static void writeLabel07(String[] args) {
        System.out.println("Ajjwrd19466");
    }
    public static void writeLabel08(String[] args) {
        System.out.println("Ajjwrd19466");
    }
    public static void writeLabel09(String[] args) {
        System.out.println("Ajjwrd19466");
    }
    public static void writeLabel10(String[] args) {
        System.out.println("Ajjwrd19466");
    }
    public static void writeLabel11(String[] args) {
        System.out.println("Ajjwrd19466");
    }
    public static void writeLabel12(String[] args) {
        System.out.println("Ajjwrd19466");
    }
    public static void writeLabel13(String[] args) {
        System.out.println("Ajjwrd19466");
    }
    public static void writeLabel14(String[] args) {
        System.out.println("Ajjwrd19466");
    }
    public static void writeLabel15(String[] args) {
        System.out.println("Ajjwrd19466");
    }
    public static void writeLabel16(String[] args) {
        // Last of the sixteen copies; a change to the label text must be made in writeLabel01
        // through writeLabel16 alike.
        System.out.println("Ajjwrd19466");
    }
}
