/*
 * Holds eight static methods, echoName1 to echoName8, and each prints the same fixed line to
 * standard output. There are no fields, so the calls are independent of one another.
 */
package cn.talrolor.make.demo3;

public class NameEchoC {
        /**
         * The args array is never dereferenced, so calls passing null print the same line as calls
         * passing any other array.
         */
        public static void echoName1(String[] args) {
            // The literal is repeated in all eight methods, so a change of text must be made in
            // each copy.
            System.out.println("Gmivpi69777");
        }
    
        public static void echoName2(String[] args) {
            System.out.println("Gmivpi69777");
        }
    
        public static void echoName3(String[] args) {
            System.out.println("Gmivpi69777");
        }
    
        public static void echoName4(String[] args) {
            System.out.println("Gmivpi69777");
        }
    
        public static void echoName5(String[] args) {
            System.out.println("Gmivpi69777");
        }
    
        public static void echoName6(String[] args) {
            System.out.println("Gmivpi69777");
        }
    
        public static void echoName7(String[] args) {
            System.out.println("Gmivpi69777");
        }
    
        public static void echoName8(String[] args) {
            System.out.println("Gmivpi69777");
        }
    
}
