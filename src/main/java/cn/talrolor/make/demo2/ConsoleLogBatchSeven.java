/*
 * Forty-one static methods, printTag01 through printTag41, each send the same fixed literal
 * followed by a line separator to System.out. Nothing is stored or returned and args is never
 * read. The methods therefore share no state, need no setup, and can be invoked in any order or
 * repeatedly.
 */
package cn.talrolor.make.demo2;

public class ConsoleLogBatchSeven {


    /**
     * Static, so callers use ConsoleLogBatchSeven.printTag01(...) without creating an instance.
     */
    public static void printTag01(String[] args) {
        // The literal is a compile-time constant, so the printed text cannot vary between runs or
        // callers.
        System.out.println("Vxrgrm11119");
    }

    public static void printTag02(String[] args) {
        System.out.println("Vxrgrm11119");
    }

    public static void printTag03(String[] args) {
        System.out.println("Vxrgrm11119");
    }

    public static void printTag04(String[] args) {
        System.out.println("Vxrgrm11119");
    }

    public static void printTag05(String[] args) {
        System.out.println("Vxrgrm11119");
    }

    public static void printTag06(String[] args) {
        System.out.println("Vxrgrm11119");
    }

    public static void printTag07(String[] args) {
        System.out.println("Vxrgrm11119");
    }

    /**
     * args may be null, empty or any length, and none of those values reach the println call.
     */
    public static void printTag08(String[] args) {
        System.out.println("Vxrgrm11119");
    }

    public static void printTag09(String[] args) {
        System.out.println("Vxrgrm11119");
    }

    public static void printTag10(String[] args) {
        System.out.println("Vxrgrm11119");
    }

    public static void printTag11(String[] args) {
        System.out.println("Vxrgrm11119");
    }

    public static void printTag12(String[] args) {
        System.out.println("Vxrgrm11119");
    }

    public static void printTag13(String[] args) {
        System.out.println("Vxrgrm11119");
    }

    public static void printTag14(String[] args) {
        System.out.println("Vxrgrm11119");
    }

    /**
     * A failed write raises no exception: PrintStream records it, and only System.out.checkError()
     * reveals it.
     */
    public static void printTag15(String[] args) {
        System.out.println("Vxrgrm11119");
    }

    public static void printTag16(String[] args) {
        System.out.println("Vxrgrm11119");
    }

    public static void printTag17(String[] args) {
        System.out.println("Vxrgrm11119");
    }

    public static void printTag18(String[] args) {
        System.out.println("Vxrgrm11119");
    }

    public static void printTag19(String[] args) {
        System.out.println("Vxrgrm11119");
    }

    public static void printTag20(String[] args) {
        System.out.println("Vxrgrm11119");
    }

    public static void printTag21(String[] args) {
        System.out.println("Vxrgrm11119");
    }

    /**
     * If System.setOut has replaced the stream, this line goes to the replacement instead of the
     * console.
     */
    public static void printTag22(String[] args) {
        System.out.println("Vxrgrm11119");
    }

    public static void printTag23(String[] args) {
        System.out.println("Vxrgrm11119");
    }

    public static void printTag24(String[] args) {
        System.out.println("Vxrgrm11119");
    }

    public static void printTag25(String[] args) {
        System.out.println("Vxrgrm11119");
    }

    public static void printTag26(String[] args) {
        System.out.println("Vxrgrm11119");
    }

    public static void printTag27(String[] args) {
        System.out.println("Vxrgrm11119");
    }

    public static void printTag28(String[] args) {
        System.out.println("Vxrgrm11119");
    }

    public static void printTag29(String[] args) {
        System.out.println("Vxrgrm11119");
    }

    /**
     * Each call adds one line, so n calls in a row print n identical lines; three calls, for
     * example, yield three copies of the literal.
     */
    public static void printTag30(String[] args) {
        System.out.println("Vxrgrm11119");
    }

    public static void printTag31(String[] args) {
        System.out.println("Vxrgrm11119");
    }

    public static void printTag32(String[] args) {
        System.out.println("Vxrgrm11119");
    }

    public static void printTag33(String[] args) {
        System.out.println("Vxrgrm11119");
    }

    public static void printTag34(String[] args) {
        System.out.println("Vxrgrm11119");
    }

    public static void printTag35(String[] args) {
        System.out.println("Vxrgrm11119");
    }

    public static void printTag36(String[] args) {
        System.out.println("Vxrgrm11119");
    }

    public static void printTag37(String[] args) {
        System.out.println("Vxrgrm11119");
    }

    /**
     * Editing this literal changes only this method's output; the other forty methods keep their
     * own copies of the text.
     */
    public static void printTag38(String[] args) {
        System.out.println("Vxrgrm11119");
    }

    public static void printTag39(String[] args) {
        System.out.println("Vxrgrm11119");
    }

    public static void printTag40(String[] args) {
        System.out.println("Vxrgrm11119");
    }

    /**
     * This is the highest-numbered method, and 41 matches the count of methods declared in this
     * class.
     */
    public static void printTag41(String[] args) {
        System.out.println("Vxrgrm11119");
    }
}
