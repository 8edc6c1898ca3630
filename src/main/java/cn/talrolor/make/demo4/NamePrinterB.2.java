package cn.talrolor.make.demo4;

/**
 * NamePrinter
 *
 */
public class NamePrinterB {

 /**
  * Each printLine method writes one fixed string and a line separator to System.out. The args
  * array is never read, so null or empty input is accepted and changes nothing. All bodies are
  * identical, so any method can stand in for any other without changing output.
  */
 public static void printLine01(String[] args) {
  System.out.println("Rqgqgk76563");
 }
 public static void printLine02(String[] args) {
  System.out.println("Rqgqgk76563");
 }
 public static void printLine03(String[] args) {
  System.out.println("Rqgqgk76563");
 }
 public static void printLine04(String[] args) {
  System.out.println("Rqgqgk76563");
 }
 public static void printLine05(String[] args) {
  System.out.println("Rqgqgk76563");
 }
 public static void printLine06(String[] args) {
  System.out.println("Rqgqgk76563");
 }
 public static void printLine07(String[] args) {
  System.out.println("Rqgqgk76563");
 }
 public static void printLine08(String[] args) {
  System.out.println("Rqgqgk76563");
 }
 public static void printLine09(String[] args) {
  System.out.println("Rqgqgk76563");
 }
 public static void printLine10(String[] args) {
  System.out.println("Rqgqgk76563");
 }
 public static void printLine11(String[] args) {
  System.out.println("Rqgqgk76563");
 }
 public static void printLine12(String[] args) {
  System.out.println("Rqgqgk76563");
 }
 public static void printLine13(String[] args) {
  System.out.println("Rqgqgk76563");
 }
 public static void printLine14(String[] args) {
  System.out.println("Rqgqgk76563");
 }
 public static void printLine15(String[] args) {
  System.out.println("Rqgqgk76563");
 }
 public static void printLine16(String[] args) {
  System.out.println("Rqgqgk76563");
 }
 public static void printLine17(String[] args) {
  System.out.println("Rqgqgk76563");
 }
 public static void printLine18(String[] args) {
  System.out.println("Rqgqgk76563");
 }
 public static void printLine19(String[] args) {
  System.out.println("Rqgqgk76563");
 }
 public static void printLine20(String[] args) {
  System.out.println("Rqgqgk76563");
 }
 public static void printLine21(String[] args) {
  System.out.println("Rqgqgk76563");
 }
 public static void printLine22(String[] args) {
  System.out.println("Rqgqgk76563");
 }
 public static void printLine23(String[] args) {
  System.out.println("Rqgqgk76563");
 }
 public static void printLine24(String[] args) {
  System.out.println("Rqgqgk76563");
 }
 public static void printLine25(String[] args) {
  System.out.println("Rqgqgk76563");
 }
 public static void printLine26(String[] args) {
  System.out.println("Rqgqgk76563");
 }
 public static void printLine27(String[] args) {
  System.out.println("Rqgqgk76563");
 }
 public static void printLine28(String[] args) {
  System.out.println("Rqgqgk76563");
 }
 public static void printLine29(String[] args) {
  System.out.println("Rqgqgk76563");
 }
 public static void printLine30(String[] args) {
  System.out.println("Rqgqgk76563");
 }
 public static void printLine31(String[] args) {
  // Static and stateless like the rest, so calls need no instance and can run in any order or
  // repeatedly with the same result. Adding a method only needs a new unique name. The printed
  // string is shared text and must be changed in every method to stay consistent.
  System.out.println("Rqgqgk76563");
 }

}
