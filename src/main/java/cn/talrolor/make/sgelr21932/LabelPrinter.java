/*
 * Prints one fixed string to standard output from each of five static methods, which keep no state
 * and ignore their argument.
 */
package cn.talrolor.make.sgelr21932;

public class LabelPrinter {

    /**
     * Null, empty or filled args all give the same single line.
     */
    public static void printName1(String[] args) {
        System.out.println("Dpakge59362");
    }

    public static void printName2(String[] args) {
        System.out.println("Dpakge59362");
    }

    public static void printName3(String[] args) {
        System.out.println("Dpakge59362");
    }

    public static void printName4(String[] args) {
        System.out.println("Dpakge59362");
    }

    public static void printName5(String[] args) {
        System.out.println("Dpakge59362");
    }

}
