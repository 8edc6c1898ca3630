/*
 * Holds 13 static methods that each print the same constant line to standard output, with no
 * shared state and no use of their arguments, so calls are independent and interchangeable.
 */
package cn.talrolor.make.demo8;

public class GreetingPrinterOne {
    /**
     * Accepts null or any array for args; the value has no effect.
     */
    public static void printMessage1(String[] args) {
        // println supplies the trailing line separator.
        System.out.println("Slqsam66772");
    }
    public static void printMessage2(String[] args) {
        System.out.println("Slqsam66772");
    }
    public static void printMessage3(String[] args) {
        System.out.println("Slqsam66772");
    }
    public static void printMessage4(String[] args) {
        System.out.println("Slqsam66772");
    }
    public static void printMessage5(String[] args) {
        System.out.println("Slqsam66772");
    }
    public static void printMessage6(String[] args) {
        System.out.println("Slqsam66772");
    }
    public static void printMessage7(String[] args) {
        System.out.println("Slqsam66772");
    }
    public static void printMessage8(String[] args) {
        System.out.println("Slqsam66772");
    }
    public static void printMessage9(String[] args) {
        System.out.println("Slqsam66772");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Slqsam66772");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Slqsam66772");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Slqsam66772");
    }
    /**
     * A call appends exactly one line; repeated calls repeat it.
     */
    public static void printMessage13(String[] args) {
        System.out.println("Slqsam66772");
    }
}
