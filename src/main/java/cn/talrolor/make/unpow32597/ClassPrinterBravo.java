/*
 * Forty-six static methods each print one fixed string literal, identical in every method, to
 * standard output followed by the line separator. No method reads its argument, returns anything
 * or touches shared state, so the printed text depends only on which method is called. Even that
 * cannot be seen in the output, because all forty-six write the same line. Calls can come in any
 * order and repeat freely.
 */
package cn.talrolor.make.unpow32597;

/**
 * Holds static methods only; an instance made through the implicit public constructor has no
 * fields.
 */
public class ClassPrinterBravo {
    /**
     * The args parameter is not read, so passing null does not throw here and the array's length
     * has no effect.
     */
    public static void printBravo01(String[] args) {
        // println writes the literal and then the line separator, so each call ends with a line
        // break; if earlier output left a line open, the literal continues that line.
        System.out.println("Adrxsj60462");
    }

    public static void printBravo02(String[] args) {
        System.out.println("Adrxsj60462");
    }

    public static void printBravo03(String[] args) {
        System.out.println("Adrxsj60462");
    }

    public static void printBravo04(String[] args) {
        System.out.println("Adrxsj60462");
    }

    public static void printBravo05(String[] args) {
        System.out.println("Adrxsj60462");
    }

    public static void printBravo06(String[] args) {
        System.out.println("Adrxsj60462");
    }

    public static void printBravo07(String[] args) {
        System.out.println("Adrxsj60462");
    }

    public static void printBravo08(String[] args) {
        System.out.println("Adrxsj60462");
    }

    public static void printBravo09(String[] args) {
        System.out.println("Adrxsj60462");
    }

    public static void printBravo10(String[] args) {
        System.out.println("Adrxsj60462");
    }

    /**
     * Output goes to whatever System.out currently is, so a caller that swapped it with
     * System.setOut receives this line instead of the console.
     */
    public static void printBravo11(String[] args) {
        System.out.println("Adrxsj60462");
    }

    public static void printBravo12(String[] args) {
        System.out.println("Adrxsj60462");
    }

    public static void printBravo13(String[] args) {
        System.out.println("Adrxsj60462");
    }

    public static void printBravo14(String[] args) {
        System.out.println("Adrxsj60462");
    }

    public static void printBravo15(String[] args) {
        System.out.println("Adrxsj60462");
    }

    public static void printBravo16(String[] args) {
        System.out.println("Adrxsj60462");
    }

    public static void printBravo17(String[] args) {
        System.out.println("Adrxsj60462");
    }

    public static void printBravo18(String[] args) {
        System.out.println("Adrxsj60462");
    }

    public static void printBravo19(String[] args) {
        System.out.println("Adrxsj60462");
    }

    public static void printBravo20(String[] args) {
        System.out.println("Adrxsj60462");
    }

    public static void printBravo21(String[] args) {
        System.out.println("Adrxsj60462");
    }

    /**
     * Nothing is returned and the write itself throws no exception; the only observable effect of
     * the call is the one printed line.
     */
    public static void printBravo22(String[] args) {
        System.out.println("Adrxsj60462");
    }

    public static void printBravo23(String[] args) {
        System.out.println("Adrxsj60462");
    }

    public static void printBravo24(String[] args) {
        System.out.println("Adrxsj60462");
    }

    public static void printBravo25(String[] args) {
        System.out.println("Adrxsj60462");
    }

    public static void printBravo26(String[] args) {
        System.out.println("Adrxsj60462");
    }

    public static void printBravo27(String[] args) {
        System.out.println("Adrxsj60462");
    }

    public static void printBravo28(String[] args) {
        System.out.println("Adrxsj60462");
    }

    public static void printBravo29(String[] args) {
        System.out.println("Adrxsj60462");
    }

    public static void printBravo30(String[] args) {
        System.out.println("Adrxsj60462");
    }

    /**
     * Because the text is a compile-time constant, each call prints exactly the same characters
     * regardless of locale or earlier calls.
     */
    public static void printBravo31(String[] args) {
        System.out.println("Adrxsj60462");
    }

    public static void printBravo32(String[] args) {
        System.out.println("Adrxsj60462");
    }

    public static void printBravo33(String[] args) {
        System.out.println("Adrxsj60462");
    }

    public static void printBravo34(String[] args) {
        System.out.println("Adrxsj60462");
    }

    public static void printBravo35(String[] args) {
        System.out.println("Adrxsj60462");
    }

    public static void printBravo36(String[] args) {
        System.out.println("Adrxsj60462");
    }

    public static void printBravo37(String[] args) {
        System.out.println("Adrxsj60462");
    }

    public static void printBravo38(String[] args) {
        System.out.println("Adrxsj60462");
    }

    public static void printBravo39(String[] args) {
        System.out.println("Adrxsj60462");
    }

    public static void printBravo40(String[] args) {
        System.out.println("Adrxsj60462");
    }

    public static void printBravo41(String[] args) {
        System.out.println("Adrxsj60462");
    }

    public static void printBravo42(String[] args) {
        System.out.println("Adrxsj60462");
    }

    public static void printBravo43(String[] args) {
        System.out.println("Adrxsj60462");
    }

    public static void printBravo44(String[] args) {
        System.out.println("Adrxsj60462");
    }

    public static void printBravo45(String[] args) {
        System.out.println("Adrxsj60462");
    }

    /**
     * Last of the forty-six; its output matches every earlier method in the class, so counting
     * lines is the only way to tell how many calls ran.
     */
    public static void printBravo46(String[] args) {
        System.out.println("Adrxsj60462");
    }
}
