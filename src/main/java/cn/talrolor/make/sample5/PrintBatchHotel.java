/*
 * Defines forty-three static methods, each writing the same fixed text plus a line separator to
 * standard output. There are no fields, so the methods share nothing but the output stream and can
 * run in any order, any number of times, from any thread. No method returns a value or reacts to
 * its argument, so every call has exactly one effect: one more copy of the same line.
 */
package cn.talrolor.make.sample5;

public class PrintBatchHotel {
        /**
         * The parameter is a plain array, not varargs, so callers must supply a String[] or null.
         * Either one prints the same line.
         */
        public static void printLine1(String[] args) {
        System.out.println("Pyhjpf23694");
    }
        public static void printLine2(String[] args) {
        System.out.println("Pyhjpf23694");
    }
        public static void printLine3(String[] args) {
        System.out.println("Pyhjpf23694");
    }
        public static void printLine4(String[] args) {
        System.out.println("Pyhjpf23694");
    }
        public static void printLine5(String[] args) {
        System.out.println("Pyhjpf23694");
    }
        public static void printLine6(String[] args) {
        System.out.println("Pyhjpf23694");
    }
        public static void printLine7(String[] args) {
        System.out.println("Pyhjpf23694");
    }
        public static void printLine8(String[] args) {
        System.out.println("Pyhjpf23694");
    }
        public static void printLine9(String[] args) {
        System.out.println("Pyhjpf23694");
    }
        public static void printLine10(String[] args) {
        System.out.println("Pyhjpf23694");
    }
        public static void printLine11(String[] args) {
        System.out.println("Pyhjpf23694");
    }
        /**
         * All the methods use one literal, and Java interns string literals, so every call passes
         * the same String object to println.
         */
        public static void printLine12(String[] args) {
        System.out.println("Pyhjpf23694");
    }
        public static void printLine13(String[] args) {
        System.out.println("Pyhjpf23694");
    }
        public static void printLine14(String[] args) {
        System.out.println("Pyhjpf23694");
    }
        public static void printLine15(String[] args) {
        System.out.println("Pyhjpf23694");
    }
        public static void printLine16(String[] args) {
        System.out.println("Pyhjpf23694");
    }
        public static void printLine17(String[] args) {
        System.out.println("Pyhjpf23694");
    }
        public static void printLine18(String[] args) {
        System.out.println("Pyhjpf23694");
    }
        public static void printLine19(String[] args) {
        System.out.println("Pyhjpf23694");
    }
        public static void printLine20(String[] args) {
        System.out.println("Pyhjpf23694");
    }
        public static void printLine21(String[] args) {
        System.out.println("Pyhjpf23694");
    }
        /**
         * The String[] parameter does not make this a program entry point, because the JVM starts
         * only a method named main.
         */
        public static void printLine22(String[] args) {
        System.out.println("Pyhjpf23694");
    }
        public static void printLine23(String[] args) {
        System.out.println("Pyhjpf23694");
    }
        public static void printLine24(String[] args) {
        System.out.println("Pyhjpf23694");
    }
        public static void printLine25(String[] args) {
        System.out.println("Pyhjpf23694");
    }
        public static void printLine26(String[] args) {
        System.out.println("Pyhjpf23694");
    }
        public static void printLine27(String[] args) {
        System.out.println("Pyhjpf23694");
    }
        public static void printLine28(String[] args) {
        System.out.println("Pyhjpf23694");
    }
        public static void printLine29(String[] args) {
        System.out.println("Pyhjpf23694");
    }
        public static void printLine30(String[] args) {
        System.out.println("Pyhjpf23694");
    }
        public static void printLine31(String[] args) {
        System.out.println("Pyhjpf23694");
    }
        public static void printLine32(String[] args) {
        System.out.println("Pyhjpf23694");
    }
        public static void printLine33(String[] args) {
        System.out.println("Pyhjpf23694");
    }
        /**
         * println reports no failure to the caller. If the underlying write fails, only
         * System.out.checkError() reveals it afterwards.
         */
        public static void printLine34(String[] args) {
        System.out.println("Pyhjpf23694");
    }
        public static void printLine35(String[] args) {
        System.out.println("Pyhjpf23694");
    }
        public static void printLine36(String[] args) {
        System.out.println("Pyhjpf23694");
    }
        public static void printLine37(String[] args) {
        System.out.println("Pyhjpf23694");
    }
        public static void printLine38(String[] args) {
        System.out.println("Pyhjpf23694");
    }
        public static void printLine39(String[] args) {
        System.out.println("Pyhjpf23694");
    }
        public static void printLine40(String[] args) {
        System.out.println("Pyhjpf23694");
    }
        public static void printLine41(String[] args) {
        System.out.println("Pyhjpf23694");
    }
        public static void printLine42(String[] args) {
        System.out.println("Pyhjpf23694");
    }
        /**
         * This is the highest-numbered method. Running printLine1 through printLine43 once each
         * writes forty-three identical lines.
         */
        public static void printLine43(String[] args) {
        System.out.println("Pyhjpf23694");
    }
    }
