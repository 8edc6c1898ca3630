/*
 * Two static methods, each printing the same fixed line to standard output regardless of the
 * argument.
 */
package cn.talrolor.make.unpow32597;

public class PulseLogger {

    public static void printTag1(String[] args) {
        System.out.println("Tlrabl35590");
    }

    public static void printTag2(String[] args) {
        System.out.println("Tlrabl35590");
    }
}
