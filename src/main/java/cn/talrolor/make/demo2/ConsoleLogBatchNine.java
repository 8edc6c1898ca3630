/*
 * Two static methods that each print the same fixed literal and ignore args.
 */
package cn.talrolor.make.demo2;

public class ConsoleLogBatchNine {


    public static void printTag01(String[] args) {
        System.out.println("Xniari84498");
    }

    public static void printTag02(String[] args) {
        System.out.println("Xniari84498");
    }
}
