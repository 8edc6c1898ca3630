/*
 * Defines forty static methods, D01 to D40, whose only action is to print one fixed string and a
 * line separator. The class holds no fields, so calls do not affect one another and may run in any
 * order or repeatedly. The String[] parameter is declared on every method but read by none, which
 * means callers may pass anything, including null, without changing the result.
 */
package cn.talrolor.make.sample3;

public class PrintUtilD {
/**
 * Invoke through the class name, PrintUtilD.printSelfD01(...); an instance made with the implicit
 * constructor adds nothing.
 */
public static void printSelfD01(String[] args) {System.out.println("Vryfhw4340");}
public static void printSelfD02(String[] args) {System.out.println("Vryfhw4340");}
public static void printSelfD03(String[] args) {System.out.println("Vryfhw4340");}
public static void printSelfD04(String[] args) {System.out.println("Vryfhw4340");}
public static void printSelfD05(String[] args) {System.out.println("Vryfhw4340");}
public static void printSelfD06(String[] args) {System.out.println("Vryfhw4340");}
public static void printSelfD07(String[] args) {System.out.println("Vryfhw4340");}
public static void printSelfD08(String[] args) {System.out.println("Vryfhw4340");}
public static void printSelfD09(String[] args) {System.out.println("Vryfhw4340");}
/**
 * Output goes to System.out, which on Android is redirected to the system log rather than shown on
 * screen.
 */
public static void printSelfD10(String[] args) {System.out.println("Vryfhw4340");}
public static void printSelfD11(String[] args) {System.out.println("Vryfhw4340");}
public static void printSelfD12(String[] args) {System.out.println("Vryfhw4340");}
public static void printSelfD13(String[] args) {System.out.println("Vryfhw4340");}
public static void printSelfD14(String[] args) {System.out.println("Vryfhw4340");}
public static void printSelfD15(String[] args) {System.out.println("Vryfhw4340");}
public static void printSelfD16(String[] args) {System.out.println("Vryfhw4340");}
public static void printSelfD17(String[] args) {System.out.println("Vryfhw4340");}
public static void printSelfD18(String[] args) {System.out.println("Vryfhw4340");}
public static void printSelfD19(String[] args) {System.out.println("Vryfhw4340");}
/**
 * The parameter is a plain array, not varargs, so a call with no argument is a compile error;
 * passing null or an empty array works.
 */
public static void printSelfD20(String[] args) {System.out.println("Vryfhw4340");}
public static void printSelfD21(String[] args) {System.out.println("Vryfhw4340");}
public static void printSelfD22(String[] args) {System.out.println("Vryfhw4340");}
public static void printSelfD23(String[] args) {System.out.println("Vryfhw4340");}
public static void printSelfD24(String[] args) {System.out.println("Vryfhw4340");}
public static void printSelfD25(String[] args) {System.out.println("Vryfhw4340");}
public static void printSelfD26(String[] args) {System.out.println("Vryfhw4340");}
public static void printSelfD27(String[] args) {System.out.println("Vryfhw4340");}
public static void printSelfD28(String[] args) {System.out.println("Vryfhw4340");}
public static void printSelfD29(String[] args) {System.out.println("Vryfhw4340");}
/**
 * The text printed here is the same literal used by every other method in this class, so a change
 * has to be repeated in all forty.
 */
public static void printSelfD30(String[] args) {System.out.println("Vryfhw4340");}
public static void printSelfD31(String[] args) {System.out.println("Vryfhw4340");}
public static void printSelfD32(String[] args) {System.out.println("Vryfhw4340");}
public static void printSelfD33(String[] args) {System.out.println("Vryfhw4340");}
public static void printSelfD34(String[] args) {System.out.println("Vryfhw4340");}
public static void printSelfD35(String[] args) {System.out.println("Vryfhw4340");}
public static void printSelfD36(String[] args) {System.out.println("Vryfhw4340");}
public static void printSelfD37(String[] args) {System.out.println("Vryfhw4340");}
public static void printSelfD38(String[] args) {System.out.println("Vryfhw4340");}
public static void printSelfD39(String[] args) {System.out.println("Vryfhw4340");}
/**
 * Final method, printSelfD40, completing the series without gaps from D01.
 */
public static void printSelfD40(String[] args) {System.out.println("Vryfhw4340");}

}
