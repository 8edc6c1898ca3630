/*
 * Three static methods, and each prints the same fixed line to System.out. None of them reads
 * args, so null is accepted.
 */
package cn.talrolor.make.demo3;

public class SpoolLogger {
    
    public static void printName(String[] args) {
        System.out.println("Sbrdwk79165");
    }

    
    public static void sayName(String[] args) {
        System.out.println("Sbrdwk79165");
    }

    
    public static void showName(String[] args) {
        System.out.println("Sbrdwk79165");
    }

}
