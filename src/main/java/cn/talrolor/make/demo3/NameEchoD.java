/*
 * Provides fifteen static methods, echoName1 to echoName15, and every one of them prints the same
 * fixed line to standard output. The class has no fields and no calls between methods, so each
 * invocation prints exactly one line whatever came before. The array parameter is never read.
 */
package cn.talrolor.make.demo3;

public class NameEchoD {
        /**
         * Takes any String array, null included, because the body never touches args.
         */
        public static void echoName1(String[] args) {
            // Prints the literal followed by the line separator. Three calls in a row, for
            // example, leave three identical lines.
            System.out.println("Gvgmsk70029");
        }
    
        public static void echoName2(String[] args) {
            System.out.println("Gvgmsk70029");
        }
    
        public static void echoName3(String[] args) {
            System.out.println("Gvgmsk70029");
        }
    
        public static void echoName4(String[] args) {
            System.out.println("Gvgmsk70029");
        }
    
        public static void echoName5(String[] args) {
            System.out.println("Gvgmsk70029");
        }
    
        public static void echoName6(String[] args) {
            System.out.println("Gvgmsk70029");
        }
    
        public static void echoName7(String[] args) {
            System.out.println("Gvgmsk70029");
        }
    
        public static void echoName8(String[] args) {
            System.out.println("Gvgmsk70029");
        }
    
        public static void echoName9(String[] args) {
            System.out.println("Gvgmsk70029");
        }
    
        public static void echoName10(String[] args) {
            System.out.println("Gvgmsk70029");
        }
    
        public static void echoName11(String[] args) {
            System.out.println("Gvgmsk70029");
        }
    
        public static void echoName12(String[] args) {
            System.out.println("Gvgmsk70029");
        }
    
        public static void echoName13(String[] args) {
            System.out.println("Gvgmsk70029");
        }
    
        public static void echoName14(String[] args) {
            System.out.println("Gvgmsk70029");
        }
    
        /**
         * echoName15 ends the run. No method refers to another by number, so the methods can be
         * reordered or extended on their own.
         */
        public static void echoName15(String[] args) {
            System.out.println("Gvgmsk70029");
        }
    
}
