/*
 * Contains forty-five static methods, E01 to E45, each printing the same fixed string to standard
 * output followed by a line separator. None of them reads its String[] argument, returns a value
 * or touches any field, so a call has exactly one effect: one printed line. Because there is no
 * shared state, the methods can be called from any thread, in any order, any number of times, with
 * identical output. The class declares no constructor, so Java supplies a public no-argument one,
 * but nothing in the class needs an instance.
 */
package cn.talrolor.make.sample3;

public class PrintUtilE {
/**
 * First of the series; for example PrintUtilE.printSelfE01(new String[] {"x"}) prints the fixed
 * text and ignores "x".
 */
public static void printSelfE01(String[] args) {System.out.println("Vyiubm95931");}
public static void printSelfE02(String[] args) {System.out.println("Vyiubm95931");}
public static void printSelfE03(String[] args) {System.out.println("Vyiubm95931");}
public static void printSelfE04(String[] args) {System.out.println("Vyiubm95931");}
public static void printSelfE05(String[] args) {System.out.println("Vyiubm95931");}
public static void printSelfE06(String[] args) {System.out.println("Vyiubm95931");}
public static void printSelfE07(String[] args) {System.out.println("Vyiubm95931");}
public static void printSelfE08(String[] args) {System.out.println("Vyiubm95931");}
public static void printSelfE09(String[] args) {System.out.println("Vyiubm95931");}
public static void printSelfE10(String[] args) {System.out.println("Vyiubm95931");}
/**
 * Null is accepted as the argument, since the array is never accessed.
 */
public static void printSelfE11(String[] args) {System.out.println("Vyiubm95931");}
public static void printSelfE12(String[] args) {System.out.println("Vyiubm95931");}
public static void printSelfE13(String[] args) {System.out.println("Vyiubm95931");}
public static void printSelfE14(String[] args) {System.out.println("Vyiubm95931");}
public static void printSelfE15(String[] args) {System.out.println("Vyiubm95931");}
public static void printSelfE16(String[] args) {System.out.println("Vyiubm95931");}
public static void printSelfE17(String[] args) {System.out.println("Vyiubm95931");}
public static void printSelfE18(String[] args) {System.out.println("Vyiubm95931");}
public static void printSelfE19(String[] args) {System.out.println("Vyiubm95931");}
public static void printSelfE20(String[] args) {System.out.println("Vyiubm95931");}
/**
 * println holds the stream's lock while writing text and separator, so lines from parallel callers
 * are not interleaved mid-line.
 */
public static void printSelfE21(String[] args) {System.out.println("Vyiubm95931");}
public static void printSelfE22(String[] args) {System.out.println("Vyiubm95931");}
public static void printSelfE23(String[] args) {System.out.println("Vyiubm95931");}
public static void printSelfE24(String[] args) {System.out.println("Vyiubm95931");}
public static void printSelfE25(String[] args) {System.out.println("Vyiubm95931");}
public static void printSelfE26(String[] args) {System.out.println("Vyiubm95931");}
public static void printSelfE27(String[] args) {System.out.println("Vyiubm95931");}
public static void printSelfE28(String[] args) {System.out.println("Vyiubm95931");}
public static void printSelfE29(String[] args) {System.out.println("Vyiubm95931");}
public static void printSelfE30(String[] args) {System.out.println("Vyiubm95931");}
/**
 * On Android, this line goes to the log under the standard output tag, not to a terminal window.
 */
public static void printSelfE31(String[] args) {System.out.println("Vyiubm95931");}
public static void printSelfE32(String[] args) {System.out.println("Vyiubm95931");}
public static void printSelfE33(String[] args) {System.out.println("Vyiubm95931");}
public static void printSelfE34(String[] args) {System.out.println("Vyiubm95931");}
public static void printSelfE35(String[] args) {System.out.println("Vyiubm95931");}
public static void printSelfE36(String[] args) {System.out.println("Vyiubm95931");}
public static void printSelfE37(String[] args) {System.out.println("Vyiubm95931");}
public static void printSelfE38(String[] args) {System.out.println("Vyiubm95931");}
public static void printSelfE39(String[] args) {System.out.println("Vyiubm95931");}
public static void printSelfE40(String[] args) {System.out.println("Vyiubm95931");}
/**
 * Each method embeds the literal separately, so altering the output means changing every line in
 * this class.
 */
public static void printSelfE41(String[] args) {System.out.println("Vyiubm95931");}
public static void printSelfE42(String[] args) {System.out.println("Vyiubm95931");}
public static void printSelfE43(String[] args) {System.out.println("Vyiubm95931");}
public static void printSelfE44(String[] args) {System.out.println("Vyiubm95931");}
/**
 * Last method, printSelfE45; the series has no gaps from E01.
 */
public static void printSelfE45(String[] args) {System.out.println("Vyiubm95931");}

}
