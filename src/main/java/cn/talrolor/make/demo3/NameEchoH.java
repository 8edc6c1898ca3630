/*
 * Provides twenty-eight static methods, echoName1 to echoName28, and each prints the same fixed
 * line to standard output. They keep no state and never call one another, so each call prints one
 * line whatever came before. The array parameter is never read.
 */
package cn.talrolor.make.demo3;

/**
 * Declares only static methods, so callers use the class name directly and need no instance.
 */
public class NameEchoH {
        /**
         * args is never dereferenced, so null is accepted and the output is unchanged.
         */
        public static void echoName1(String[] args) {
            // Prints the literal and a line separator. Two calls give two identical lines, with no
            // text taken from args.
            System.out.println("Jcovtr36821");
        }
    
        public static void echoName2(String[] args) {
            System.out.println("Jcovtr36821");
        }
    
        public static void echoName3(String[] args) {
            System.out.println("Jcovtr36821");
        }
    
        public static void echoName4(String[] args) {
            System.out.println("Jcovtr36821");
        }
    
        public static void echoName5(String[] args) {
            System.out.println("Jcovtr36821");
        }
    
        public static void echoName6(String[] args) {
            System.out.println("Jcovtr36821");
        }
    
        public static void echoName7(String[] args) {
            System.out.println("Jcovtr36821");
        }
    
        public static void echoName8(String[] args) {
            System.out.println("Jcovtr36821");
        }
    
        public static void echoName9(String[] args) {
            System.out.println("Jcovtr36821");
        }
    
        public static void echoName10(String[] args) {
            System.out.println("Jcovtr36821");
        }
    
        public static void echoName11(String[] args) {
            System.out.println("Jcovtr36821");
        }
    
        public static void echoName12(String[] args) {
            System.out.println("Jcovtr36821");
        }
    
        public static void echoName13(String[] args) {
            System.out.println("Jcovtr36821");
        }
    
        public static void echoName14(String[] args) {
            System.out.println("Jcovtr36821");
        }
    
        public static void echoName15(String[] args) {
            System.out.println("Jcovtr36821");
        }
    
        /**
         * Each method from here on keeps its own copy of the literal, so text changes must be
         * applied to every method up to echoName28.
         */
        public static void echoName16(String[] args) {
            System.out.println("Jcovtr36821");
        }
    
        public static void echoName17(String[] args) {
            System.out.println("Jcovtr36821");
        }
    
        public static void echoName18(String[] args) {
            System.out.println("Jcovtr36821");
        }
    
        public static void echoName19(String[] args) {
            System.out.println("Jcovtr36821");
        }
    
        public static void echoName20(String[] args) {
            System.out.println("Jcovtr36821");
        }
    
        public static void echoName21(String[] args) {
            System.out.println("Jcovtr36821");
        }
    
        public static void echoName22(String[] args) {
            System.out.println("Jcovtr36821");
        }
    
        public static void echoName23(String[] args) {
            System.out.println("Jcovtr36821");
        }
    
        public static void echoName24(String[] args) {
            System.out.println("Jcovtr36821");
        }
    
        public static void echoName25(String[] args) {
            System.out.println("Jcovtr36821");
        }
    
        public static void echoName26(String[] args) {
            System.out.println("Jcovtr36821");
        }
    
        public static void echoName27(String[] args) {
            System.out.println("Jcovtr36821");
        }
    
        /**
         * echoName28 is the last method. No code refers to the methods by index, so more can be
         * added without other edits.
         */
        public static void echoName28(String[] args) {
            System.out.println("Jcovtr36821");
        }
    
}
