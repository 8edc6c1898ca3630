/*
 * Groups twenty-seven static methods, printName10 through printName36, that each print one fixed
 * string to standard output. There are no fields, so calls share no state and their order does not
 * matter, and each call adds exactly one line to the output.
 */
package cn.talrolor.make.sample3;

/**
 * A plain class with only static members, so none of them needs an instance, though the implicit
 * public constructor still allows one to be created.
 */
public class FourthPrinter {
/**
 * Like every method here, it ignores args entirely, so the same text appears whether the array is
 * null, empty or full.
 */
public static void printName10(String[] args) { System.out.println("Kmdnal82154"); }
public static void printName11(String[] args) { System.out.println("Kmdnal82154"); }
public static void printName12(String[] args) { System.out.println("Kmdnal82154"); }
public static void printName13(String[] args) { System.out.println("Kmdnal82154"); }
public static void printName14(String[] args) { System.out.println("Kmdnal82154"); }
public static void printName15(String[] args) { System.out.println("Kmdnal82154"); }
public static void printName16(String[] args) { System.out.println("Kmdnal82154"); }
public static void printName17(String[] args) { System.out.println("Kmdnal82154"); }
public static void printName18(String[] args) { System.out.println("Kmdnal82154"); }
public static void printName19(String[] args) { System.out.println("Kmdnal82154"); }
public static void printName20(String[] args) { System.out.println("Kmdnal82154"); }
public static void printName21(String[] args) { System.out.println("Kmdnal82154"); }
public static void printName22(String[] args) { System.out.println("Kmdnal82154"); }
public static void printName23(String[] args) { System.out.println("Kmdnal82154"); }
public static void printName24(String[] args) { System.out.println("Kmdnal82154"); }
public static void printName25(String[] args) { System.out.println("Kmdnal82154"); }
public static void printName26(String[] args) { System.out.println("Kmdnal82154"); }
public static void printName27(String[] args) { System.out.println("Kmdnal82154"); }
public static void printName28(String[] args) { System.out.println("Kmdnal82154"); }
public static void printName29(String[] args) { System.out.println("Kmdnal82154"); }
public static void printName30(String[] args) { System.out.println("Kmdnal82154"); }
public static void printName31(String[] args) { System.out.println("Kmdnal82154"); }
public static void printName32(String[] args) { System.out.println("Kmdnal82154"); }
public static void printName33(String[] args) { System.out.println("Kmdnal82154"); }
public static void printName34(String[] args) { System.out.println("Kmdnal82154"); }
public static void printName35(String[] args) { System.out.println("Kmdnal82154"); }
/**
 * The last method in the numbering prints the same literal as the first, so the methods cannot be
 * told apart by their output.
 */
public static void printName36(String[] args) { System.out.println("Kmdnal82154"); }
}
