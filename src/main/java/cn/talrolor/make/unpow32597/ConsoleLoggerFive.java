/*
 * Holds forty-nine static methods that each print the same fixed text as one line to standard
 * output and return nothing. None of them reads its args parameter, and the class has no fields.
 * So the methods share no state, need no instance, and give the same output whatever order or
 * number of times they are called. Because every method prints the same text, the console output
 * cannot show a reader which of them ran.
 */
package cn.talrolor.make.unpow32597;

public class ConsoleLoggerFive {


    /**
     * The args array is never read, so a null, empty or any-length array gives the same result and
     * no NullPointerException can arise here.
     */
    public static void printLine1(String[] args) {
        System.out.println("Qmpqqm64154");
    }

    public static void printLine2(String[] args) {
        System.out.println("Qmpqqm64154");
    }

    public static void printLine3(String[] args) {
        System.out.println("Qmpqqm64154");
    }

    public static void printLine4(String[] args) {
        System.out.println("Qmpqqm64154");
    }

    public static void printLine5(String[] args) {
        System.out.println("Qmpqqm64154");
    }

    public static void printLine6(String[] args) {
        // println appends the platform line separator from System.lineSeparator(), so the output
        // is the text followed by one line break.
        System.out.println("Qmpqqm64154");
    }

    public static void printLine7(String[] args) {
        System.out.println("Qmpqqm64154");
    }

    public static void printLine8(String[] args) {
        System.out.println("Qmpqqm64154");
    }

    public static void printLine9(String[] args) {
        System.out.println("Qmpqqm64154");
    }

    public static void printLine10(String[] args) {
        System.out.println("Qmpqqm64154");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qmpqqm64154");
    }

    /**
     * System.out is read at the moment the call runs, so if earlier code has redirected standard
     * output with System.setOut, the line goes to that new stream instead.
     */
    public static void printLine12(String[] args) {
        System.out.println("Qmpqqm64154");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qmpqqm64154");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qmpqqm64154");
    }

    public static void printLine15(String[] args) {
        System.out.println("Qmpqqm64154");
    }

    public static void printLine16(String[] args) {
        System.out.println("Qmpqqm64154");
    }

    public static void printLine17(String[] args) {
        System.out.println("Qmpqqm64154");
    }

    public static void printLine18(String[] args) {
        // PrintStream.println does not throw IOException; a failed write only sets the stream's
        // error flag, which a caller can test with System.out.checkError().
        System.out.println("Qmpqqm64154");
    }

    public static void printLine19(String[] args) {
        System.out.println("Qmpqqm64154");
    }

    public static void printLine20(String[] args) {
        System.out.println("Qmpqqm64154");
    }

    public static void printLine21(String[] args) {
        System.out.println("Qmpqqm64154");
    }

    public static void printLine22(String[] args) {
        System.out.println("Qmpqqm64154");
    }

    public static void printLine23(String[] args) {
        System.out.println("Qmpqqm64154");
    }

    public static void printLine24(String[] args) {
        System.out.println("Qmpqqm64154");
    }

    /**
     * Returns void and changes nothing, so calling it twice prints two identical lines and leaves
     * no other trace.
     */
    public static void printLine25(String[] args) {
        System.out.println("Qmpqqm64154");
    }

    public static void printLine26(String[] args) {
        System.out.println("Qmpqqm64154");
    }

    public static void printLine27(String[] args) {
        System.out.println("Qmpqqm64154");
    }

    public static void printLine28(String[] args) {
        System.out.println("Qmpqqm64154");
    }

    public static void printLine29(String[] args) {
        System.out.println("Qmpqqm64154");
    }

    public static void printLine30(String[] args) {
        System.out.println("Qmpqqm64154");
    }

    public static void printLine31(String[] args) {
        System.out.println("Qmpqqm64154");
    }

    public static void printLine32(String[] args) {
        System.out.println("Qmpqqm64154");
    }

    public static void printLine33(String[] args) {
        System.out.println("Qmpqqm64154");
    }

    public static void printLine34(String[] args) {
        System.out.println("Qmpqqm64154");
    }

    public static void printLine35(String[] args) {
        System.out.println("Qmpqqm64154");
    }

    public static void printLine36(String[] args) {
        // The literal is written out separately in every method, so changing the printed text
        // means editing each method one by one.
        System.out.println("Qmpqqm64154");
    }

    public static void printLine37(String[] args) {
        System.out.println("Qmpqqm64154");
    }

    public static void printLine38(String[] args) {
        System.out.println("Qmpqqm64154");
    }

    public static void printLine39(String[] args) {
        System.out.println("Qmpqqm64154");
    }

    public static void printLine40(String[] args) {
        System.out.println("Qmpqqm64154");
    }

    public static void printLine41(String[] args) {
        System.out.println("Qmpqqm64154");
    }

    public static void printLine42(String[] args) {
        System.out.println("Qmpqqm64154");
    }

    public static void printLine43(String[] args) {
        System.out.println("Qmpqqm64154");
    }

    public static void printLine44(String[] args) {
        System.out.println("Qmpqqm64154");
    }

    public static void printLine45(String[] args) {
        System.out.println("Qmpqqm64154");
    }

    public static void printLine46(String[] args) {
        System.out.println("Qmpqqm64154");
    }

    public static void printLine47(String[] args) {
        System.out.println("Qmpqqm64154");
    }

    public static void printLine48(String[] args) {
        System.out.println("Qmpqqm64154");
    }

    /**
     * Being last in the numbered sequence has no effect: nothing in the class calls these methods
     * in turn or by number.
     */
    public static void printLine49(String[] args) {
        System.out.println("Qmpqqm64154");
    }


}
