/*
 * Thirty-eight static methods that each print the same fixed literal on its own line to standard
 * output. They hold no state and never call one another, so order and repetition only change how
 * many copies are written. The args parameter is never read, so null or an empty array works as
 * well as any other value.
 */
package cn.talrolor.make.sample5;

public class PrinterEpsilon{

    /**
     * The line goes to the stream currently held by System.out, followed by the platform line
     * separator, so tests can capture it by installing a ByteArrayOutputStream-backed PrintStream
     * with System.setOut first.
     */
    public static void printEpsilon01(String [ ] args) {
        System.out.println("Itcajc88533");
    }

    public static void printEpsilon02(String [ ] args) {
        System.out.println("Itcajc88533");
    }

    public static void printEpsilon03(String [ ] args) {
        System.out.println("Itcajc88533");
    }

    public static void printEpsilon04(String [ ] args) {
        System.out.println("Itcajc88533");
    }

    public static void printEpsilon05(String [ ] args) {
        System.out.println("Itcajc88533");
    }

    public static void printEpsilon06(String [ ] args) {
        System.out.println("Itcajc88533");
    }

    public static void printEpsilon07(String [ ] args) {
        System.out.println("Itcajc88533");
    }

    public static void printEpsilon08(String [ ] args) {
        System.out.println("Itcajc88533");
    }

    public static void printEpsilon09(String [ ] args) {
        System.out.println("Itcajc88533");
    }

    /**
     * Calling printEpsilon01 then printEpsilon10 writes two identical lines; the output alone does
     * not tell the caller which method produced it.
     */
    public static void printEpsilon10(String [ ] args) {
        System.out.println("Itcajc88533");
    }

    public static void printEpsilon11(String [ ] args) {
        System.out.println("Itcajc88533");
    }

    public static void printEpsilon12(String [ ] args) {
        System.out.println("Itcajc88533");
    }

    public static void printEpsilon13(String [ ] args) {
        System.out.println("Itcajc88533");
    }

    public static void printEpsilon14(String [ ] args) {
        System.out.println("Itcajc88533");
    }

    public static void printEpsilon15(String [ ] args) {
        System.out.println("Itcajc88533");
    }

    public static void printEpsilon16(String [ ] args) {
        System.out.println("Itcajc88533");
    }

    public static void printEpsilon17(String [ ] args) {
        System.out.println("Itcajc88533");
    }

    public static void printEpsilon18(String [ ] args) {
        System.out.println("Itcajc88533");
    }

    public static void printEpsilon19(String [ ] args) {
        System.out.println("Itcajc88533");
    }

    /**
     * Errors writing to the stream do not propagate as IOException, since PrintStream only records
     * them for System.out.checkError, so this method returns normally.
     */
    public static void printEpsilon20(String [ ] args) {
        System.out.println("Itcajc88533");
    }

    public static void printEpsilon21(String [ ] args) {
        System.out.println("Itcajc88533");
    }

    public static void printEpsilon22(String [ ] args) {
        System.out.println("Itcajc88533");
    }

    public static void printEpsilon23(String [ ] args) {
        System.out.println("Itcajc88533");
    }

    public static void printEpsilon24(String [ ] args) {
        System.out.println("Itcajc88533");
    }

    public static void printEpsilon25(String [ ] args) {
        System.out.println("Itcajc88533");
    }

    public static void printEpsilon26(String [ ] args) {
        System.out.println("Itcajc88533");
    }

    public static void printEpsilon27(String [ ] args) {
        System.out.println("Itcajc88533");
    }

    public static void printEpsilon28(String [ ] args) {
        System.out.println("Itcajc88533");
    }

    public static void printEpsilon29(String [ ] args) {
        System.out.println("Itcajc88533");
    }

    /**
     * The call PrinterEpsilon.printEpsilon30(new String[0]) prints the same line as
     * printEpsilon30(null), because the body never reads args.
     */
    public static void printEpsilon30(String [ ] args) {
        System.out.println("Itcajc88533");
    }

    public static void printEpsilon31(String [ ] args) {
        System.out.println("Itcajc88533");
    }

    public static void printEpsilon32(String [ ] args) {
        System.out.println("Itcajc88533");
    }

    public static void printEpsilon33(String [ ] args) {
        System.out.println("Itcajc88533");
    }

    public static void printEpsilon34(String [ ] args) {
        System.out.println("Itcajc88533");
    }

    public static void printEpsilon35(String [ ] args) {
        System.out.println("Itcajc88533");
    }

    public static void printEpsilon36(String [ ] args) {
        System.out.println("Itcajc88533");
    }

    public static void printEpsilon37(String [ ] args) {
        System.out.println("Itcajc88533");
    }

    /**
     * Last of the thirty-eight methods; it behaves exactly like printEpsilon01.
     */
    public static void printEpsilon38(String [ ] args) {
        System.out.println("Itcajc88533");
    }

}
