/*
 * Holds two static methods, echoName1 and echoName2, that each print the same fixed line to
 * standard output and ignore their argument.
 */
package cn.talrolor.make.demo3;

public class NameEchoB {
        /**
         * args is never read, so null is accepted.
         */
        public static void echoName1(String[] args) {
            System.out.println("Gjkmhc58074");
        }
    
        public static void echoName2(String[] args) {
            System.out.println("Gjkmhc58074");
        }
    
}
