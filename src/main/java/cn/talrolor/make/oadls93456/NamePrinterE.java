/*
 * Eighteen static printName methods, each writing the same fixed literal plus a line separator to
 * standard output. With no fields and no calls between methods, the output of any sequence of
 * calls is that line repeated once per call.
 */
package cn.talrolor.make.oadls93456;

public class NamePrinterE {
    /**
     * The args array is never read, so null is accepted and the output does not vary with input.
     */
    public static void printName1(String[] args) {
        System.out.println("Fsgfxo8010");
    }
    public static void printName2(String[] args) {
        System.out.println("Fsgfxo8010");
    }
    public static void printName3(String[] args) {
        System.out.println("Fsgfxo8010");
    }
    public static void printName4(String[] args) {
        System.out.println("Fsgfxo8010");
    }
    public static void printName5(String[] args) {
        System.out.println("Fsgfxo8010");
    }
    public static void printName6(String[] args) {
        System.out.println("Fsgfxo8010");
    }
    public static void printName7(String[] args) {
        System.out.println("Fsgfxo8010");
    }
    public static void printName8(String[] args) {
        System.out.println("Fsgfxo8010");
    }
    /**
     * printName9 to printName18 repeat the body unchanged, so changing the printed text means
     * editing all eighteen copies.
     */
    public static void printName9(String[] args) {
        System.out.println("Fsgfxo8010");
    }
    public static void printName10(String[] args) {
        System.out.println("Fsgfxo8010");
    }
    public static void printName11(String[] args) {
        System.out.println("Fsgfxo8010");
    }
    public static void printName12(String[] args) {
        System.out.println("Fsgfxo8010");
    }
    public static void printName13(String[] args) {
        System.out.println("Fsgfxo8010");
    }
    public static void printName14(String[] args) {
        System.out.println("Fsgfxo8010");
    }
    public static void printName15(String[] args) {
        System.out.println("Fsgfxo8010");
    }
    public static void printName16(String[] args) {
        System.out.println("Fsgfxo8010");
    }
    public static void printName17(String[] args) {
        System.out.println("Fsgfxo8010");
    }
    public static void printName18(String[] args) {
        System.out.println("Fsgfxo8010");
    }
}
