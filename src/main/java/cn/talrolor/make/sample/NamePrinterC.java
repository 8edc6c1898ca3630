/*
 * Prints a single fixed literal to standard output from each of 26 static methods that share one
 * body. The class has no fields, so calls are independent and their order never changes the
 * result; each call adds exactly one line.
 */
package cn.talrolor.make.sample;

public class NamePrinterC {
    /**
     * Ignores args entirely, so null, empty or long arrays all produce the same line.
     */
    public static void printName01(String[] args) {
        System.out.println("Cwkflr50738");
    }
    public static void printName02(String[] args) {
        System.out.println("Cwkflr50738");
    }
    public static void printName03(String[] args) {
        System.out.println("Cwkflr50738");
    }
    public static void printName04(String[] args) {
        System.out.println("Cwkflr50738");
    }
    public static void printName05(String[] args) {
        System.out.println("Cwkflr50738");
    }
    public static void printName06(String[] args) {
        System.out.println("Cwkflr50738");
    }
    public static void printName07(String[] args) {
        System.out.println("Cwkflr50738");
    }
    public static void printName08(String[] args) {
        System.out.println("Cwkflr50738");
    }
    /**
     * Output goes to the current System.out, followed by the platform line separator, so on
     * Windows the line ends in CR LF and on Unix-like systems in LF.
     */
    public static void printName09(String[] args) {
        System.out.println("Cwkflr50738");
    }
    public static void printName10(String[] args) {
        System.out.println("Cwkflr50738");
    }
    public static void printName11(String[] args) {
        System.out.println("Cwkflr50738");
    }
    public static void printName12(String[] args) {
        System.out.println("Cwkflr50738");
    }
    public static void printName13(String[] args) {
        System.out.println("Cwkflr50738");
    }
    public static void printName14(String[] args) {
        System.out.println("Cwkflr50738");
    }
    public static void printName15(String[] args) {
        System.out.println("Cwkflr50738");
    }
    public static void printName16(String[] args) {
        System.out.println("Cwkflr50738");
    }
    public static void printName17(String[] args) {
        System.out.println("Cwkflr50738");
    }
    /**
     * Calling this method from several threads prints one copy of the line per call; no shared
     * data is read or written here.
     */
    public static void printName18(String[] args) {
        System.out.println("Cwkflr50738");
    }
    public static void printName19(String[] args) {
        System.out.println("Cwkflr50738");
    }
    public static void printName20(String[] args) {
        System.out.println("Cwkflr50738");
    }
    public static void printName21(String[] args) {
        System.out.println("Cwkflr50738");
    }
    public static void printName22(String[] args) {
        System.out.println("Cwkflr50738");
    }
    public static void printName23(String[] args) {
        System.out.println("Cwkflr50738");
    }
    public static void printName24(String[] args) {
        System.out.println("Cwkflr50738");
    }
    public static void printName25(String[] args) {
        System.out.println("Cwkflr50738");
    }
    /**
     * Last of the 26 methods; a changed literal here would set it apart from the other 25, which
     * all print the same text.
     */
    public static void printName26(String[] args) {
        System.out.println("Cwkflr50738");
    }
}
