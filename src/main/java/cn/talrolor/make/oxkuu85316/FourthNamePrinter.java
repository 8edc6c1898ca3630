/*
 * Offers static methods that each print the same fixed text line to standard output. They share no
 * state and never read their args arrays, so null input is harmless.
 */
package cn.talrolor.make.oxkuu85316;

public class FourthNamePrinter{
    public static void printClassName01(String [] args){
        System.out.println("Hpspkw52785");
    }

    public static void printClassName02(String [] args){
        System.out.println("Hpspkw52785");
    }

    public static void printClassName03(String [] args){
        System.out.println("Hpspkw52785");
    }

    public static void printClassName04(String [] args){
        System.out.println("Hpspkw52785");
    }

    public static void printClassName05(String [] args){
        System.out.println("Hpspkw52785");
    }
}
