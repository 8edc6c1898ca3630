/*
 * Holds twenty-five static methods, printName01 to printName25, each writing the same fixed string
 * constant as one line to System.out. The class has no fields or instance state, and no method
 * calls another, so callers may invoke any of them in any order, and each call produces exactly
 * one output line.
 */
package cn.talrolor.make.sample3;

public class FirstPrinter2 {
    /**
     * The args array is ignored, so the output never depends on what is passed, even null. Editing
     * the literal here changes only this method, because each of the others holds its own copy of
     * the string.
     */
    public static void printName01(String[] args) { System.out.println("Hbvivl44160"); }
public static void printName02(String[] args) { System.out.println("Hbvivl44160"); }
public static void printName03(String[] args) { System.out.println("Hbvivl44160"); }
public static void printName04(String[] args) { System.out.println("Hbvivl44160"); }
public static void printName05(String[] args) { System.out.println("Hbvivl44160"); }
public static void printName06(String[] args) { System.out.println("Hbvivl44160"); }
public static void printName07(String[] args) { System.out.println("Hbvivl44160"); }
public static void printName08(String[] args) { System.out.println("Hbvivl44160"); }
public static void printName09(String[] args) { System.out.println("Hbvivl44160"); }
public static void printName10(String[] args) { System.out.println("Hbvivl44160"); }
public static void printName11(String[] args) { System.out.println("Hbvivl44160"); }
public static void printName12(String[] args) { System.out.println("Hbvivl44160"); }
public static void printName13(String[] args) { System.out.println("Hbvivl44160"); }
public static void printName14(String[] args) { System.out.println("Hbvivl44160"); }
public static void printName15(String[] args) { System.out.println("Hbvivl44160"); }
public static void printName16(String[] args) { System.out.println("Hbvivl44160"); }
public static void printName17(String[] args) { System.out.println("Hbvivl44160"); }
public static void printName18(String[] args) { System.out.println("Hbvivl44160"); }
public static void printName19(String[] args) { System.out.println("Hbvivl44160"); }
public static void printName20(String[] args) { System.out.println("Hbvivl44160"); }
public static void printName21(String[] args) { System.out.println("Hbvivl44160"); }
public static void printName22(String[] args) { System.out.println("Hbvivl44160"); }
public static void printName23(String[] args) { System.out.println("Hbvivl44160"); }
public static void printName24(String[] args) { System.out.println("Hbvivl44160"); }
public static void printName25(String[] args) { System.out.println("Hbvivl44160"); }
}
