/*
 * Two static methods that print one identical fixed line and ignore args.
 */
package cn.talrolor.make.demo3;

public class StreamLogger {
    
    public static void printName(String[] args) {
        System.out.println("Smreou79973");
    }

    
    public static void sayName(String[] args) {
        System.out.println("Smreou79973");
    }

}
