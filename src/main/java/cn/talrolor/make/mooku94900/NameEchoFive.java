/*
 * Holds six static methods that each print the same fixed literal to standard output and return;
 * none keeps state or calls another, so they can run in any order or number.
 */
package cn.talrolor.make.mooku94900;

public class NameEchoFive {
    public static void printClassName1(String[] args) {
        System.out.println("Lvcwwy39904");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Lvcwwy39904");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Lvcwwy39904");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Lvcwwy39904");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Lvcwwy39904");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Lvcwwy39904");
    }
}
