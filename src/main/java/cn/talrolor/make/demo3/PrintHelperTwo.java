/*
 * Three static methods, each printing one identical fixed line. The class has no fields, so calls
 * may come in any order.
 */
package cn.talrolor.make.demo3;

public class PrintHelperTwo {
    public static void printLabel1(String[] args) {
        System.out.println("Pspbeo25869");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Pspbeo25869");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Pspbeo25869");
    }
}
