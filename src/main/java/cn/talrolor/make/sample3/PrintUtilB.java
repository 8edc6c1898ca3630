/*
 * Holds thirty-eight static methods, B01 to B38, that each write one fixed string to standard
 * output. There is no state, no return value and no use of the String[] parameter, so the only
 * observable effect of any call is one printed line. The printed text differs from the other
 * PrintUtil classes, so log output can show which class produced a line, though not which method.
 */
package cn.talrolor.make.sample3;

public class PrintUtilB {
/**
 * Public static, so it is invoked as PrintUtilB.printSelfB01(args) without creating an object.
 */
public static void printSelfB01(String[] args) {System.out.println("Rpydbj57629");}
public static void printSelfB02(String[] args) {System.out.println("Rpydbj57629");}
public static void printSelfB03(String[] args) {System.out.println("Rpydbj57629");}
public static void printSelfB04(String[] args) {System.out.println("Rpydbj57629");}
public static void printSelfB05(String[] args) {System.out.println("Rpydbj57629");}
public static void printSelfB06(String[] args) {System.out.println("Rpydbj57629");}
public static void printSelfB07(String[] args) {System.out.println("Rpydbj57629");}
public static void printSelfB08(String[] args) {System.out.println("Rpydbj57629");}
public static void printSelfB09(String[] args) {System.out.println("Rpydbj57629");}
/**
 * PrintStream.println writes the text and the line separator under one lock, so concurrent calls
 * from several threads still produce whole, separate lines.
 */
public static void printSelfB10(String[] args) {System.out.println("Rpydbj57629");}
public static void printSelfB11(String[] args) {System.out.println("Rpydbj57629");}
public static void printSelfB12(String[] args) {System.out.println("Rpydbj57629");}
public static void printSelfB13(String[] args) {System.out.println("Rpydbj57629");}
public static void printSelfB14(String[] args) {System.out.println("Rpydbj57629");}
public static void printSelfB15(String[] args) {System.out.println("Rpydbj57629");}
public static void printSelfB16(String[] args) {System.out.println("Rpydbj57629");}
public static void printSelfB17(String[] args) {System.out.println("Rpydbj57629");}
public static void printSelfB18(String[] args) {System.out.println("Rpydbj57629");}
public static void printSelfB19(String[] args) {System.out.println("Rpydbj57629");}
/**
 * A null array is accepted without error because the method body never dereferences it.
 */
public static void printSelfB20(String[] args) {System.out.println("Rpydbj57629");}
public static void printSelfB21(String[] args) {System.out.println("Rpydbj57629");}
public static void printSelfB22(String[] args) {System.out.println("Rpydbj57629");}
public static void printSelfB23(String[] args) {System.out.println("Rpydbj57629");}
public static void printSelfB24(String[] args) {System.out.println("Rpydbj57629");}
public static void printSelfB25(String[] args) {System.out.println("Rpydbj57629");}
public static void printSelfB26(String[] args) {System.out.println("Rpydbj57629");}
public static void printSelfB27(String[] args) {System.out.println("Rpydbj57629");}
public static void printSelfB28(String[] args) {System.out.println("Rpydbj57629");}
public static void printSelfB29(String[] args) {System.out.println("Rpydbj57629");}
/**
 * Each method has its own copy of the literal in source, but the compiler pools equal constants,
 * so all of them print the same String instance.
 */
public static void printSelfB30(String[] args) {System.out.println("Rpydbj57629");}
public static void printSelfB31(String[] args) {System.out.println("Rpydbj57629");}
public static void printSelfB32(String[] args) {System.out.println("Rpydbj57629");}
public static void printSelfB33(String[] args) {System.out.println("Rpydbj57629");}
public static void printSelfB34(String[] args) {System.out.println("Rpydbj57629");}
public static void printSelfB35(String[] args) {System.out.println("Rpydbj57629");}
public static void printSelfB36(String[] args) {System.out.println("Rpydbj57629");}
public static void printSelfB37(String[] args) {System.out.println("Rpydbj57629");}
/**
 * Final method in the series, printSelfB38; adding further methods needs no change elsewhere,
 * since nothing here indexes or lists them.
 */
public static void printSelfB38(String[] args) {System.out.println("Rpydbj57629");}

}
