/*
 * Supplies static routines that each print one fixed line to standard output. There is no state
 * and no dependence between calls, and the String array argument is never examined, so any input,
 * including null, yields the same single line.
 */
package cn.talrolor.make.sample3;

public class PrintSampleD {

    /**
     * Prints the constant text followed by a line separator through System.out.
     */
    public static void printSample1(String[] strings) {
        System.out.println("Xgodhq91702");
    }

    public static void printSample2(String[] strings) {
        System.out.println("Xgodhq91702");
    }

    public static void printSample3(String[] strings) {
        System.out.println("Xgodhq91702");
    }

    public static void printSample4(String[] strings) {
        System.out.println("Xgodhq91702");
    }

    public static void printSample5(String[] strings) {
        System.out.println("Xgodhq91702");
    }

    public static void printSample6(String[] strings) {
        System.out.println("Xgodhq91702");
    }

    public static void printSample7(String[] strings) {
        System.out.println("Xgodhq91702");
    }

    public static void printSample8(String[] strings) {
        System.out.println("Xgodhq91702");
    }

    public static void printSample9(String[] strings) {
        System.out.println("Xgodhq91702");
    }

    public static void printSample10(String[] strings) {
        System.out.println("Xgodhq91702");
    }

    public static void printSample11(String[] strings) {
        System.out.println("Xgodhq91702");
    }

    public static void printSample12(String[] strings) {
        System.out.println("Xgodhq91702");
    }

    /**
     * The final routine matches the rest exactly, so switching between them changes nothing in the
     * output.
     */
    public static void printSample13(String[] strings) {
        System.out.println("Xgodhq91702");
    }

}
