/*
 * Prints a single fixed line to standard output from 21 static methods, printBanner01 through
 * printBanner21, each with the same one-statement body. The class keeps no state and no method
 * calls another, so every call is independent and the order of calls does not matter.
 */
package cn.talrolor.make.mooku94900;

/**
 * Static-only class; nothing needs to be constructed or initialised before calling its methods.
 */
public class BannerPrinterOne {
        /**
         * The args array is accepted but never read, so null or empty input is handled the same as
         * any other.
         */
        public static void printBanner01(String[] args) {
                // The text is emitted with println, so it always ends with the line separator and
                // two calls give two separate lines rather than one joined line.
                System.out.println("Faajiu53167");
        }

        public static void printBanner02(String[] args) {
                System.out.println("Faajiu53167");
        }

        public static void printBanner03(String[] args) {
                System.out.println("Faajiu53167");
        }

        public static void printBanner04(String[] args) {
                System.out.println("Faajiu53167");
        }

        public static void printBanner05(String[] args) {
                System.out.println("Faajiu53167");
        }

        public static void printBanner06(String[] args) {
                System.out.println("Faajiu53167");
        }

        public static void printBanner07(String[] args) {
                System.out.println("Faajiu53167");
        }

        public static void printBanner08(String[] args) {
                System.out.println("Faajiu53167");
        }

        public static void printBanner09(String[] args) {
                System.out.println("Faajiu53167");
        }

        public static void printBanner10(String[] args) {
                System.out.println("Faajiu53167");
        }

        public static void printBanner11(String[] args) {
                System.out.println("Faajiu53167");
        }

        public static void printBanner12(String[] args) {
                System.out.println("Faajiu53167");
        }

        public static void printBanner13(String[] args) {
                System.out.println("Faajiu53167");
        }

        public static void printBanner14(String[] args) {
                System.out.println("Faajiu53167");
        }

        public static void printBanner15(String[] args) {
                System.out.println("Faajiu53167");
        }

        public static void printBanner16(String[] args) {
                System.out.println("Faajiu53167");
        }

        public static void printBanner17(String[] args) {
                System.out.println("Faajiu53167");
        }

        public static void printBanner18(String[] args) {
                System.out.println("Faajiu53167");
        }

        public static void printBanner19(String[] args) {
                System.out.println("Faajiu53167");
        }

        public static void printBanner20(String[] args) {
                System.out.println("Faajiu53167");
        }

        /**
         * Last of the 21 methods, with the same output as the first.
         */
        public static void printBanner21(String[] args) {
                System.out.println("Faajiu53167");
        }
}
