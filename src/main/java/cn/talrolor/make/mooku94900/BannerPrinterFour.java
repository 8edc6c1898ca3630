/*
 * Writes one fixed line of text to standard output from 44 static methods, printBanner01 through
 * printBanner44, all with the same body. There are no fields and nothing is computed, so the
 * methods do not depend on each other and no call order is required. Each call produces exactly
 * one line, so n calls, in any mix of methods, print n identical lines.
 */
package cn.talrolor.make.mooku94900;

/**
 * The class holds only static methods. It has no instance state to set up and no initialisation
 * step that must run before a call.
 */
public class BannerPrinterFour {
        /**
         * The array argument is ignored, so passing null here does not throw; the only work is the
         * single println below.
         */
        public static void printBanner01(String[] args) {
                // PrintStream.println does not throw an IOException on a write failure; it sets an
                // internal error flag that only System.out.checkError() reveals, so a caller here
                // never sees an output failure.
                System.out.println("Gibluq62100");
        }

        public static void printBanner02(String[] args) {
                System.out.println("Gibluq62100");
        }

        public static void printBanner03(String[] args) {
                System.out.println("Gibluq62100");
        }

        public static void printBanner04(String[] args) {
                System.out.println("Gibluq62100");
        }

        public static void printBanner05(String[] args) {
                System.out.println("Gibluq62100");
        }

        public static void printBanner06(String[] args) {
                System.out.println("Gibluq62100");
        }

        public static void printBanner07(String[] args) {
                System.out.println("Gibluq62100");
        }

        public static void printBanner08(String[] args) {
                System.out.println("Gibluq62100");
        }

        public static void printBanner09(String[] args) {
                System.out.println("Gibluq62100");
        }

        public static void printBanner10(String[] args) {
                System.out.println("Gibluq62100");
        }

        public static void printBanner11(String[] args) {
                System.out.println("Gibluq62100");
        }

        public static void printBanner12(String[] args) {
                System.out.println("Gibluq62100");
        }

        public static void printBanner13(String[] args) {
                System.out.println("Gibluq62100");
        }

        public static void printBanner14(String[] args) {
                System.out.println("Gibluq62100");
        }

        /**
         * Identical to every other method in this class. Choosing printBanner15 rather than
         * printBanner01, for example, yields the same text on the same stream.
         */
        public static void printBanner15(String[] args) {
                System.out.println("Gibluq62100");
        }

        public static void printBanner16(String[] args) {
                System.out.println("Gibluq62100");
        }

        public static void printBanner17(String[] args) {
                System.out.println("Gibluq62100");
        }

        public static void printBanner18(String[] args) {
                System.out.println("Gibluq62100");
        }

        public static void printBanner19(String[] args) {
                System.out.println("Gibluq62100");
        }

        public static void printBanner20(String[] args) {
                System.out.println("Gibluq62100");
        }

        public static void printBanner21(String[] args) {
                System.out.println("Gibluq62100");
        }

        public static void printBanner22(String[] args) {
                System.out.println("Gibluq62100");
        }

        public static void printBanner23(String[] args) {
                System.out.println("Gibluq62100");
        }

        public static void printBanner24(String[] args) {
                System.out.println("Gibluq62100");
        }

        public static void printBanner25(String[] args) {
                System.out.println("Gibluq62100");
        }

        public static void printBanner26(String[] args) {
                System.out.println("Gibluq62100");
        }

        public static void printBanner27(String[] args) {
                System.out.println("Gibluq62100");
        }

        public static void printBanner28(String[] args) {
                System.out.println("Gibluq62100");
        }

        public static void printBanner29(String[] args) {
                System.out.println("Gibluq62100");
        }

        public static void printBanner30(String[] args) {
                System.out.println("Gibluq62100");
        }

        public static void printBanner31(String[] args) {
                System.out.println("Gibluq62100");
        }

        /**
         * The argument array is still unread at this point in the class, so callers can pass
         * whatever they have, including a zero-length array.
         */
        public static void printBanner32(String[] args) {
                System.out.println("Gibluq62100");
        }

        public static void printBanner33(String[] args) {
                System.out.println("Gibluq62100");
        }

        public static void printBanner34(String[] args) {
                System.out.println("Gibluq62100");
        }

        public static void printBanner35(String[] args) {
                System.out.println("Gibluq62100");
        }

        public static void printBanner36(String[] args) {
                System.out.println("Gibluq62100");
        }

        public static void printBanner37(String[] args) {
                System.out.println("Gibluq62100");
        }

        public static void printBanner38(String[] args) {
                System.out.println("Gibluq62100");
        }

        public static void printBanner39(String[] args) {
                System.out.println("Gibluq62100");
        }

        public static void printBanner40(String[] args) {
                System.out.println("Gibluq62100");
        }

        public static void printBanner41(String[] args) {
                System.out.println("Gibluq62100");
        }

        public static void printBanner42(String[] args) {
                System.out.println("Gibluq62100");
        }

        public static void printBanner43(String[] args) {
                System.out.println("Gibluq62100");
        }

        /**
         * Final method of the 44; it behaves exactly like printBanner01.
         */
        public static void printBanner44(String[] args) {
                System.out.println("Gibluq62100");
        }
}
