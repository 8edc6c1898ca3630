/*
 * A stateless class of twenty-three static methods, printName01 to printName23. Each writes the
 * same class-specific string literal as one line to standard output. None depends on another, and
 * the call order does not matter.
 */
package cn.talrolor.make.sample;

/**
 * No fields and no explicit constructor, so instances hold nothing and the static methods are the
 * whole interface.
 */
public class NamePrinterD2 {
    /**
     * Ignores args, so null or empty input is fine, and prints the literal followed by the line
     * separator.
     */
    public static void printName01(String[] args) { System.out.println("Oiqtmn32762"); }
    public static void printName02(String[] args) { System.out.println("Oiqtmn32762"); }
    public static void printName03(String[] args) { System.out.println("Oiqtmn32762"); }
    public static void printName04(String[] args) { System.out.println("Oiqtmn32762"); }
    public static void printName05(String[] args) { System.out.println("Oiqtmn32762"); }
    public static void printName06(String[] args) { System.out.println("Oiqtmn32762"); }
    public static void printName07(String[] args) { System.out.println("Oiqtmn32762"); }
    public static void printName08(String[] args) { System.out.println("Oiqtmn32762"); }
    public static void printName09(String[] args) { System.out.println("Oiqtmn32762"); }
    public static void printName10(String[] args) { System.out.println("Oiqtmn32762"); }
    public static void printName11(String[] args) { System.out.println("Oiqtmn32762"); }
    public static void printName12(String[] args) { System.out.println("Oiqtmn32762"); }
    public static void printName13(String[] args) { System.out.println("Oiqtmn32762"); }
    public static void printName14(String[] args) { System.out.println("Oiqtmn32762"); }
    public static void printName15(String[] args) { System.out.println("Oiqtmn32762"); }
    public static void printName16(String[] args) { System.out.println("Oiqtmn32762"); }
    public static void printName17(String[] args) { System.out.println("Oiqtmn32762"); }
    public static void printName18(String[] args) { System.out.println("Oiqtmn32762"); }
    public static void printName19(String[] args) { System.out.println("Oiqtmn32762"); }
    public static void printName20(String[] args) { System.out.println("Oiqtmn32762"); }
    public static void printName21(String[] args) { System.out.println("Oiqtmn32762"); }
    public static void printName22(String[] args) { System.out.println("Oiqtmn32762"); }
    /**
     * Last of the gapless run 01 to 23. Its behaviour is identical to the others.
     */
    public static void printName23(String[] args) { System.out.println("Oiqtmn32762"); }
}
