/*
 * Holds eight static methods, echoName1 to echoName8, and each prints the same fixed line to
 * standard output. They share no state and ignore their argument.
 */
package cn.talrolor.make.demo3;

public class NameEchoF {
        /**
         * Because args is never read, passing null does not throw, and the output is one line per
         * call.
         */
        public static void echoName1(String[] args) {
            // Each of the eight methods has its own copy of this literal, so a text change must be
            // repeated in all of them.
            System.out.println("Iaexaq35227");
        }
    
        public static void echoName2(String[] args) {
            System.out.println("Iaexaq35227");
        }
    
        public static void echoName3(String[] args) {
            System.out.println("Iaexaq35227");
        }
    
        public static void echoName4(String[] args) {
            System.out.println("Iaexaq35227");
        }
    
        public static void echoName5(String[] args) {
            System.out.println("Iaexaq35227");
        }
    
        public static void echoName6(String[] args) {
            System.out.println("Iaexaq35227");
        }
    
        public static void echoName7(String[] args) {
            System.out.println("Iaexaq35227");
        }
    
        public static void echoName8(String[] args) {
            System.out.println("Iaexaq35227");
        }
    
}
