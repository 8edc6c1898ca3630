package cn.talrolor.make.demo4;

/**
 * NamePrinter
 *
 */
public class NamePrinterC {

 /**
  * All nine methods print the same fixed string and line separator to System.out. The args
  * parameter is ignored, so null is accepted.
  */
 public static void printLine01(String[] args) {
  System.out.println("Rqpyyf10791");
 }
 public static void printLine02(String[] args) {
  System.out.println("Rqpyyf10791");
 }
 public static void printLine03(String[] args) {
  System.out.println("Rqpyyf10791");
 }
 public static void printLine04(String[] args) {
  System.out.println("Rqpyyf10791");
 }
 public static void printLine05(String[] args) {
  System.out.println("Rqpyyf10791");
 }
 public static void printLine06(String[] args) {
  System.out.println("Rqpyyf10791");
 }
 public static void printLine07(String[] args) {
  System.out.println("Rqpyyf10791");
 }
 public static void printLine08(String[] args) {
  System.out.println("Rqpyyf10791");
 }
 public static void printLine09(String[] args) {
  System.out.println("Rqpyyf10791");
 }

}
