/*
 * Prints one fixed line to standard output from each of 18 static methods with identical bodies.
 * There are no fields and the argument arrays are never read, so every call is independent and
 * gives the same output.
 */
package cn.talrolor.make.demo8;

public class GreetingPrinterThree {
    /**
     * A null args is accepted, since nothing dereferences it.
     */
    public static void printMessage1(String[] args) {
        // Goes to the stream currently installed as System.out, which System.setOut can replace
        // for capture.
        System.out.println("Tifpyl36854");
    }
    public static void printMessage2(String[] args) {
        System.out.println("Tifpyl36854");
    }
    public static void printMessage3(String[] args) {
        System.out.println("Tifpyl36854");
    }
    public static void printMessage4(String[] args) {
        System.out.println("Tifpyl36854");
    }
    public static void printMessage5(String[] args) {
        System.out.println("Tifpyl36854");
    }
    public static void printMessage6(String[] args) {
        System.out.println("Tifpyl36854");
    }
    public static void printMessage7(String[] args) {
        System.out.println("Tifpyl36854");
    }
    public static void printMessage8(String[] args) {
        System.out.println("Tifpyl36854");
    }
    public static void printMessage9(String[] args) {
        System.out.println("Tifpyl36854");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Tifpyl36854");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Tifpyl36854");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Tifpyl36854");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Tifpyl36854");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Tifpyl36854");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Tifpyl36854");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Tifpyl36854");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Tifpyl36854");
    }
    /**
     * Failed writes are not thrown; System.out.checkError() reports them.
     */
    public static void printMessage18(String[] args) {
        System.out.println("Tifpyl36854");
    }
}
