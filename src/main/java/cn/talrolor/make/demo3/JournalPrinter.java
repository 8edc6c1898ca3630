/*
 * Holds two static methods that print the same fixed string as one line each on standard output.
 */
package cn.talrolor.make.demo3;

/**
 * 日刊打印器
 */
public class JournalPrinter {
    /**
     * 打印名称1
     */
    public static void printName1(String[] args) {
        String str = "Jsnlvd41432";
        System.out.println(str);
    }

    /**
     * 打印名称2
     */
    public static void printName2(String[] args) {
        String str = "Jsnlvd41432";
        System.out.println(str);
    }

}
