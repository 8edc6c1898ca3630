/*
 * Three static methods each print the same fixed string literal as one line on standard output.
 */
package cn.talrolor.make.demo5;

public class StatusLogger {
    public static void logName01(String[] args) {
        System.out.println("Huqqti21431");
    }

    public static void logName02(String[] args) {
        System.out.println("Huqqti21431");
    }

    public static void logName03(String[] args) {
        System.out.println("Huqqti21431");
    }

}
