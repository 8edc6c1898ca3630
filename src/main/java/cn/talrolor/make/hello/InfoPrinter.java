/*
 * Ten static methods each print the same fixed line to standard output. They read nothing from
 * their argument arrays and keep no state, so the output depends only on this class being called.
 */
package cn.talrolor.make.hello;

public class InfoPrinter {
    /**
     * A null or empty args array is accepted, since it is never dereferenced.
     */
    public static void printItem1(String[] args) {
        System.out.println("Dhspnn28938");
    }
    public static void printItem2(String[] args) {
        System.out.println("Dhspnn28938");
    }
    public static void printItem3(String[] args) {
        System.out.println("Dhspnn28938");
    }
    public static void printItem4(String[] args) {
        System.out.println("Dhspnn28938");
    }
    public static void printItem5(String[] args) {
        System.out.println("Dhspnn28938");
    }
    public static void printItem6(String[] args) {
        System.out.println("Dhspnn28938");
    }
    public static void printItem7(String[] args) {
        System.out.println("Dhspnn28938");
    }
    public static void printItem8(String[] args) {
        System.out.println("Dhspnn28938");
    }
    public static void printItem9(String[] args) {
        System.out.println("Dhspnn28938");
    }
    public static void printItem10(String[] args) {
        System.out.println("Dhspnn28938");
    }
}
