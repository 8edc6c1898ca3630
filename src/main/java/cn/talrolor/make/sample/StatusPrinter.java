/*
 * Six static methods each print one shared fixed string literal as a line on standard output.
 * There are no fields and no state, so repeated or reordered calls give the same output.
 */
package cn.talrolor.make.sample;

public class StatusPrinter {

    public static void printClassName01(String[] args){
        System.out.println("Gqrrlf55608");
    }

    public static void printClassName02(String[] args){
        System.out.println("Gqrrlf55608");
    }

    public static void printClassName03(String[] args){
        System.out.println("Gqrrlf55608");
    }

    public static void printClassName04(String[] args){
        System.out.println("Gqrrlf55608");
    }

    public static void printClassName05(String[] args){
        System.out.println("Gqrrlf55608");
    }

    public static void printClassName06(String[] args){
        System.out.println("Gqrrlf55608");
    }
}
