/*
 * Holds one static method that prints a fixed line to standard output.
 */
package cn.talrolor.make.sample;

public class PrintStubFour {
    public static void printFour01( String[] args) {
        System.out.println("Jrtslp33773");
    }
}
