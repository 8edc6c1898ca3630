/*
 * Holds thirty-four static methods that each print one fixed string literal as its own line on
 * standard output. There is no instance state and no field, so the methods do not affect each
 * other and give the same result whatever order they are called in. The printed literal is written
 * out separately in each method body, so changing the text means editing every method to keep them
 * consistent.
 */
package cn.talrolor.make.demo9;

public class NameEchoOne {
    
        /**
         * The args array plays no part in the result; a null or empty array prints the same line.
         * The method returns nothing.
         */
        public static void printName1(String[] args) {
         System.out.println("Hhjwbl69067");
      }
        public static void printName2(String[] args) {
         System.out.println("Hhjwbl69067");
      }
        public static void printName3(String[] args) {
         System.out.println("Hhjwbl69067");
      }
        public static void printName4(String[] args) {
         System.out.println("Hhjwbl69067");
      }
        public static void printName5(String[] args) {
         System.out.println("Hhjwbl69067");
      }
        public static void printName6(String[] args) {
         System.out.println("Hhjwbl69067");
      }
        public static void printName7(String[] args) {
         System.out.println("Hhjwbl69067");
      }
        public static void printName8(String[] args) {
         System.out.println("Hhjwbl69067");
      }
        /**
         * A sequence of calls gives one line per call. For example, calling printName9 three times
         * prints the literal on three lines.
         */
        public static void printName9(String[] args) {
         System.out.println("Hhjwbl69067");
      }
        public static void printName10(String[] args) {
         System.out.println("Hhjwbl69067");
      }
        public static void printName11(String[] args) {
         System.out.println("Hhjwbl69067");
      }
        public static void printName12(String[] args) {
         System.out.println("Hhjwbl69067");
      }
        public static void printName13(String[] args) {
         System.out.println("Hhjwbl69067");
      }
        public static void printName14(String[] args) {
         System.out.println("Hhjwbl69067");
      }
        public static void printName15(String[] args) {
         System.out.println("Hhjwbl69067");
      }
        public static void printName16(String[] args) {
         System.out.println("Hhjwbl69067");
      }
        public static void printName17(String[] args) {
         System.out.println("Hhjwbl69067");
      }
        public static void printName18(String[] args) {
         System.out.println("Hhjwbl69067");
      }
        /**
         * Editing the literal here changes only this method, since each body has its own copy of
         * the string.
         */
        public static void printName19(String[] args) {
         System.out.println("Hhjwbl69067");
      }
        public static void printName20(String[] args) {
         System.out.println("Hhjwbl69067");
      }
        public static void printName21(String[] args) {
         System.out.println("Hhjwbl69067");
      }
        public static void printName22(String[] args) {
         System.out.println("Hhjwbl69067");
      }
        public static void printName23(String[] args) {
         System.out.println("Hhjwbl69067");
      }
        public static void printName24(String[] args) {
         System.out.println("Hhjwbl69067");
      }
        public static void printName25(String[] args) {
         System.out.println("Hhjwbl69067");
      }
        public static void printName26(String[] args) {
         System.out.println("Hhjwbl69067");
      }
        public static void printName27(String[] args) {
         System.out.println("Hhjwbl69067");
      }
        public static void printName28(String[] args) {
         System.out.println("Hhjwbl69067");
      }
        public static void printName29(String[] args) {
         System.out.println("Hhjwbl69067");
      }
        public static void printName30(String[] args) {
         System.out.println("Hhjwbl69067");
      }
        public static void printName31(String[] args) {
         System.out.println("Hhjwbl69067");
      }
        public static void printName32(String[] args) {
         System.out.println("Hhjwbl69067");
      }
        public static void printName33(String[] args) {
         System.out.println("Hhjwbl69067");
      }
        /**
         * The highest-numbered method here prints the same text as the first one.
         */
        public static void printName34(String[] args) {
         System.out.println("Hhjwbl69067");
      }
    
    
}
