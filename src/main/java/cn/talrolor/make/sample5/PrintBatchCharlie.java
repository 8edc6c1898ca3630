/*
 * Holds twenty-three static methods that print one fixed line each to standard output. The text is
 * identical across all of them, and nothing is stored or returned, so the methods carry no state
 * between calls and need no set order. Any argument, including null, yields the same line.
 */
package cn.talrolor.make.sample5;

public class PrintBatchCharlie {
        /**
         * println writes the text followed by the line.separator value. On Android that separator
         * is a single newline character.
         */
        public static void printLine1(String[] args) {
        System.out.println("Mopjnh2030");
    }
        public static void printLine2(String[] args) {
        System.out.println("Mopjnh2030");
    }
        public static void printLine3(String[] args) {
        System.out.println("Mopjnh2030");
    }
        public static void printLine4(String[] args) {
        System.out.println("Mopjnh2030");
    }
        public static void printLine5(String[] args) {
        System.out.println("Mopjnh2030");
    }
        public static void printLine6(String[] args) {
        System.out.println("Mopjnh2030");
    }
        public static void printLine7(String[] args) {
        System.out.println("Mopjnh2030");
    }
        public static void printLine8(String[] args) {
        System.out.println("Mopjnh2030");
    }
        public static void printLine9(String[] args) {
        System.out.println("Mopjnh2030");
    }
        public static void printLine10(String[] args) {
        System.out.println("Mopjnh2030");
    }
        /**
         * The class has no static initializer. Its first use through any of these methods triggers
         * class initialization with no visible side effect before the line is printed.
         */
        public static void printLine11(String[] args) {
        System.out.println("Mopjnh2030");
    }
        public static void printLine12(String[] args) {
        System.out.println("Mopjnh2030");
    }
        public static void printLine13(String[] args) {
        System.out.println("Mopjnh2030");
    }
        public static void printLine14(String[] args) {
        System.out.println("Mopjnh2030");
    }
        public static void printLine15(String[] args) {
        System.out.println("Mopjnh2030");
    }
        public static void printLine16(String[] args) {
        System.out.println("Mopjnh2030");
    }
        public static void printLine17(String[] args) {
        System.out.println("Mopjnh2030");
    }
        public static void printLine18(String[] args) {
        System.out.println("Mopjnh2030");
    }
        public static void printLine19(String[] args) {
        System.out.println("Mopjnh2030");
    }
        public static void printLine20(String[] args) {
        System.out.println("Mopjnh2030");
    }
        public static void printLine21(String[] args) {
        System.out.println("Mopjnh2030");
    }
        public static void printLine22(String[] args) {
        System.out.println("Mopjnh2030");
    }
        /**
         * This is the final method. Calling, for example, printLine5 twice and printLine23 once
         * prints three identical lines.
         */
        public static void printLine23(String[] args) {
        System.out.println("Mopjnh2030");
    }
    }
