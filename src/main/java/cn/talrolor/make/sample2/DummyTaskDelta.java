/*
 * Twelve static methods each print the same fixed literal as one line to standard output. None
 * keeps state or reads its argument, so every call is independent.
 */
package cn.talrolor.make.sample2;

/**
 * The class has no fields, so it has nothing to initialize.
 */
public class DummyTaskDelta {
    /**
     * args may be null or empty with no change in behaviour.
     */
    public static void printName01(String[] args) {
        System.out.println("Fpvfxp33623");
    }
    public static void printName02(String[] args) {
        System.out.println("Fpvfxp33623");
    }
    public static void printName03(String[] args) {
        System.out.println("Fpvfxp33623");
    }
    public static void printName04(String[] args) {
        System.out.println("Fpvfxp33623");
    }
    public static void printName05(String[] args) {
        System.out.println("Fpvfxp33623");
    }
    public static void printName06(String[] args) {
        System.out.println("Fpvfxp33623");
    }
    public static void printName07(String[] args) {
        System.out.println("Fpvfxp33623");
    }
    public static void printName08(String[] args) {
        System.out.println("Fpvfxp33623");
    }
    public static void printName09(String[] args) {
        System.out.println("Fpvfxp33623");
    }
    public static void printName10(String[] args) {
        System.out.println("Fpvfxp33623");
    }
    public static void printName11(String[] args) {
        System.out.println("Fpvfxp33623");
    }
    public static void printName12(String[] args) {
        // Calling all twelve in sequence prints twelve identical lines.
        System.out.println("Fpvfxp33623");
    }
}
