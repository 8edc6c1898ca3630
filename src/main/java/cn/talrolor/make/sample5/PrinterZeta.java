/*
 * Forty-five static methods that each print the same fixed literal as a single line on standard
 * output. They keep no state and do not call each other, so they can be invoked in any order and
 * as often as needed, each call adding one line. The args parameter is never read, so a null,
 * empty or full array makes no difference to the output.
 */
package cn.talrolor.make.sample5;

public class PrinterZeta{

    /**
     * The text is written through the PrintStream that System.out refers to when the call runs,
     * followed by the platform line separator, so redirecting with System.setOut beforehand
     * changes where the line ends up.
     */
    public static void printZeta01(String [ ] args) {
        System.out.println("Iudpit77062");
    }

    public static void printZeta02(String [ ] args) {
        System.out.println("Iudpit77062");
    }

    public static void printZeta03(String [ ] args) {
        System.out.println("Iudpit77062");
    }

    public static void printZeta04(String [ ] args) {
        System.out.println("Iudpit77062");
    }

    public static void printZeta05(String [ ] args) {
        System.out.println("Iudpit77062");
    }

    public static void printZeta06(String [ ] args) {
        System.out.println("Iudpit77062");
    }

    public static void printZeta07(String [ ] args) {
        System.out.println("Iudpit77062");
    }

    public static void printZeta08(String [ ] args) {
        System.out.println("Iudpit77062");
    }

    public static void printZeta09(String [ ] args) {
        System.out.println("Iudpit77062");
    }

    /**
     * Calling printZeta01 and then printZeta10 writes two identical lines; nothing in the output
     * identifies the method that produced it.
     */
    public static void printZeta10(String [ ] args) {
        System.out.println("Iudpit77062");
    }

    public static void printZeta11(String [ ] args) {
        System.out.println("Iudpit77062");
    }

    public static void printZeta12(String [ ] args) {
        System.out.println("Iudpit77062");
    }

    public static void printZeta13(String [ ] args) {
        System.out.println("Iudpit77062");
    }

    public static void printZeta14(String [ ] args) {
        System.out.println("Iudpit77062");
    }

    public static void printZeta15(String [ ] args) {
        System.out.println("Iudpit77062");
    }

    public static void printZeta16(String [ ] args) {
        System.out.println("Iudpit77062");
    }

    public static void printZeta17(String [ ] args) {
        System.out.println("Iudpit77062");
    }

    public static void printZeta18(String [ ] args) {
        System.out.println("Iudpit77062");
    }

    public static void printZeta19(String [ ] args) {
        System.out.println("Iudpit77062");
    }

    /**
     * PrintStream.println never throws IOException; if the underlying stream fails, the error is
     * only recorded and can be read with System.out.checkError, so this method returns normally.
     */
    public static void printZeta20(String [ ] args) {
        System.out.println("Iudpit77062");
    }

    public static void printZeta21(String [ ] args) {
        System.out.println("Iudpit77062");
    }

    public static void printZeta22(String [ ] args) {
        System.out.println("Iudpit77062");
    }

    public static void printZeta23(String [ ] args) {
        System.out.println("Iudpit77062");
    }

    public static void printZeta24(String [ ] args) {
        System.out.println("Iudpit77062");
    }

    public static void printZeta25(String [ ] args) {
        System.out.println("Iudpit77062");
    }

    public static void printZeta26(String [ ] args) {
        System.out.println("Iudpit77062");
    }

    public static void printZeta27(String [ ] args) {
        System.out.println("Iudpit77062");
    }

    public static void printZeta28(String [ ] args) {
        System.out.println("Iudpit77062");
    }

    public static void printZeta29(String [ ] args) {
        System.out.println("Iudpit77062");
    }

    /**
     * A call like PrinterZeta.printZeta30(new String[] {"x"}) prints exactly what
     * printZeta30(null) prints, since the argument is not consulted.
     */
    public static void printZeta30(String [ ] args) {
        System.out.println("Iudpit77062");
    }

    public static void printZeta31(String [ ] args) {
        System.out.println("Iudpit77062");
    }

    public static void printZeta32(String [ ] args) {
        System.out.println("Iudpit77062");
    }

    public static void printZeta33(String [ ] args) {
        System.out.println("Iudpit77062");
    }

    public static void printZeta34(String [ ] args) {
        System.out.println("Iudpit77062");
    }

    public static void printZeta35(String [ ] args) {
        System.out.println("Iudpit77062");
    }

    public static void printZeta36(String [ ] args) {
        System.out.println("Iudpit77062");
    }

    public static void printZeta37(String [ ] args) {
        System.out.println("Iudpit77062");
    }

    public static void printZeta38(String [ ] args) {
        System.out.println("Iudpit77062");
    }

    public static void printZeta39(String [ ] args) {
        System.out.println("Iudpit77062");
    }

    /**
     * Repeating a call, for example printZeta40 three times, simply writes three copies of the
     * line; no counter or flag is kept between calls.
     */
    public static void printZeta40(String [ ] args) {
        System.out.println("Iudpit77062");
    }

    public static void printZeta41(String [ ] args) {
        System.out.println("Iudpit77062");
    }

    public static void printZeta42(String [ ] args) {
        System.out.println("Iudpit77062");
    }

    public static void printZeta43(String [ ] args) {
        System.out.println("Iudpit77062");
    }

    public static void printZeta44(String [ ] args) {
        System.out.println("Iudpit77062");
    }

    /**
     * Last of the forty-five methods; it prints the same line as printZeta01.
     */
    public static void printZeta45(String [ ] args) {
        System.out.println("Iudpit77062");
    }

}
