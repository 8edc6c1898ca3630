/*
 * Holds fourteen static methods, printLine01 through printLine14, each printing the same fixed
 * literal as one line on standard output. They share no state and ignore their argument, so the
 * order and number of calls only change how many identical lines appear.
 */
package cn.talrolor.make.demo4;

/**
 * NamePrinter
 *
 */
public class NamePrinterE2 {

 /**
  * println appends System.lineSeparator() after the literal. A null args is fine because it is
  * never read.
  */
 public static void printLine01(String[] args) {
  System.out.println("Svvnmh68375");
 }
 public static void printLine02(String[] args) {
  System.out.println("Svvnmh68375");
 }
 public static void printLine03(String[] args) {
  System.out.println("Svvnmh68375");
 }
 public static void printLine04(String[] args) {
  System.out.println("Svvnmh68375");
 }
 public static void printLine05(String[] args) {
  System.out.println("Svvnmh68375");
 }
 public static void printLine06(String[] args) {
  System.out.println("Svvnmh68375");
 }
 public static void printLine07(String[] args) {
  System.out.println("Svvnmh68375");
 }
 public static void printLine08(String[] args) {
  System.out.println("Svvnmh68375");
 }
 public static void printLine09(String[] args) {
  System.out.println("Svvnmh68375");
 }
 public static void printLine10(String[] args) {
  System.out.println("Svvnmh68375");
 }
 public static void printLine11(String[] args) {
  System.out.println("Svvnmh68375");
 }
 public static void printLine12(String[] args) {
  System.out.println("Svvnmh68375");
 }
 public static void printLine13(String[] args) {
  System.out.println("Svvnmh68375");
 }
 public static void printLine14(String[] args) {
  System.out.println("Svvnmh68375");
 }

}
