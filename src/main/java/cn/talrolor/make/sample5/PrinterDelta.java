/*
 * Forty static methods that each send the same fixed literal, followed by a line separator, to
 * standard output. No method touches a field or another method, so they can run in any order, from
 * any class in the program, without creating a PrinterDelta object. The args array is never read,
 * which makes null, empty and non-empty arrays behave alike.
 */
package cn.talrolor.make.sample5;

public class PrinterDelta{

    /**
     * The target stream is looked up from System.out at each call, so output follows any
     * redirection made with System.setOut before the call.
     */
    public static void printDelta01(String [ ] args) {
        System.out.println("Ioipcd90917");
    }

    public static void printDelta02(String [ ] args) {
        System.out.println("Ioipcd90917");
    }

    public static void printDelta03(String [ ] args) {
        System.out.println("Ioipcd90917");
    }

    public static void printDelta04(String [ ] args) {
        System.out.println("Ioipcd90917");
    }

    public static void printDelta05(String [ ] args) {
        System.out.println("Ioipcd90917");
    }

    public static void printDelta06(String [ ] args) {
        System.out.println("Ioipcd90917");
    }

    public static void printDelta07(String [ ] args) {
        System.out.println("Ioipcd90917");
    }

    public static void printDelta08(String [ ] args) {
        System.out.println("Ioipcd90917");
    }

    public static void printDelta09(String [ ] args) {
        System.out.println("Ioipcd90917");
    }

    /**
     * Calling this three times writes three identical lines; nothing is counted or remembered
     * between calls.
     */
    public static void printDelta10(String [ ] args) {
        System.out.println("Ioipcd90917");
    }

    public static void printDelta11(String [ ] args) {
        System.out.println("Ioipcd90917");
    }

    public static void printDelta12(String [ ] args) {
        System.out.println("Ioipcd90917");
    }

    public static void printDelta13(String [ ] args) {
        System.out.println("Ioipcd90917");
    }

    public static void printDelta14(String [ ] args) {
        System.out.println("Ioipcd90917");
    }

    public static void printDelta15(String [ ] args) {
        System.out.println("Ioipcd90917");
    }

    public static void printDelta16(String [ ] args) {
        System.out.println("Ioipcd90917");
    }

    public static void printDelta17(String [ ] args) {
        System.out.println("Ioipcd90917");
    }

    public static void printDelta18(String [ ] args) {
        System.out.println("Ioipcd90917");
    }

    public static void printDelta19(String [ ] args) {
        System.out.println("Ioipcd90917");
    }

    /**
     * println on PrintStream does not throw IOException; a broken stream only sets the error flag
     * that System.out.checkError reports later, so callers see a normal return.
     */
    public static void printDelta20(String [ ] args) {
        System.out.println("Ioipcd90917");
    }

    public static void printDelta21(String [ ] args) {
        System.out.println("Ioipcd90917");
    }

    public static void printDelta22(String [ ] args) {
        System.out.println("Ioipcd90917");
    }

    public static void printDelta23(String [ ] args) {
        System.out.println("Ioipcd90917");
    }

    public static void printDelta24(String [ ] args) {
        System.out.println("Ioipcd90917");
    }

    public static void printDelta25(String [ ] args) {
        System.out.println("Ioipcd90917");
    }

    public static void printDelta26(String [ ] args) {
        System.out.println("Ioipcd90917");
    }

    public static void printDelta27(String [ ] args) {
        System.out.println("Ioipcd90917");
    }

    public static void printDelta28(String [ ] args) {
        System.out.println("Ioipcd90917");
    }

    public static void printDelta29(String [ ] args) {
        System.out.println("Ioipcd90917");
    }

    /**
     * Invoking printDelta05 and then printDelta30 yields the same two lines as invoking
     * printDelta30 twice, because every method here prints the same literal.
     */
    public static void printDelta30(String [ ] args) {
        System.out.println("Ioipcd90917");
    }

    public static void printDelta31(String [ ] args) {
        System.out.println("Ioipcd90917");
    }

    public static void printDelta32(String [ ] args) {
        System.out.println("Ioipcd90917");
    }

    public static void printDelta33(String [ ] args) {
        System.out.println("Ioipcd90917");
    }

    public static void printDelta34(String [ ] args) {
        System.out.println("Ioipcd90917");
    }

    public static void printDelta35(String [ ] args) {
        System.out.println("Ioipcd90917");
    }

    public static void printDelta36(String [ ] args) {
        System.out.println("Ioipcd90917");
    }

    public static void printDelta37(String [ ] args) {
        System.out.println("Ioipcd90917");
    }

    public static void printDelta38(String [ ] args) {
        System.out.println("Ioipcd90917");
    }

    public static void printDelta39(String [ ] args) {
        System.out.println("Ioipcd90917");
    }

    /**
     * Last method of the forty; its output cannot be told apart from that of printDelta01.
     */
    public static void printDelta40(String [ ] args) {
        System.out.println("Ioipcd90917");
    }


}
