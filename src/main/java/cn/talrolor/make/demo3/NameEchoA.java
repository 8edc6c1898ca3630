/*
 * Provides forty-three static methods, echoName1 to echoName43, and every one of them prints the
 * same fixed line of text to standard output. The class has no fields, and none of its methods
 * calls another, so each call stands alone and order only affects how many copies appear. The
 * String array parameter has the shape of a main method's but is never read.
 */
package cn.talrolor.make.demo3;

/**
 * The class has no instance members, so an instance made with Java's implicit constructor adds
 * nothing to what the static methods already provide.
 */
public class NameEchoA {
        /**
         * Prints the literal and then the line separator. Since args is never dereferenced, it may
         * be null or empty, and two calls give two identical lines.
         */
        public static void echoName1(String[] args) {
            // The text is a hard-coded literal, not built from args or from any field, so changing
            // the output means editing every one of the forty-three copies.
            System.out.println("Fxcgqm14999");
        }
    
        public static void echoName2(String[] args) {
            System.out.println("Fxcgqm14999");
        }
    
        public static void echoName3(String[] args) {
            System.out.println("Fxcgqm14999");
        }
    
        public static void echoName4(String[] args) {
            System.out.println("Fxcgqm14999");
        }
    
        public static void echoName5(String[] args) {
            System.out.println("Fxcgqm14999");
        }
    
        public static void echoName6(String[] args) {
            System.out.println("Fxcgqm14999");
        }
    
        public static void echoName7(String[] args) {
            System.out.println("Fxcgqm14999");
        }
    
        public static void echoName8(String[] args) {
            System.out.println("Fxcgqm14999");
        }
    
        public static void echoName9(String[] args) {
            System.out.println("Fxcgqm14999");
        }
    
        public static void echoName10(String[] args) {
            System.out.println("Fxcgqm14999");
        }
    
        public static void echoName11(String[] args) {
            System.out.println("Fxcgqm14999");
        }
    
        public static void echoName12(String[] args) {
            System.out.println("Fxcgqm14999");
        }
    
        public static void echoName13(String[] args) {
            System.out.println("Fxcgqm14999");
        }
    
        public static void echoName14(String[] args) {
            System.out.println("Fxcgqm14999");
        }
    
        public static void echoName15(String[] args) {
            System.out.println("Fxcgqm14999");
        }
    
        public static void echoName16(String[] args) {
            System.out.println("Fxcgqm14999");
        }
    
        /**
         * The middle methods are the same as echoName1; calling echoName17 in place of echoName1
         * changes nothing in what is printed.
         */
        public static void echoName17(String[] args) {
            System.out.println("Fxcgqm14999");
        }
    
        public static void echoName18(String[] args) {
            System.out.println("Fxcgqm14999");
        }
    
        public static void echoName19(String[] args) {
            System.out.println("Fxcgqm14999");
        }
    
        public static void echoName20(String[] args) {
            System.out.println("Fxcgqm14999");
        }
    
        public static void echoName21(String[] args) {
            System.out.println("Fxcgqm14999");
        }
    
        public static void echoName22(String[] args) {
            System.out.println("Fxcgqm14999");
        }
    
        public static void echoName23(String[] args) {
            System.out.println("Fxcgqm14999");
        }
    
        public static void echoName24(String[] args) {
            System.out.println("Fxcgqm14999");
        }
    
        public static void echoName25(String[] args) {
            System.out.println("Fxcgqm14999");
        }
    
        public static void echoName26(String[] args) {
            System.out.println("Fxcgqm14999");
        }
    
        public static void echoName27(String[] args) {
            System.out.println("Fxcgqm14999");
        }
    
        public static void echoName28(String[] args) {
            System.out.println("Fxcgqm14999");
        }
    
        public static void echoName29(String[] args) {
            System.out.println("Fxcgqm14999");
        }
    
        public static void echoName30(String[] args) {
            System.out.println("Fxcgqm14999");
        }
    
        public static void echoName31(String[] args) {
            System.out.println("Fxcgqm14999");
        }
    
        public static void echoName32(String[] args) {
            System.out.println("Fxcgqm14999");
        }
    
        public static void echoName33(String[] args) {
            System.out.println("Fxcgqm14999");
        }
    
        public static void echoName34(String[] args) {
            System.out.println("Fxcgqm14999");
        }
    
        public static void echoName35(String[] args) {
            System.out.println("Fxcgqm14999");
        }
    
        public static void echoName36(String[] args) {
            System.out.println("Fxcgqm14999");
        }
    
        public static void echoName37(String[] args) {
            System.out.println("Fxcgqm14999");
        }
    
        public static void echoName38(String[] args) {
            System.out.println("Fxcgqm14999");
        }
    
        public static void echoName39(String[] args) {
            System.out.println("Fxcgqm14999");
        }
    
        public static void echoName40(String[] args) {
            System.out.println("Fxcgqm14999");
        }
    
        /**
         * The numbering runs from 1 to 43 with no gaps. Nothing iterates over these methods, so
         * adding echoName44 needs no other change in the class.
         */
        public static void echoName41(String[] args) {
            System.out.println("Fxcgqm14999");
        }
    
        public static void echoName42(String[] args) {
            System.out.println("Fxcgqm14999");
        }
    
        public static void echoName43(String[] args) {
            System.out.println("Fxcgqm14999");
        }
    
}
