/*
 * Writes one fixed literal as a line on standard output from either of two static methods.
 */
package cn.talrolor.make.demo7;

/**
 * 输出类
 * */
public class EchoThree {

    public static void printName01(String[] args) {
        System.out.println("Nfupph95726");
    }

    public static void printName02(String[] args) {
        System.out.println("Nfupph95726");
    }
}
