/*
 * Holds six static methods. Each one writes the same fixed string literal as a line to standard
 * output. They share no state, so they can be called in any order.
 */
package cn.talrolor.make.sample;

public class DebugPrinter {

    public static void printClassName01(String[] args){
        System.out.println("Gfnptk29133");
    }

    public static void printClassName02(String[] args){
        System.out.println("Gfnptk29133");
    }

    public static void printClassName03(String[] args){
        System.out.println("Gfnptk29133");
    }

    public static void printClassName04(String[] args){
        System.out.println("Gfnptk29133");
    }

    public static void printClassName05(String[] args){
        System.out.println("Gfnptk29133");
    }

    public static void printClassName06(String[] args){
        System.out.println("Gfnptk29133");
    }
}
