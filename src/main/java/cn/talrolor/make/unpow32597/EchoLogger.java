/*
 * Prints one fixed text line to standard output from a single static method, whatever argument it
 * receives.
 */
package cn.talrolor.make.unpow32597;

public class EchoLogger {

    public static void printTag1(String[] args) {
        System.out.println("Raowwl48980");
    }
}
