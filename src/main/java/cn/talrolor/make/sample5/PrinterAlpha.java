/*
 * Forty static methods that each write the same fixed text as one line on standard output. They
 * keep no fields and need no instance, so they can be called in any order and any number of times,
 * and each call adds exactly one line. None of them reads its args parameter, so a null, empty or
 * long array gives the same output.
 */
package cn.talrolor.make.sample5;

public class PrinterAlpha{

    /**
     * println appends the platform line separator after the literal and writes to whatever stream
     * System.out holds at call time, so a stream installed earlier with System.setOut receives the
     * line instead of the console.
     */
    public static void printAlpha01(String [ ] args) {
        System.out.println("Hctadj66882");
    }

    public static void printAlpha02(String [ ] args) {
        System.out.println("Hctadj66882");
    }

    public static void printAlpha03(String [ ] args) {
        System.out.println("Hctadj66882");
    }

    public static void printAlpha04(String [ ] args) {
        System.out.println("Hctadj66882");
    }

    public static void printAlpha05(String [ ] args) {
        System.out.println("Hctadj66882");
    }

    public static void printAlpha06(String [ ] args) {
        System.out.println("Hctadj66882");
    }

    public static void printAlpha07(String [ ] args) {
        System.out.println("Hctadj66882");
    }

    public static void printAlpha08(String [ ] args) {
        System.out.println("Hctadj66882");
    }

    public static void printAlpha09(String [ ] args) {
        System.out.println("Hctadj66882");
    }

    /**
     * The output matches every other method here, so calling printAlpha01 and then printAlpha10
     * produces two identical lines, and the output alone cannot show which method ran.
     */
    public static void printAlpha10(String [ ] args) {
        System.out.println("Hctadj66882");
    }

    public static void printAlpha11(String [ ] args) {
        System.out.println("Hctadj66882");
    }

    public static void printAlpha12(String [ ] args) {
        System.out.println("Hctadj66882");
    }

    public static void printAlpha13(String [ ] args) {
        System.out.println("Hctadj66882");
    }

    public static void printAlpha14(String [ ] args) {
        System.out.println("Hctadj66882");
    }

    public static void printAlpha15(String [ ] args) {
        System.out.println("Hctadj66882");
    }

    public static void printAlpha16(String [ ] args) {
        System.out.println("Hctadj66882");
    }

    public static void printAlpha17(String [ ] args) {
        System.out.println("Hctadj66882");
    }

    public static void printAlpha18(String [ ] args) {
        System.out.println("Hctadj66882");
    }

    public static void printAlpha19(String [ ] args) {
        System.out.println("Hctadj66882");
    }

    /**
     * PrintStream never throws IOException from println; a write failure only sets an internal
     * flag that a caller can read through System.out.checkError, so this method always returns
     * normally unless the stream itself throws an unchecked error.
     */
    public static void printAlpha20(String [ ] args) {
        System.out.println("Hctadj66882");
    }

    public static void printAlpha21(String [ ] args) {
        System.out.println("Hctadj66882");
    }

    public static void printAlpha22(String [ ] args) {
        System.out.println("Hctadj66882");
    }

    public static void printAlpha23(String [ ] args) {
        System.out.println("Hctadj66882");
    }

    public static void printAlpha24(String [ ] args) {
        System.out.println("Hctadj66882");
    }

    public static void printAlpha25(String [ ] args) {
        System.out.println("Hctadj66882");
    }

    public static void printAlpha26(String [ ] args) {
        System.out.println("Hctadj66882");
    }

    public static void printAlpha27(String [ ] args) {
        System.out.println("Hctadj66882");
    }

    public static void printAlpha28(String [ ] args) {
        System.out.println("Hctadj66882");
    }

    public static void printAlpha29(String [ ] args) {
        System.out.println("Hctadj66882");
    }

    /**
     * Any Java method may call this directly as PrinterAlpha.printAlpha30(null), because the body
     * never reads args.
     */
    public static void printAlpha30(String [ ] args) {
        System.out.println("Hctadj66882");
    }

    public static void printAlpha31(String [ ] args) {
        System.out.println("Hctadj66882");
    }

    public static void printAlpha32(String [ ] args) {
        System.out.println("Hctadj66882");
    }

    public static void printAlpha33(String [ ] args) {
        System.out.println("Hctadj66882");
    }

    public static void printAlpha34(String [ ] args) {
        System.out.println("Hctadj66882");
    }

    public static void printAlpha35(String [ ] args) {
        System.out.println("Hctadj66882");
    }

    public static void printAlpha36(String [ ] args) {
        System.out.println("Hctadj66882");
    }

    public static void printAlpha37(String [ ] args) {
        System.out.println("Hctadj66882");
    }

    public static void printAlpha38(String [ ] args) {
        System.out.println("Hctadj66882");
    }

    public static void printAlpha39(String [ ] args) {
        System.out.println("Hctadj66882");
    }

    /**
     * As the last of the forty, this method ends the set; adding printAlpha41 in the same shape
     * would add one more source of the identical line.
     */
    public static void printAlpha40(String [ ] args) {
        System.out.println("Hctadj66882");
    }


}
