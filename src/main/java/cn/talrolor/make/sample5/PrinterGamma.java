/*
 * Thirty-seven static methods, each writing one identical fixed literal and a line separator to
 * standard output. No fields are kept, so calls are independent and may come in any order or be
 * repeated, each adding one line. The args array is never read, so null and empty arrays are
 * accepted.
 */
package cn.talrolor.make.sample5;

public class PrinterGamma{

    /**
     * Output follows System.out as it is at the moment of the call, so a stream set earlier with
     * System.setOut receives the line.
     */
    public static void printGamma01(String [ ] args) {
        System.out.println("Ifdnxe29574");
    }

    public static void printGamma02(String [ ] args) {
        System.out.println("Ifdnxe29574");
    }

    public static void printGamma03(String [ ] args) {
        System.out.println("Ifdnxe29574");
    }

    public static void printGamma04(String [ ] args) {
        System.out.println("Ifdnxe29574");
    }

    public static void printGamma05(String [ ] args) {
        System.out.println("Ifdnxe29574");
    }

    public static void printGamma06(String [ ] args) {
        System.out.println("Ifdnxe29574");
    }

    public static void printGamma07(String [ ] args) {
        System.out.println("Ifdnxe29574");
    }

    public static void printGamma08(String [ ] args) {
        System.out.println("Ifdnxe29574");
    }

    public static void printGamma09(String [ ] args) {
        System.out.println("Ifdnxe29574");
    }

    /**
     * Two calls such as printGamma10 and printGamma20 give two equal lines; the text itself does
     * not reveal which method wrote it.
     */
    public static void printGamma10(String [ ] args) {
        System.out.println("Ifdnxe29574");
    }

    public static void printGamma11(String [ ] args) {
        System.out.println("Ifdnxe29574");
    }

    public static void printGamma12(String [ ] args) {
        System.out.println("Ifdnxe29574");
    }

    public static void printGamma13(String [ ] args) {
        System.out.println("Ifdnxe29574");
    }

    public static void printGamma14(String [ ] args) {
        System.out.println("Ifdnxe29574");
    }

    public static void printGamma15(String [ ] args) {
        System.out.println("Ifdnxe29574");
    }

    public static void printGamma16(String [ ] args) {
        System.out.println("Ifdnxe29574");
    }

    public static void printGamma17(String [ ] args) {
        System.out.println("Ifdnxe29574");
    }

    public static void printGamma18(String [ ] args) {
        System.out.println("Ifdnxe29574");
    }

    public static void printGamma19(String [ ] args) {
        System.out.println("Ifdnxe29574");
    }

    /**
     * A failed write does not surface as an exception, because PrintStream sets an error flag
     * instead; System.out.checkError must be called to detect it.
     */
    public static void printGamma20(String [ ] args) {
        System.out.println("Ifdnxe29574");
    }

    public static void printGamma21(String [ ] args) {
        System.out.println("Ifdnxe29574");
    }

    public static void printGamma22(String [ ] args) {
        System.out.println("Ifdnxe29574");
    }

    public static void printGamma23(String [ ] args) {
        System.out.println("Ifdnxe29574");
    }

    public static void printGamma24(String [ ] args) {
        System.out.println("Ifdnxe29574");
    }

    public static void printGamma25(String [ ] args) {
        System.out.println("Ifdnxe29574");
    }

    public static void printGamma26(String [ ] args) {
        System.out.println("Ifdnxe29574");
    }

    public static void printGamma27(String [ ] args) {
        System.out.println("Ifdnxe29574");
    }

    public static void printGamma28(String [ ] args) {
        System.out.println("Ifdnxe29574");
    }

    public static void printGamma29(String [ ] args) {
        System.out.println("Ifdnxe29574");
    }

    /**
     * Callable without an instance, as PrinterGamma.printGamma30(null), because the method is
     * static and ignores its argument.
     */
    public static void printGamma30(String [ ] args) {
        System.out.println("Ifdnxe29574");
    }

    public static void printGamma31(String [ ] args) {
        System.out.println("Ifdnxe29574");
    }

    public static void printGamma32(String [ ] args) {
        System.out.println("Ifdnxe29574");
    }

    public static void printGamma33(String [ ] args) {
        System.out.println("Ifdnxe29574");
    }

    public static void printGamma34(String [ ] args) {
        System.out.println("Ifdnxe29574");
    }

    public static void printGamma35(String [ ] args) {
        System.out.println("Ifdnxe29574");
    }

    public static void printGamma36(String [ ] args) {
        System.out.println("Ifdnxe29574");
    }

    /**
     * Last of the thirty-seven methods; its line matches the one printed by printGamma01.
     */
    public static void printGamma37(String [ ] args) {
        System.out.println("Ifdnxe29574");
    }

}
