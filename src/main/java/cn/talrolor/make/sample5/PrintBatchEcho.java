/*
 * Declares thirty-seven static methods, each writing one identical fixed line to standard output
 * and returning nothing. No fields exist, so no call changes what a later call does, and the
 * methods need no instance or setup. Because the argument has no effect and the text never
 * differs, the only visible result of any sequence of calls is that many copies of the same line.
 */
package cn.talrolor.make.sample5;

public class PrintBatchEcho {
        /**
         * Output lands wherever System.out points when the call runs. Redirecting it with
         * System.setOut beforehand, for example into a ByteArrayOutputStream, captures the line
         * for inspection.
         */
        public static void printLine1(String[] args) {
        System.out.println("Orwfvs33815");
    }
        public static void printLine2(String[] args) {
        System.out.println("Orwfvs33815");
    }
        public static void printLine3(String[] args) {
        System.out.println("Orwfvs33815");
    }
        public static void printLine4(String[] args) {
        System.out.println("Orwfvs33815");
    }
        public static void printLine5(String[] args) {
        System.out.println("Orwfvs33815");
    }
        public static void printLine6(String[] args) {
        System.out.println("Orwfvs33815");
    }
        public static void printLine7(String[] args) {
        System.out.println("Orwfvs33815");
    }
        public static void printLine8(String[] args) {
        System.out.println("Orwfvs33815");
    }
        public static void printLine9(String[] args) {
        System.out.println("Orwfvs33815");
    }
        /**
         * A write failure in println is not thrown. It only sets an error flag that
         * System.out.checkError() reports, so the method returns normally either way.
         */
        public static void printLine10(String[] args) {
        System.out.println("Orwfvs33815");
    }
        public static void printLine11(String[] args) {
        System.out.println("Orwfvs33815");
    }
        public static void printLine12(String[] args) {
        System.out.println("Orwfvs33815");
    }
        public static void printLine13(String[] args) {
        System.out.println("Orwfvs33815");
    }
        public static void printLine14(String[] args) {
        System.out.println("Orwfvs33815");
    }
        public static void printLine15(String[] args) {
        System.out.println("Orwfvs33815");
    }
        public static void printLine16(String[] args) {
        System.out.println("Orwfvs33815");
    }
        public static void printLine17(String[] args) {
        System.out.println("Orwfvs33815");
    }
        public static void printLine18(String[] args) {
        System.out.println("Orwfvs33815");
    }
        public static void printLine19(String[] args) {
        System.out.println("Orwfvs33815");
    }
        public static void printLine20(String[] args) {
        System.out.println("Orwfvs33815");
    }
        /**
         * The standard PrintStream synchronizes each println call. Lines from threads calling
         * these methods at the same time therefore arrive whole rather than mixed within a line.
         */
        public static void printLine21(String[] args) {
        System.out.println("Orwfvs33815");
    }
        public static void printLine22(String[] args) {
        System.out.println("Orwfvs33815");
    }
        public static void printLine23(String[] args) {
        System.out.println("Orwfvs33815");
    }
        public static void printLine24(String[] args) {
        System.out.println("Orwfvs33815");
    }
        public static void printLine25(String[] args) {
        System.out.println("Orwfvs33815");
    }
        public static void printLine26(String[] args) {
        System.out.println("Orwfvs33815");
    }
        public static void printLine27(String[] args) {
        System.out.println("Orwfvs33815");
    }
        public static void printLine28(String[] args) {
        System.out.println("Orwfvs33815");
    }
        public static void printLine29(String[] args) {
        System.out.println("Orwfvs33815");
    }
        public static void printLine30(String[] args) {
        System.out.println("Orwfvs33815");
    }
        public static void printLine31(String[] args) {
        System.out.println("Orwfvs33815");
    }
        public static void printLine32(String[] args) {
        System.out.println("Orwfvs33815");
    }
        public static void printLine33(String[] args) {
        System.out.println("Orwfvs33815");
    }
        public static void printLine34(String[] args) {
        System.out.println("Orwfvs33815");
    }
        public static void printLine35(String[] args) {
        System.out.println("Orwfvs33815");
    }
        public static void printLine36(String[] args) {
        System.out.println("Orwfvs33815");
    }
        /**
         * This is the last of thirty-seven methods. Three calls to any of them, such as
         * printLine1, printLine20 and printLine37, print three identical lines.
         */
        public static void printLine37(String[] args) {
        System.out.println("Orwfvs33815");
    }
    }
