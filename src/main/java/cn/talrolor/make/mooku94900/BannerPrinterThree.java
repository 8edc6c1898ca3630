/*
 * Writes one fixed line of text to standard output from 27 static methods, printBanner01 through
 * printBanner27. Each body is the same single println, and no method reads its parameter or any
 * field. Calls are therefore independent, and repeating them only repeats the line.
 */
package cn.talrolor.make.mooku94900;

/**
 * Contains only static methods, so no instance or setup step is needed before use.
 */
public class BannerPrinterThree {
        /**
         * The String array parameter is unused, so callers may pass null or an empty array without
         * any change in behaviour.
         */
        public static void printBanner01(String[] args) {
                // Output goes to System.out at call time, so redirecting System.out earlier
                // changes where this line lands, not what it says.
                System.out.println("Gctlse41787");
        }

        public static void printBanner02(String[] args) {
                System.out.println("Gctlse41787");
        }

        public static void printBanner03(String[] args) {
                System.out.println("Gctlse41787");
        }

        public static void printBanner04(String[] args) {
                System.out.println("Gctlse41787");
        }

        public static void printBanner05(String[] args) {
                System.out.println("Gctlse41787");
        }

        public static void printBanner06(String[] args) {
                System.out.println("Gctlse41787");
        }

        public static void printBanner07(String[] args) {
                System.out.println("Gctlse41787");
        }

        public static void printBanner08(String[] args) {
                System.out.println("Gctlse41787");
        }

        public static void printBanner09(String[] args) {
                System.out.println("Gctlse41787");
        }

        public static void printBanner10(String[] args) {
                System.out.println("Gctlse41787");
        }

        public static void printBanner11(String[] args) {
                System.out.println("Gctlse41787");
        }

        public static void printBanner12(String[] args) {
                System.out.println("Gctlse41787");
        }

        public static void printBanner13(String[] args) {
                System.out.println("Gctlse41787");
        }

        public static void printBanner14(String[] args) {
                System.out.println("Gctlse41787");
        }

        /**
         * Same single statement as printBanner01; which numbered method is called makes no
         * observable difference.
         */
        public static void printBanner15(String[] args) {
                System.out.println("Gctlse41787");
        }

        public static void printBanner16(String[] args) {
                System.out.println("Gctlse41787");
        }

        public static void printBanner17(String[] args) {
                System.out.println("Gctlse41787");
        }

        public static void printBanner18(String[] args) {
                System.out.println("Gctlse41787");
        }

        public static void printBanner19(String[] args) {
                System.out.println("Gctlse41787");
        }

        public static void printBanner20(String[] args) {
                System.out.println("Gctlse41787");
        }

        public static void printBanner21(String[] args) {
                System.out.println("Gctlse41787");
        }

        public static void printBanner22(String[] args) {
                System.out.println("Gctlse41787");
        }

        public static void printBanner23(String[] args) {
                System.out.println("Gctlse41787");
        }

        public static void printBanner24(String[] args) {
                System.out.println("Gctlse41787");
        }

        public static void printBanner25(String[] args) {
                System.out.println("Gctlse41787");
        }

        public static void printBanner26(String[] args) {
                System.out.println("Gctlse41787");
        }

        /**
         * Last of the 27 methods, producing the same line as the rest.
         */
        public static void printBanner27(String[] args) {
                System.out.println("Gctlse41787");
        }
}
