/*
 * Three static methods, each writing one fixed literal line to standard output with no state kept
 * between calls.
 */
package cn.talrolor.make.mooku94900;

public class NameEchoFour {
    public static void printClassName1(String[] args) {
        System.out.println("Jtfrxc28570");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Jtfrxc28570");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Jtfrxc28570");
    }
}
