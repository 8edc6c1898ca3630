/*
 * Prints one fixed line to standard output from each of a run of numbered static methods. Every
 * method prints the same literal and keeps no state, so order and repetition make no difference to
 * what appears.
 */
package cn.talrolor.make.sample2;

public class StatusPrinter {
    /**
     * println appends the line separator, so one call gives one line; args has no effect on the
     * output.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Rnmwkv13526");
    }
    public static void printStatus02(String[] args) {
        System.out.println("Rnmwkv13526");
    }
    public static void printStatus03(String[] args) {
        System.out.println("Rnmwkv13526");
    }
    public static void printStatus04(String[] args) {
        System.out.println("Rnmwkv13526");
    }
    public static void printStatus05(String[] args) {
        System.out.println("Rnmwkv13526");
    }
    public static void printStatus06(String[] args) {
        System.out.println("Rnmwkv13526");
    }
    public static void printStatus07(String[] args) {
        System.out.println("Rnmwkv13526");
    }
    public static void printStatus08(String[] args) {
        System.out.println("Rnmwkv13526");
    }
    /**
     * Last variant; because the bodies are duplicated, a text change must be made in each method.
     */
    public static void printStatus09(String[] args) {
        System.out.println("Rnmwkv13526");
    }
}
