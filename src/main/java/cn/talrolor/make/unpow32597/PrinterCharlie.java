/*
 * Holds thirty-nine static methods that each print the same fixed line, Kifqfc71550, to standard
 * output. They keep no state and call nothing but println, so each method is independent of the
 * others and may be invoked in any order, any number of times, without an instance of the class.
 */
package cn.talrolor.make.unpow32597;

public class PrinterCharlie {
    /**
     * Writes 11 characters plus the line separator, which makes 12 characters per call when the
     * separator is a single newline; the output is the same for null, empty or filled args.
     */
    public static void printClassName1(String[] args) {
            // Output goes to whatever stream System.out holds at the time of the call, so
            // redirecting it with System.setOut before calling moves this line too.
            System.out.println("Kifqfc71550");
        }

    public static void printClassName2(String[] args) {
            System.out.println("Kifqfc71550");
        }

    public static void printClassName3(String[] args) {
            System.out.println("Kifqfc71550");
        }

    public static void printClassName4(String[] args) {
            System.out.println("Kifqfc71550");
        }

    public static void printClassName5(String[] args) {
            System.out.println("Kifqfc71550");
        }

    public static void printClassName6(String[] args) {
            System.out.println("Kifqfc71550");
        }

    /**
     * Every method here prints the same literal, so the number in the method name a caller picks
     * has no effect on what appears in the output.
     */
    public static void printClassName7(String[] args) {
            System.out.println("Kifqfc71550");
        }

    public static void printClassName8(String[] args) {
            System.out.println("Kifqfc71550");
        }

    public static void printClassName9(String[] args) {
            System.out.println("Kifqfc71550");
        }

    public static void printClassName10(String[] args) {
            System.out.println("Kifqfc71550");
        }

    public static void printClassName11(String[] args) {
            System.out.println("Kifqfc71550");
        }

    public static void printClassName12(String[] args) {
            System.out.println("Kifqfc71550");
        }

    public static void printClassName13(String[] args) {
            System.out.println("Kifqfc71550");
        }

    public static void printClassName14(String[] args) {
            System.out.println("Kifqfc71550");
        }

    public static void printClassName15(String[] args) {
            System.out.println("Kifqfc71550");
        }

    /**
     * println does not throw on an I/O failure; the error shows up only afterwards, through
     * System.out.checkError().
     */
    public static void printClassName16(String[] args) {
            System.out.println("Kifqfc71550");
        }

    public static void printClassName17(String[] args) {
            System.out.println("Kifqfc71550");
        }

    public static void printClassName18(String[] args) {
            System.out.println("Kifqfc71550");
        }

    public static void printClassName19(String[] args) {
            System.out.println("Kifqfc71550");
        }

    public static void printClassName20(String[] args) {
            System.out.println("Kifqfc71550");
        }

    public static void printClassName21(String[] args) {
            System.out.println("Kifqfc71550");
        }

    public static void printClassName22(String[] args) {
            System.out.println("Kifqfc71550");
        }

    public static void printClassName23(String[] args) {
            System.out.println("Kifqfc71550");
        }

    public static void printClassName24(String[] args) {
            System.out.println("Kifqfc71550");
        }

    /**
     * The parameter type matches an entry point's, yet the JVM starts only a method named main, so
     * this runs solely when called.
     */
    public static void printClassName25(String[] args) {
            System.out.println("Kifqfc71550");
        }

    public static void printClassName26(String[] args) {
            System.out.println("Kifqfc71550");
        }

    public static void printClassName27(String[] args) {
            System.out.println("Kifqfc71550");
        }

    public static void printClassName28(String[] args) {
            System.out.println("Kifqfc71550");
        }

    public static void printClassName29(String[] args) {
            System.out.println("Kifqfc71550");
        }

    public static void printClassName30(String[] args) {
            System.out.println("Kifqfc71550");
        }

    public static void printClassName31(String[] args) {
            System.out.println("Kifqfc71550");
        }

    public static void printClassName32(String[] args) {
            System.out.println("Kifqfc71550");
        }

    public static void printClassName33(String[] args) {
            System.out.println("Kifqfc71550");
        }

    public static void printClassName34(String[] args) {
            System.out.println("Kifqfc71550");
        }

    public static void printClassName35(String[] args) {
            System.out.println("Kifqfc71550");
        }

    public static void printClassName36(String[] args) {
            System.out.println("Kifqfc71550");
        }

    public static void printClassName37(String[] args) {
            System.out.println("Kifqfc71550");
        }

    public static void printClassName38(String[] args) {
            System.out.println("Kifqfc71550");
        }

    /**
     * This is the last of the numbered methods; like the rest it returns nothing, so a caller has
     * no result to check after the line is written.
     */
    public static void printClassName39(String[] args) {
            System.out.println("Kifqfc71550");
        }

}
