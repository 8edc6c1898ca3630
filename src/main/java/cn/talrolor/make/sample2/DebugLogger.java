/*
 * Two static methods each print the same fixed literal to standard output.
 */
package cn.talrolor.make.sample2;

public class DebugLogger {
    public static void logDebugLine01(String args[]) {
        System.out.println("Fnqffq69751");
    }

    public static void logDebugLine02(String args[]) {
        System.out.println("Fnqffq69751");
    }

}
