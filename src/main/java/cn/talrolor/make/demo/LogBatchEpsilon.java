/*
 * Prints one fixed line to standard output, and the output never depends on args.
 */
package cn.talrolor.make.demo;

public class LogBatchEpsilon {

    public static void writeLine01(String[] args) {
        System.out.println("Nqcgln50316");
    }

}
