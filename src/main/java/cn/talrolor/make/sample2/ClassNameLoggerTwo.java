/*
 * Five static methods, numbered 01 through 05, each print the same literal line to standard
 * output, keep no state and ignore their array argument.
 */
package cn.talrolor.make.sample2;

public class ClassNameLoggerTwo {
    public static void logClassName01(String[] args) {
        System.out.println("Gtcvcl76019");
    }

    public static void logClassName02(String[] args) {
        System.out.println("Gtcvcl76019");
    }

    public static void logClassName03(String[] args) {
        System.out.println("Gtcvcl76019");
    }

    public static void logClassName04(String[] args) {
        System.out.println("Gtcvcl76019");
    }

    public static void logClassName05(String[] args) {
        // Final method; its output matches the other four.
        System.out.println("Gtcvcl76019");
    }
}
