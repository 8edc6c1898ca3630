/*
 * Groups thirty-eight static methods, A01 to A38, that each print the same fixed text followed by
 * a line separator. The class has no fields and no constructor of its own, so the compiler's
 * default public constructor creates instances that carry nothing; callers use the methods
 * statically. No method reads its argument or depends on another, so calls can happen in any order
 * and any number of times.
 */
package cn.talrolor.make.sample3;

public class PrintUtilA {
/**
 * The printed literal is identical across every method in this class; changing it means editing
 * all thirty-eight lines, as no shared constant exists.
 */
public static void printSelfA01(String[] args) {System.out.println("Rkrrcs39392");}
public static void printSelfA02(String[] args) {System.out.println("Rkrrcs39392");}
public static void printSelfA03(String[] args) {System.out.println("Rkrrcs39392");}
public static void printSelfA04(String[] args) {System.out.println("Rkrrcs39392");}
public static void printSelfA05(String[] args) {System.out.println("Rkrrcs39392");}
public static void printSelfA06(String[] args) {System.out.println("Rkrrcs39392");}
public static void printSelfA07(String[] args) {System.out.println("Rkrrcs39392");}
public static void printSelfA08(String[] args) {System.out.println("Rkrrcs39392");}
public static void printSelfA09(String[] args) {System.out.println("Rkrrcs39392");}
public static void printSelfA10(String[] args) {System.out.println("Rkrrcs39392");}
public static void printSelfA11(String[] args) {System.out.println("Rkrrcs39392");}
public static void printSelfA12(String[] args) {System.out.println("Rkrrcs39392");}
public static void printSelfA13(String[] args) {System.out.println("Rkrrcs39392");}
public static void printSelfA14(String[] args) {System.out.println("Rkrrcs39392");}
public static void printSelfA15(String[] args) {System.out.println("Rkrrcs39392");}
public static void printSelfA16(String[] args) {System.out.println("Rkrrcs39392");}
public static void printSelfA17(String[] args) {System.out.println("Rkrrcs39392");}
public static void printSelfA18(String[] args) {System.out.println("Rkrrcs39392");}
public static void printSelfA19(String[] args) {System.out.println("Rkrrcs39392");}
/**
 * Because the array is ignored, PrintUtilA.printSelfA20(new String[0]) and
 * PrintUtilA.printSelfA20(null) both print one identical line.
 */
public static void printSelfA20(String[] args) {System.out.println("Rkrrcs39392");}
public static void printSelfA21(String[] args) {System.out.println("Rkrrcs39392");}
public static void printSelfA22(String[] args) {System.out.println("Rkrrcs39392");}
public static void printSelfA23(String[] args) {System.out.println("Rkrrcs39392");}
public static void printSelfA24(String[] args) {System.out.println("Rkrrcs39392");}
public static void printSelfA25(String[] args) {System.out.println("Rkrrcs39392");}
public static void printSelfA26(String[] args) {System.out.println("Rkrrcs39392");}
public static void printSelfA27(String[] args) {System.out.println("Rkrrcs39392");}
public static void printSelfA28(String[] args) {System.out.println("Rkrrcs39392");}
public static void printSelfA29(String[] args) {System.out.println("Rkrrcs39392");}
public static void printSelfA30(String[] args) {System.out.println("Rkrrcs39392");}
public static void printSelfA31(String[] args) {System.out.println("Rkrrcs39392");}
public static void printSelfA32(String[] args) {System.out.println("Rkrrcs39392");}
public static void printSelfA33(String[] args) {System.out.println("Rkrrcs39392");}
public static void printSelfA34(String[] args) {System.out.println("Rkrrcs39392");}
public static void printSelfA35(String[] args) {System.out.println("Rkrrcs39392");}
public static void printSelfA36(String[] args) {System.out.println("Rkrrcs39392");}
public static void printSelfA37(String[] args) {System.out.println("Rkrrcs39392");}
/**
 * Last method of the series; on Android the output lands in the log under the standard output tag
 * instead of a terminal.
 */
public static void printSelfA38(String[] args) {System.out.println("Rkrrcs39392");}

}
