/*
 * Prints one fixed line to standard output from 11 static methods, printBanner01 through
 * printBanner11, which share an identical body, read no input and keep no state.
 */
package cn.talrolor.make.mooku94900;

public class BannerPrinterSix {
        /**
         * The argument is never used, so any array or null gives the same single line on
         * System.out.
         */
        public static void printBanner01(String[] args) {
                System.out.println("Gvxxln43615");
        }

        public static void printBanner02(String[] args) {
                System.out.println("Gvxxln43615");
        }

        public static void printBanner03(String[] args) {
                System.out.println("Gvxxln43615");
        }

        public static void printBanner04(String[] args) {
                System.out.println("Gvxxln43615");
        }

        public static void printBanner05(String[] args) {
                System.out.println("Gvxxln43615");
        }

        public static void printBanner06(String[] args) {
                System.out.println("Gvxxln43615");
        }

        public static void printBanner07(String[] args) {
                System.out.println("Gvxxln43615");
        }

        public static void printBanner08(String[] args) {
                System.out.println("Gvxxln43615");
        }

        public static void printBanner09(String[] args) {
                System.out.println("Gvxxln43615");
        }

        public static void printBanner10(String[] args) {
                System.out.println("Gvxxln43615");
        }

        /**
         * Final method; same output as printBanner01.
         */
        public static void printBanner11(String[] args) {
                System.out.println("Gvxxln43615");
        }
}
