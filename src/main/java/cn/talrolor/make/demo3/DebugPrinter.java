/*
 * Writes one fixed line to standard output; data1 is never read.
 */
package cn.talrolor.make.demo3;

public class DebugPrinter {
    
    public DebugPrinter() {
    }

    public static void printDebug1(String[] data1) {
        
        System.out.println("Dgbncb13283");

    }

}
