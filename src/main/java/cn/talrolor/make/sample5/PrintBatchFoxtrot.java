/*
 * Offers thirteen static methods that each print the same fixed line to standard output. They hold
 * no state, return nothing and produce the same output for any argument, so call order and
 * repetition only change how many lines appear.
 */
package cn.talrolor.make.sample5;

public class PrintBatchFoxtrot {
        /**
         * A null args array is fine, because the body never touches the parameter.
         */
        public static void printLine1(String[] args) {
        System.out.println("Oxnlpg5412");
    }
        public static void printLine2(String[] args) {
        System.out.println("Oxnlpg5412");
    }
        public static void printLine3(String[] args) {
        System.out.println("Oxnlpg5412");
    }
        public static void printLine4(String[] args) {
        System.out.println("Oxnlpg5412");
    }
        public static void printLine5(String[] args) {
        System.out.println("Oxnlpg5412");
    }
        public static void printLine6(String[] args) {
        System.out.println("Oxnlpg5412");
    }
        public static void printLine7(String[] args) {
        System.out.println("Oxnlpg5412");
    }
        public static void printLine8(String[] args) {
        System.out.println("Oxnlpg5412");
    }
        public static void printLine9(String[] args) {
        System.out.println("Oxnlpg5412");
    }
        public static void printLine10(String[] args) {
        System.out.println("Oxnlpg5412");
    }
        public static void printLine11(String[] args) {
        System.out.println("Oxnlpg5412");
    }
        public static void printLine12(String[] args) {
        System.out.println("Oxnlpg5412");
    }
        /**
         * This is the thirteenth and last method. Calling all thirteen prints thirteen copies of
         * one line.
         */
        public static void printLine13(String[] args) {
        System.out.println("Oxnlpg5412");
    }
    }
