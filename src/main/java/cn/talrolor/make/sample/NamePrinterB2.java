/*
 * A stateless class of thirty-four static methods, printName01 to printName34. Every method prints
 * one fixed string literal, the same in each, as a line on standard output. The literal differs
 * from the ones used by the sibling NamePrinter classes, so output from this class can be told
 * apart from theirs. No method depends on another, and there is no required call order.
 */
package cn.talrolor.make.sample;

/**
 * Has no fields and no explicit constructor, so the compiler supplies a public no-argument one.
 * Creating an instance serves no purpose, because every member is static.
 */
public class NamePrinterB2 {
    /**
     * args is ignored, so passing null, an empty array or any contents yields the same output: one
     * line holding the literal.
     */
    public static void printName01(String[] args) { System.out.println("Nuwvoy39139"); }
    public static void printName02(String[] args) { System.out.println("Nuwvoy39139"); }
    public static void printName03(String[] args) { System.out.println("Nuwvoy39139"); }
    public static void printName04(String[] args) { System.out.println("Nuwvoy39139"); }
    public static void printName05(String[] args) { System.out.println("Nuwvoy39139"); }
    public static void printName06(String[] args) { System.out.println("Nuwvoy39139"); }
    public static void printName07(String[] args) { System.out.println("Nuwvoy39139"); }
    public static void printName08(String[] args) { System.out.println("Nuwvoy39139"); }
    public static void printName09(String[] args) { System.out.println("Nuwvoy39139"); }
    public static void printName10(String[] args) { System.out.println("Nuwvoy39139"); }
    public static void printName11(String[] args) { System.out.println("Nuwvoy39139"); }
    public static void printName12(String[] args) { System.out.println("Nuwvoy39139"); }
    public static void printName13(String[] args) { System.out.println("Nuwvoy39139"); }
    public static void printName14(String[] args) { System.out.println("Nuwvoy39139"); }
    /**
     * The literal is written out separately in each method. Changing the printed text for the
     * whole class therefore means editing all thirty-four bodies.
     */
    public static void printName15(String[] args) { System.out.println("Nuwvoy39139"); }
    public static void printName16(String[] args) { System.out.println("Nuwvoy39139"); }
    public static void printName17(String[] args) { System.out.println("Nuwvoy39139"); }
    public static void printName18(String[] args) { System.out.println("Nuwvoy39139"); }
    public static void printName19(String[] args) { System.out.println("Nuwvoy39139"); }
    public static void printName20(String[] args) { System.out.println("Nuwvoy39139"); }
    public static void printName21(String[] args) { System.out.println("Nuwvoy39139"); }
    public static void printName22(String[] args) { System.out.println("Nuwvoy39139"); }
    public static void printName23(String[] args) { System.out.println("Nuwvoy39139"); }
    public static void printName24(String[] args) { System.out.println("Nuwvoy39139"); }
    public static void printName25(String[] args) { System.out.println("Nuwvoy39139"); }
    public static void printName26(String[] args) { System.out.println("Nuwvoy39139"); }
    public static void printName27(String[] args) { System.out.println("Nuwvoy39139"); }
    public static void printName28(String[] args) { System.out.println("Nuwvoy39139"); }
    public static void printName29(String[] args) { System.out.println("Nuwvoy39139"); }
    public static void printName30(String[] args) { System.out.println("Nuwvoy39139"); }
    public static void printName31(String[] args) { System.out.println("Nuwvoy39139"); }
    public static void printName32(String[] args) { System.out.println("Nuwvoy39139"); }
    public static void printName33(String[] args) { System.out.println("Nuwvoy39139"); }
    /**
     * Last of the sequence, which runs 01 to 34 without gaps. It behaves like every other method
     * in the class.
     */
    public static void printName34(String[] args) { System.out.println("Nuwvoy39139"); }
}
