/*
 * Prints one fixed line of text to standard output from any of 39 static methods, printBanner01
 * through printBanner39, whose bodies are identical. No method reads its argument or touches a
 * field, so the class keeps no state. Calls can come in any order and any number of times, and
 * each call adds one more copy of the same line to the output.
 */
package cn.talrolor.make.mooku94900;

/**
 * Every member is static, so callers invoke the methods through the class name and never need an
 * instance. No constructor is declared, so the compiler supplies a public no-argument one if an
 * instance is created anyway.
 */
public class BannerPrinterFive {
        /**
         * The parameter has the shape of a main method's argument array but is never read. Null,
         * an empty array or any contents all give the same result: the literal below, followed by
         * the line separator, written to System.out.
         */
        public static void printBanner01(String[] args) {
                // println writes to whatever stream System.out holds at the moment of the call, so
                // an earlier System.setOut call redirects this line too.
                System.out.println("Gingnw94880");
        }

        public static void printBanner02(String[] args) {
                System.out.println("Gingnw94880");
        }

        public static void printBanner03(String[] args) {
                System.out.println("Gingnw94880");
        }

        public static void printBanner04(String[] args) {
                System.out.println("Gingnw94880");
        }

        /**
         * Same body as printBanner01, so replacing a call to one of this class's methods with a
         * call to another changes nothing observable.
         */
        public static void printBanner05(String[] args) {
                System.out.println("Gingnw94880");
        }

        public static void printBanner06(String[] args) {
                System.out.println("Gingnw94880");
        }

        public static void printBanner07(String[] args) {
                System.out.println("Gingnw94880");
        }

        public static void printBanner08(String[] args) {
                System.out.println("Gingnw94880");
        }

        public static void printBanner09(String[] args) {
                System.out.println("Gingnw94880");
        }

        public static void printBanner10(String[] args) {
                System.out.println("Gingnw94880");
        }

        public static void printBanner11(String[] args) {
                System.out.println("Gingnw94880");
        }

        public static void printBanner12(String[] args) {
                System.out.println("Gingnw94880");
        }

        public static void printBanner13(String[] args) {
                System.out.println("Gingnw94880");
        }

        public static void printBanner14(String[] args) {
                System.out.println("Gingnw94880");
        }

        public static void printBanner15(String[] args) {
                System.out.println("Gingnw94880");
        }

        public static void printBanner16(String[] args) {
                System.out.println("Gingnw94880");
        }

        public static void printBanner17(String[] args) {
                System.out.println("Gingnw94880");
        }

        public static void printBanner18(String[] args) {
                System.out.println("Gingnw94880");
        }

        public static void printBanner19(String[] args) {
                System.out.println("Gingnw94880");
        }

        public static void printBanner20(String[] args) {
                System.out.println("Gingnw94880");
        }

        public static void printBanner21(String[] args) {
                System.out.println("Gingnw94880");
        }

        public static void printBanner22(String[] args) {
                System.out.println("Gingnw94880");
        }

        public static void printBanner23(String[] args) {
                System.out.println("Gingnw94880");
        }

        public static void printBanner24(String[] args) {
                System.out.println("Gingnw94880");
        }

        public static void printBanner25(String[] args) {
                System.out.println("Gingnw94880");
        }

        public static void printBanner26(String[] args) {
                System.out.println("Gingnw94880");
        }

        public static void printBanner27(String[] args) {
                System.out.println("Gingnw94880");
        }

        public static void printBanner28(String[] args) {
                System.out.println("Gingnw94880");
        }

        public static void printBanner29(String[] args) {
                System.out.println("Gingnw94880");
        }

        public static void printBanner30(String[] args) {
                System.out.println("Gingnw94880");
        }

        public static void printBanner31(String[] args) {
                System.out.println("Gingnw94880");
        }

        public static void printBanner32(String[] args) {
                System.out.println("Gingnw94880");
        }

        public static void printBanner33(String[] args) {
                System.out.println("Gingnw94880");
        }

        public static void printBanner34(String[] args) {
                System.out.println("Gingnw94880");
        }

        public static void printBanner35(String[] args) {
                System.out.println("Gingnw94880");
        }

        public static void printBanner36(String[] args) {
                System.out.println("Gingnw94880");
        }

        public static void printBanner37(String[] args) {
                System.out.println("Gingnw94880");
        }

        public static void printBanner38(String[] args) {
                System.out.println("Gingnw94880");
        }

        /**
         * The last method in the class, identical in behaviour to the other 38.
         */
        public static void printBanner39(String[] args) {
                System.out.println("Gingnw94880");
        }
}
