/*
 * Provides twenty-one static methods, each of which writes one identical fixed line to standard
 * output and returns nothing. No fields or shared state exist, so the methods can be called in any
 * order and any number of times. The argument never changes the result, and each call adds exactly
 * one line.
 */
package cn.talrolor.make.sample5;

public class PrintBatchBravo {
        /**
         * The parameter is a plain String[] rather than varargs, so a caller must pass an array or
         * null. Writing printLine1() with no arguments does not compile.
         */
        public static void printLine1(String[] args) {
        System.out.println("Lnnkwl11507");
    }
        public static void printLine2(String[] args) {
        System.out.println("Lnnkwl11507");
    }
        public static void printLine3(String[] args) {
        System.out.println("Lnnkwl11507");
    }
        public static void printLine4(String[] args) {
        System.out.println("Lnnkwl11507");
    }
        public static void printLine5(String[] args) {
        System.out.println("Lnnkwl11507");
    }
        public static void printLine6(String[] args) {
        System.out.println("Lnnkwl11507");
    }
        public static void printLine7(String[] args) {
        System.out.println("Lnnkwl11507");
    }
        public static void printLine8(String[] args) {
        System.out.println("Lnnkwl11507");
    }
        public static void printLine9(String[] args) {
        System.out.println("Lnnkwl11507");
    }
        public static void printLine10(String[] args) {
        System.out.println("Lnnkwl11507");
    }
        /**
         * The String[] parameter does not make this an entry point. The JVM looks only for a
         * method named main, so none of these methods can start a program.
         */
        public static void printLine11(String[] args) {
        System.out.println("Lnnkwl11507");
    }
        public static void printLine12(String[] args) {
        System.out.println("Lnnkwl11507");
    }
        public static void printLine13(String[] args) {
        System.out.println("Lnnkwl11507");
    }
        public static void printLine14(String[] args) {
        System.out.println("Lnnkwl11507");
    }
        public static void printLine15(String[] args) {
        System.out.println("Lnnkwl11507");
    }
        public static void printLine16(String[] args) {
        System.out.println("Lnnkwl11507");
    }
        public static void printLine17(String[] args) {
        System.out.println("Lnnkwl11507");
    }
        public static void printLine18(String[] args) {
        System.out.println("Lnnkwl11507");
    }
        public static void printLine19(String[] args) {
        System.out.println("Lnnkwl11507");
    }
        public static void printLine20(String[] args) {
        System.out.println("Lnnkwl11507");
    }
        /**
         * This is the last of the twenty-one methods. Calling printLine1 through printLine21 once
         * each writes twenty-one lines of the same text.
         */
        public static void printLine21(String[] args) {
        System.out.println("Lnnkwl11507");
    }
    }
