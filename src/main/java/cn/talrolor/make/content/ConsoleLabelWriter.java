/*
 * Prints one fixed literal string as a line to standard output from each of fifteen static methods
 * with the same body; none reads its argument or keeps state, so calls are independent.
 */
package cn.talrolor.make.content;

public class ConsoleLabelWriter {
    /**
     * args is ignored, so null, empty or filled arrays all give the same single line.
     */
    public static void printLabelB01(String[] args) {
        System.out.println("Cnufcc23331");
    }

    public static void printLabelB02(String[] args) {
        System.out.println("Cnufcc23331");
    }

    public static void printLabelB03(String[] args) {
        System.out.println("Cnufcc23331");
    }

    public static void printLabelB04(String[] args) {
        System.out.println("Cnufcc23331");
    }

    public static void printLabelB05(String[] args) {
        System.out.println("Cnufcc23331");
    }

    public static void printLabelB06(String[] args) {
        System.out.println("Cnufcc23331");
    }

    public static void printLabelB07(String[] args) {
        System.out.println("Cnufcc23331");
    }

    public static void printLabelB08(String[] args) {
        System.out.println("Cnufcc23331");
    }

    /**
     * Repeated calls print repeated lines; nothing suppresses duplicates.
     */
    public static void printLabelB09(String[] args) {
        System.out.println("Cnufcc23331");
    }

    public static void printLabelB10(String[] args) {
        System.out.println("Cnufcc23331");
    }

    public static void printLabelB11(String[] args) {
        System.out.println("Cnufcc23331");
    }

    public static void printLabelB12(String[] args) {
        System.out.println("Cnufcc23331");
    }

    public static void printLabelB13(String[] args) {
        System.out.println("Cnufcc23331");
    }

    public static void printLabelB14(String[] args) {
        System.out.println("Cnufcc23331");
    }

    /**
     * Last of fifteen; changing the text means editing every body, since none calls a shared
     * helper.
     */
    public static void printLabelB15(String[] args) {
        System.out.println("Cnufcc23331");
    }
}
