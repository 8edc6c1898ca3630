/*
 * Two static methods each print the same fixed literal as one line to standard output.
 */
package cn.talrolor.make.sample;

public class GammaPrinter {
    public static void printFirst(String[] args) {
        System.out.println("Wrxkte69514");
    }

    public static void printSecond(String[] args) {
        System.out.println("Wrxkte69514");
    }

}
