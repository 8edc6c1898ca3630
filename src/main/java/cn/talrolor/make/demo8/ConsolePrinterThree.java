/*
 * Prints one fixed text line to standard output from its single static method.
 */
package cn.talrolor.make.demo8;

public class ConsolePrinterThree {
    
    public static void printLine01(String[] args) {
        System.out.println("Vtmxvw67703");
    }
}
