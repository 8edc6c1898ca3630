/*
 * The static methods print one fixed literal line each to System.out and ignore their argument
 * arrays.
 */
package cn.talrolor.make.demo7;

public class PrintGroupGamma {

    public static void printLabel01(String[] args) {
        System.out.println("Qkjfjh23281");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Qkjfjh23281");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Qkjfjh23281");
    }
}
