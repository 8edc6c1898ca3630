/*
 * Holds a single static method that prints one fixed text line.
 */
package cn.talrolor.make.sample2;

/**
 * 打印标签工具类
 */
public class PrintUtilFour {

    public static void printLabel01(String[] args) {
        System.out.println("Tqwahb55799");
    }

}
