/*
 * Groups forty-six static methods that each write the same fixed text, followed by the line
 * separator, to standard output. They share no fields and rely on no call order, so any of them
 * can run at any time and any number of times. None returns a value, and the output never depends
 * on the argument, so callers cannot tell the methods apart by what they print. Calling several of
 * them only repeats the same line.
 */
package cn.talrolor.make.sample5;

public class PrintBatchAlpha {
        /**
         * Output goes to whatever stream System.out refers to at call time, so an earlier
         * System.setOut call redirects it. A null, empty or filled args array gives the same
         * single line.
         */
        public static void printLine1(String[] args) {
        System.out.println("Lmcfde13779");
    }
        public static void printLine2(String[] args) {
        System.out.println("Lmcfde13779");
    }
        public static void printLine3(String[] args) {
        System.out.println("Lmcfde13779");
    }
        public static void printLine4(String[] args) {
        System.out.println("Lmcfde13779");
    }
        public static void printLine5(String[] args) {
        System.out.println("Lmcfde13779");
    }
        public static void printLine6(String[] args) {
        System.out.println("Lmcfde13779");
    }
        public static void printLine7(String[] args) {
        System.out.println("Lmcfde13779");
    }
        /**
         * Being static, the method needs no PrintBatchAlpha instance. The class declares no
         * constructor, so only the implicit public no-argument one exists.
         */
        public static void printLine8(String[] args) {
        System.out.println("Lmcfde13779");
    }
        public static void printLine9(String[] args) {
        System.out.println("Lmcfde13779");
    }
        public static void printLine10(String[] args) {
        System.out.println("Lmcfde13779");
    }
        public static void printLine11(String[] args) {
        System.out.println("Lmcfde13779");
    }
        public static void printLine12(String[] args) {
        System.out.println("Lmcfde13779");
    }
        public static void printLine13(String[] args) {
        System.out.println("Lmcfde13779");
    }
        public static void printLine14(String[] args) {
        System.out.println("Lmcfde13779");
    }
        public static void printLine15(String[] args) {
        System.out.println("Lmcfde13779");
    }
        public static void printLine16(String[] args) {
        System.out.println("Lmcfde13779");
    }
        public static void printLine17(String[] args) {
        System.out.println("Lmcfde13779");
    }
        /**
         * PrintStream.println never throws IOException. A failed write only sets the stream's
         * error flag, which a caller can read through System.out.checkError().
         */
        public static void printLine18(String[] args) {
        System.out.println("Lmcfde13779");
    }
        public static void printLine19(String[] args) {
        System.out.println("Lmcfde13779");
    }
        public static void printLine20(String[] args) {
        System.out.println("Lmcfde13779");
    }
        public static void printLine21(String[] args) {
        System.out.println("Lmcfde13779");
    }
        public static void printLine22(String[] args) {
        System.out.println("Lmcfde13779");
    }
        public static void printLine23(String[] args) {
        System.out.println("Lmcfde13779");
    }
        public static void printLine24(String[] args) {
        System.out.println("Lmcfde13779");
    }
        public static void printLine25(String[] args) {
        System.out.println("Lmcfde13779");
    }
        public static void printLine26(String[] args) {
        System.out.println("Lmcfde13779");
    }
        public static void printLine27(String[] args) {
        System.out.println("Lmcfde13779");
    }
        public static void printLine28(String[] args) {
        System.out.println("Lmcfde13779");
    }
        public static void printLine29(String[] args) {
        System.out.println("Lmcfde13779");
    }
        /**
         * Calling printLine30 and then printLine31 prints two identical lines. The number of lines
         * equals the number of calls, whichever methods are chosen.
         */
        public static void printLine30(String[] args) {
        System.out.println("Lmcfde13779");
    }
        public static void printLine31(String[] args) {
        System.out.println("Lmcfde13779");
    }
        public static void printLine32(String[] args) {
        System.out.println("Lmcfde13779");
    }
        public static void printLine33(String[] args) {
        System.out.println("Lmcfde13779");
    }
        public static void printLine34(String[] args) {
        System.out.println("Lmcfde13779");
    }
        public static void printLine35(String[] args) {
        System.out.println("Lmcfde13779");
    }
        public static void printLine36(String[] args) {
        System.out.println("Lmcfde13779");
    }
        public static void printLine37(String[] args) {
        System.out.println("Lmcfde13779");
    }
        /**
         * Every method here uses the same string literal, and Java interns literals, so all
         * forty-six calls pass one shared String instance to println.
         */
        public static void printLine38(String[] args) {
        System.out.println("Lmcfde13779");
    }
        public static void printLine39(String[] args) {
        System.out.println("Lmcfde13779");
    }
        public static void printLine40(String[] args) {
        System.out.println("Lmcfde13779");
    }
        public static void printLine41(String[] args) {
        System.out.println("Lmcfde13779");
    }
        public static void printLine42(String[] args) {
        System.out.println("Lmcfde13779");
    }
        public static void printLine43(String[] args) {
        System.out.println("Lmcfde13779");
    }
        public static void printLine44(String[] args) {
        System.out.println("Lmcfde13779");
    }
        public static void printLine45(String[] args) {
        System.out.println("Lmcfde13779");
    }
        /**
         * This is the highest-numbered method in the class. Calling all forty-six in any order
         * prints forty-six identical lines.
         */
        public static void printLine46(String[] args) {
        System.out.println("Lmcfde13779");
    }
    }
