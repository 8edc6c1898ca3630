/*
 * Holds twenty-three static methods that each print the same fixed line, Lqnirq12261, to standard
 * output. No method reads fields or calls another, so there is no shared state and no call order
 * to respect.
 */
package cn.talrolor.make.unpow32597;

public class PrinterHotel {
    /**
     * Writes 11 characters and then the line separator, 12 in total when the separator is a single
     * newline, whatever args holds, null included.
     */
    public static void printClassName1(String[] args) {
            System.out.println("Lqnirq12261");
        }

    public static void printClassName2(String[] args) {
            System.out.println("Lqnirq12261");
        }

    public static void printClassName3(String[] args) {
            System.out.println("Lqnirq12261");
        }

    public static void printClassName4(String[] args) {
            System.out.println("Lqnirq12261");
        }

    public static void printClassName5(String[] args) {
            System.out.println("Lqnirq12261");
        }

    public static void printClassName6(String[] args) {
            System.out.println("Lqnirq12261");
        }

    /**
     * The parameter matches an entry point's type, but the JVM launches only a method named main,
     * so this runs only when called.
     */
    public static void printClassName7(String[] args) {
            System.out.println("Lqnirq12261");
        }

    public static void printClassName8(String[] args) {
            System.out.println("Lqnirq12261");
        }

    public static void printClassName9(String[] args) {
            System.out.println("Lqnirq12261");
        }

    public static void printClassName10(String[] args) {
            System.out.println("Lqnirq12261");
        }

    public static void printClassName11(String[] args) {
            System.out.println("Lqnirq12261");
        }

    public static void printClassName12(String[] args) {
            System.out.println("Lqnirq12261");
        }

    public static void printClassName13(String[] args) {
            System.out.println("Lqnirq12261");
        }

    public static void printClassName14(String[] args) {
            System.out.println("Lqnirq12261");
        }

    /**
     * Equal string literals are interned, so all methods here print the very same String instance.
     */
    public static void printClassName15(String[] args) {
            System.out.println("Lqnirq12261");
        }

    public static void printClassName16(String[] args) {
            System.out.println("Lqnirq12261");
        }

    public static void printClassName17(String[] args) {
            System.out.println("Lqnirq12261");
        }

    public static void printClassName18(String[] args) {
            System.out.println("Lqnirq12261");
        }

    public static void printClassName19(String[] args) {
            System.out.println("Lqnirq12261");
        }

    public static void printClassName20(String[] args) {
            System.out.println("Lqnirq12261");
        }

    public static void printClassName21(String[] args) {
            System.out.println("Lqnirq12261");
        }

    public static void printClassName22(String[] args) {
            System.out.println("Lqnirq12261");
        }

    /**
     * Returns void and does not throw on an I/O failure; System.out.checkError() is the only way
     * to detect a lost line.
     */
    public static void printClassName23(String[] args) {
            System.out.println("Lqnirq12261");
        }

}
