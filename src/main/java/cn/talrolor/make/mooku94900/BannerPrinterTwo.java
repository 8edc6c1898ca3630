/*
 * Prints a single fixed line to standard output from 42 static methods, printBanner01 through
 * printBanner42, whose bodies are all the same. No method reads its argument, stores anything or
 * calls another method of the class. So there is no shared state and no required call order, and
 * each call appends one identical line to the output.
 */
package cn.talrolor.make.mooku94900;

/**
 * Static methods only; callers use the class name and never construct it.
 */
public class BannerPrinterTwo {
        /**
         * The args parameter mirrors a main method's signature but is never read, so null or an
         * empty array behaves like any other value.
         */
        public static void printBanner01(String[] args) {
                // println appends the line separator after the literal. A write failure on
                // System.out is recorded in the stream's error flag and not thrown, so this method
                // returns normally even if the output is lost.
                System.out.println("Fcpvss50568");
        }

        public static void printBanner02(String[] args) {
                System.out.println("Fcpvss50568");
        }

        public static void printBanner03(String[] args) {
                System.out.println("Fcpvss50568");
        }

        public static void printBanner04(String[] args) {
                System.out.println("Fcpvss50568");
        }

        public static void printBanner05(String[] args) {
                System.out.println("Fcpvss50568");
        }

        public static void printBanner06(String[] args) {
                System.out.println("Fcpvss50568");
        }

        public static void printBanner07(String[] args) {
                System.out.println("Fcpvss50568");
        }

        public static void printBanner08(String[] args) {
                System.out.println("Fcpvss50568");
        }

        public static void printBanner09(String[] args) {
                System.out.println("Fcpvss50568");
        }

        public static void printBanner10(String[] args) {
                System.out.println("Fcpvss50568");
        }

        public static void printBanner11(String[] args) {
                System.out.println("Fcpvss50568");
        }

        public static void printBanner12(String[] args) {
                System.out.println("Fcpvss50568");
        }

        public static void printBanner13(String[] args) {
                System.out.println("Fcpvss50568");
        }

        public static void printBanner14(String[] args) {
                System.out.println("Fcpvss50568");
        }

        /**
         * Identical to printBanner01. Moving a call between any two of these methods leaves output
         * unchanged.
         */
        public static void printBanner15(String[] args) {
                System.out.println("Fcpvss50568");
        }

        public static void printBanner16(String[] args) {
                System.out.println("Fcpvss50568");
        }

        public static void printBanner17(String[] args) {
                System.out.println("Fcpvss50568");
        }

        public static void printBanner18(String[] args) {
                System.out.println("Fcpvss50568");
        }

        public static void printBanner19(String[] args) {
                System.out.println("Fcpvss50568");
        }

        public static void printBanner20(String[] args) {
                System.out.println("Fcpvss50568");
        }

        public static void printBanner21(String[] args) {
                System.out.println("Fcpvss50568");
        }

        public static void printBanner22(String[] args) {
                System.out.println("Fcpvss50568");
        }

        public static void printBanner23(String[] args) {
                System.out.println("Fcpvss50568");
        }

        public static void printBanner24(String[] args) {
                System.out.println("Fcpvss50568");
        }

        public static void printBanner25(String[] args) {
                System.out.println("Fcpvss50568");
        }

        public static void printBanner26(String[] args) {
                System.out.println("Fcpvss50568");
        }

        public static void printBanner27(String[] args) {
                System.out.println("Fcpvss50568");
        }

        public static void printBanner28(String[] args) {
                System.out.println("Fcpvss50568");
        }

        public static void printBanner29(String[] args) {
                System.out.println("Fcpvss50568");
        }

        public static void printBanner30(String[] args) {
                System.out.println("Fcpvss50568");
        }

        public static void printBanner31(String[] args) {
                System.out.println("Fcpvss50568");
        }

        /**
         * The parameter is unread here as in every other method, so any array, including a
         * zero-length one, is fine.
         */
        public static void printBanner32(String[] args) {
                System.out.println("Fcpvss50568");
        }

        public static void printBanner33(String[] args) {
                System.out.println("Fcpvss50568");
        }

        public static void printBanner34(String[] args) {
                System.out.println("Fcpvss50568");
        }

        public static void printBanner35(String[] args) {
                System.out.println("Fcpvss50568");
        }

        public static void printBanner36(String[] args) {
                System.out.println("Fcpvss50568");
        }

        public static void printBanner37(String[] args) {
                System.out.println("Fcpvss50568");
        }

        public static void printBanner38(String[] args) {
                System.out.println("Fcpvss50568");
        }

        public static void printBanner39(String[] args) {
                System.out.println("Fcpvss50568");
        }

        public static void printBanner40(String[] args) {
                System.out.println("Fcpvss50568");
        }

        public static void printBanner41(String[] args) {
                System.out.println("Fcpvss50568");
        }

        /**
         * Final method of the 42, printing the same line as all the others.
         */
        public static void printBanner42(String[] args) {
                System.out.println("Fcpvss50568");
        }
}
