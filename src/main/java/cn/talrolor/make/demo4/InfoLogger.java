/*
 * Two static methods that each print the same fixed text line to standard output.
 */
package cn.talrolor.make.demo4;

public class InfoLogger {
    public static void printTag01(String[] args){
        System.out.println("Npxlvo71732");
    }
    public static void printTag02(String[] args){
        System.out.println("Npxlvo71732");
    }
}
