/*
 * Prints one fixed string to standard output from each of eight static methods. The methods share
 * no state, so any call order gives the same output.
 */
package cn.talrolor.make.sgelr21932;

public class ConfigPrinter {

    /**
     * The args parameter is ignored, so null is accepted; the literal is printed exactly as
     * written.
     */
    public static void printName1(String[] args) {
        System.out.println("Dmshlg74301");
    }

    public static void printName2(String[] args) {
        System.out.println("Dmshlg74301");
    }

    public static void printName3(String[] args) {
        System.out.println("Dmshlg74301");
    }

    public static void printName4(String[] args) {
        System.out.println("Dmshlg74301");
    }

    public static void printName5(String[] args) {
        System.out.println("Dmshlg74301");
    }

    public static void printName6(String[] args) {
        System.out.println("Dmshlg74301");
    }

    public static void printName7(String[] args) {
        System.out.println("Dmshlg74301");
    }

    public static void printName8(String[] args) {
        System.out.println("Dmshlg74301");
    }

}
