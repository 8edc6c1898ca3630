/*
 * Has five static methods that each print one fixed literal line to standard output, without
 * reading args or keeping state, so call order does not matter.
 */
package cn.talrolor.make.demo;

public class Reporter {

    public static void report1(String[] args) {
        System.out.println("Prrtea22607");
    }

    public static void report2(String[] args) {
        System.out.println("Prrtea22607");
    }

    public static void report3(String[] args) {
        System.out.println("Prrtea22607");
    }

    public static void report4(String[] args) {
        System.out.println("Prrtea22607");
    }

    public static void report5(String[] args) {
        System.out.println("Prrtea22607");
    }
}
