/*
 * Thirteen static methods, C01 to C13, each print one fixed string and ignore their array
 * argument; the class keeps no state.
 */
package cn.talrolor.make.sample3;

public class PrintUtilC {
/**
 * A call's only effect is one line on standard output, for example PrintUtilC.printSelfC01(null).
 */
public static void printSelfC01(String[] args) {System.out.println("Vpunrg22430");}
public static void printSelfC02(String[] args) {System.out.println("Vpunrg22430");}
public static void printSelfC03(String[] args) {System.out.println("Vpunrg22430");}
public static void printSelfC04(String[] args) {System.out.println("Vpunrg22430");}
public static void printSelfC05(String[] args) {System.out.println("Vpunrg22430");}
public static void printSelfC06(String[] args) {System.out.println("Vpunrg22430");}
public static void printSelfC07(String[] args) {System.out.println("Vpunrg22430");}
public static void printSelfC08(String[] args) {System.out.println("Vpunrg22430");}
public static void printSelfC09(String[] args) {System.out.println("Vpunrg22430");}
public static void printSelfC10(String[] args) {System.out.println("Vpunrg22430");}
public static void printSelfC11(String[] args) {System.out.println("Vpunrg22430");}
public static void printSelfC12(String[] args) {System.out.println("Vpunrg22430");}
/**
 * Last of the thirteen; it behaves like the first.
 */
public static void printSelfC13(String[] args) {System.out.println("Vpunrg22430");}

}
