/*
 * Supplies six static methods that each print one identical fixed line to standard output, with no
 * state, no return value and no dependence on the argument.
 */
package cn.talrolor.make.sample5;

public class PrintBatchGolf {
        public static void printLine1(String[] args) {
        System.out.println("Phobbn88879");
    }
        public static void printLine2(String[] args) {
        System.out.println("Phobbn88879");
    }
        public static void printLine3(String[] args) {
        System.out.println("Phobbn88879");
    }
        public static void printLine4(String[] args) {
        System.out.println("Phobbn88879");
    }
        public static void printLine5(String[] args) {
        System.out.println("Phobbn88879");
    }
        /**
         * This is the last of the six methods. Calling all six gives six identical lines.
         */
        public static void printLine6(String[] args) {
        System.out.println("Phobbn88879");
    }
    }
