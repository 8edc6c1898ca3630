/*
 * Holds forty-one static methods, printLine01 through printLine41, each of which writes one
 * identical fixed literal to standard output as a single line. The class has no fields and the
 * methods never call one another. Any of them can therefore be invoked alone, in any order and any
 * number of times, and each call adds exactly one line of output. No method reads its argument, so
 * callers may pass null, an empty array or any strings without changing what is printed.
 */
package cn.talrolor.make.demo4;

/**
 * NamePrinter
 *
 */
public class NamePrinterA2 {

 /**
  * println writes the literal followed by System.lineSeparator(). On a platform whose separator is
  * a line feed, one call outputs the literal and a single newline.
  */
 public static void printLine01(String[] args) {
  System.out.println("Rfnpya30881");
 }
 public static void printLine02(String[] args) {
  System.out.println("Rfnpya30881");
 }
 public static void printLine03(String[] args) {
  System.out.println("Rfnpya30881");
 }
 public static void printLine04(String[] args) {
  System.out.println("Rfnpya30881");
 }
 public static void printLine05(String[] args) {
  System.out.println("Rfnpya30881");
 }
 public static void printLine06(String[] args) {
  System.out.println("Rfnpya30881");
 }
 public static void printLine07(String[] args) {
  System.out.println("Rfnpya30881");
 }
 public static void printLine08(String[] args) {
  System.out.println("Rfnpya30881");
 }
 public static void printLine09(String[] args) {
  System.out.println("Rfnpya30881");
 }
 public static void printLine10(String[] args) {
  System.out.println("Rfnpya30881");
 }
 public static void printLine11(String[] args) {
  System.out.println("Rfnpya30881");
 }
 public static void printLine12(String[] args) {
  System.out.println("Rfnpya30881");
 }
 public static void printLine13(String[] args) {
  System.out.println("Rfnpya30881");
 }
 public static void printLine14(String[] args) {
  System.out.println("Rfnpya30881");
 }
 public static void printLine15(String[] args) {
  System.out.println("Rfnpya30881");
 }
 public static void printLine16(String[] args) {
  System.out.println("Rfnpya30881");
 }
 public static void printLine17(String[] args) {
  System.out.println("Rfnpya30881");
 }
 public static void printLine18(String[] args) {
  System.out.println("Rfnpya30881");
 }
 public static void printLine19(String[] args) {
  System.out.println("Rfnpya30881");
 }
 public static void printLine20(String[] args) {
  System.out.println("Rfnpya30881");
 }
 /**
  * Like the methods before it, this one returns nothing and throws nothing of its own. PrintStream
  * records write errors in an internal flag instead of throwing IOException, and only checkError()
  * reveals them.
  */
 public static void printLine21(String[] args) {
  System.out.println("Rfnpya30881");
 }
 public static void printLine22(String[] args) {
  System.out.println("Rfnpya30881");
 }
 public static void printLine23(String[] args) {
  System.out.println("Rfnpya30881");
 }
 public static void printLine24(String[] args) {
  System.out.println("Rfnpya30881");
 }
 public static void printLine25(String[] args) {
  System.out.println("Rfnpya30881");
 }
 public static void printLine26(String[] args) {
  System.out.println("Rfnpya30881");
 }
 public static void printLine27(String[] args) {
  System.out.println("Rfnpya30881");
 }
 public static void printLine28(String[] args) {
  System.out.println("Rfnpya30881");
 }
 public static void printLine29(String[] args) {
  System.out.println("Rfnpya30881");
 }
 public static void printLine30(String[] args) {
  System.out.println("Rfnpya30881");
 }
 public static void printLine31(String[] args) {
  System.out.println("Rfnpya30881");
 }
 public static void printLine32(String[] args) {
  System.out.println("Rfnpya30881");
 }
 public static void printLine33(String[] args) {
  System.out.println("Rfnpya30881");
 }
 public static void printLine34(String[] args) {
  System.out.println("Rfnpya30881");
 }
 public static void printLine35(String[] args) {
  System.out.println("Rfnpya30881");
 }
 public static void printLine36(String[] args) {
  System.out.println("Rfnpya30881");
 }
 public static void printLine37(String[] args) {
  System.out.println("Rfnpya30881");
 }
 public static void printLine38(String[] args) {
  System.out.println("Rfnpya30881");
 }
 public static void printLine39(String[] args) {
  System.out.println("Rfnpya30881");
 }
 public static void printLine40(String[] args) {
  System.out.println("Rfnpya30881");
 }
 /**
  * The literal is written out again in each of the forty-one bodies rather than kept in one
  * constant, so changing the printed text means editing every method, this last one included.
  */
 public static void printLine41(String[] args) {
  System.out.println("Rfnpya30881");
 }

}
