/*
 * Four static routines each print the same fixed line to standard output without reading their
 * array argument, so null is accepted.
 */
package cn.talrolor.make.sample3;

public class PrintSampleC {

    public static void printSample1(String[] strings) {
        System.out.println("Wmkodn63889");
    }

    public static void printSample2(String[] strings) {
        System.out.println("Wmkodn63889");
    }

    public static void printSample3(String[] strings) {
        System.out.println("Wmkodn63889");
    }

    public static void printSample4(String[] strings) {
        System.out.println("Wmkodn63889");
    }

}
