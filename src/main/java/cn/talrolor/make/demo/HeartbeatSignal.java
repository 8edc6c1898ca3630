/*
 * A single static method prints one fixed token line and ignores its argument.
 */
package cn.talrolor.make.demo;

public class HeartbeatSignal {
    public static void printHeader(String[] printHeaderParam) { System.out.println("Tqvsgu88795"); }
}
