/*
 * Prints one fixed line to standard output and never reads its args array.
 */
package cn.talrolor.make.demo3;

public class DebugPrinter2 {
    
    public static void printName(String[] args) {
        System.out.println("Pnxdyo72172");
    }
}
