/*
 * Four static methods, each printing the same fixed text line to standard output. They share no
 * state and may be called in any order.
 */
package cn.talrolor.make.demo4;

public class TraceLogger {
    public static void printTag01(String[] args){
        System.out.println("Kymact93483");
    }
    public static void printTag02(String[] args){
        System.out.println("Kymact93483");
    }
    public static void printTag03(String[] args){
        System.out.println("Kymact93483");
    }
    public static void printTag04(String[] args){
        System.out.println("Kymact93483");
    }
}
