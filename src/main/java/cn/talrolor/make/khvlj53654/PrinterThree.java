/*
 * Supplies static methods that each print one fixed literal as a line on standard output. No
 * method reads its argument, touches a field or returns a value, so each call is independent of
 * every other and the order of calls affects only the order of the printed lines. All method
 * bodies are the same, so the printed text cannot show which method produced it.
 */
package cn.talrolor.make.khvlj53654;

/**
 * No fields are declared, so there is no shared state to initialize before calling any method.
 */
public class PrinterThree {
    /**
     * The String array is accepted but never read, so null or an empty array behaves exactly like
     * a filled one.
     */
    public static void printLine1(final String[] args) {
        // println ends the text with the system line separator, so successive calls never run
        // together on one line.
        System.out.println("Otoscu11878");
    }
    public static void printLine2(final String[] args) {
        System.out.println("Otoscu11878");
    }
    public static void printLine3(final String[] args) {
        System.out.println("Otoscu11878");
    }
    public static void printLine4(final String[] args) {
        System.out.println("Otoscu11878");
    }
    public static void printLine5(final String[] args) {
        System.out.println("Otoscu11878");
    }
    public static void printLine6(final String[] args) {
        System.out.println("Otoscu11878");
    }
    public static void printLine7(final String[] args) {
        System.out.println("Otoscu11878");
    }
    /**
     * Example: printLine8 then printLine9 print two identical lines, one per call.
     */
    public static void printLine8(final String[] args) {
        System.out.println("Otoscu11878");
    }
    public static void printLine9(final String[] args) {
        System.out.println("Otoscu11878");
    }
    public static void printLine10(final String[] args) {
        System.out.println("Otoscu11878");
    }
    public static void printLine11(final String[] args) {
        System.out.println("Otoscu11878");
    }
    public static void printLine12(final String[] args) {
        System.out.println("Otoscu11878");
    }
    public static void printLine13(final String[] args) {
        System.out.println("Otoscu11878");
    }
    public static void printLine14(final String[] args) {
        System.out.println("Otoscu11878");
    }
    /**
     * Static, so it is invoked as PrinterThree.printLine15 without creating an object.
     */
    public static void printLine15(final String[] args) {
        System.out.println("Otoscu11878");
    }
    public static void printLine16(final String[] args) {
        System.out.println("Otoscu11878");
    }
    public static void printLine17(final String[] args) {
        System.out.println("Otoscu11878");
    }
    public static void printLine18(final String[] args) {
        System.out.println("Otoscu11878");
    }
    public static void printLine19(final String[] args) {
        System.out.println("Otoscu11878");
    }
    public static void printLine20(final String[] args) {
        System.out.println("Otoscu11878");
    }
    public static void printLine21(final String[] args) {
        System.out.println("Otoscu11878");
    }
    /**
     * Its only side effect is the write to System.out; with the stream redirected by System.setOut
     * the line lands there.
     */
    public static void printLine22(final String[] args) {
        System.out.println("Otoscu11878");
    }
    public static void printLine23(final String[] args) {
        System.out.println("Otoscu11878");
    }
    public static void printLine24(final String[] args) {
        System.out.println("Otoscu11878");
    }
    public static void printLine25(final String[] args) {
        System.out.println("Otoscu11878");
    }
    public static void printLine26(final String[] args) {
        System.out.println("Otoscu11878");
    }
    public static void printLine27(final String[] args) {
        System.out.println("Otoscu11878");
    }
    public static void printLine28(final String[] args) {
        System.out.println("Otoscu11878");
    }
    public static void printLine29(final String[] args) {
        System.out.println("Otoscu11878");
    }
    /**
     * PrintStream.println reports no I/O failure by exception; checkError on System.out shows
     * whether one occurred.
     */
    public static void printLine30(final String[] args) {
        System.out.println("Otoscu11878");
    }
    public static void printLine31(final String[] args) {
        System.out.println("Otoscu11878");
    }
    public static void printLine32(final String[] args) {
        System.out.println("Otoscu11878");
    }
    public static void printLine33(final String[] args) {
        System.out.println("Otoscu11878");
    }
    public static void printLine34(final String[] args) {
        System.out.println("Otoscu11878");
    }
    public static void printLine35(final String[] args) {
        System.out.println("Otoscu11878");
    }
    public static void printLine36(final String[] args) {
        System.out.println("Otoscu11878");
    }
    public static void printLine37(final String[] args) {
        System.out.println("Otoscu11878");
    }
    public static void printLine38(final String[] args) {
        System.out.println("Otoscu11878");
    }
    /**
     * Repeated calls are not deduplicated; each one appends another line.
     */
    public static void printLine39(final String[] args) {
        System.out.println("Otoscu11878");
    }
    public static void printLine40(final String[] args) {
        System.out.println("Otoscu11878");
    }
    public static void printLine41(final String[] args) {
        System.out.println("Otoscu11878");
    }
    public static void printLine42(final String[] args) {
        System.out.println("Otoscu11878");
    }
    public static void printLine43(final String[] args) {
        System.out.println("Otoscu11878");
    }
    public static void printLine44(final String[] args) {
        System.out.println("Otoscu11878");
    }
    public static void printLine45(final String[] args) {
        System.out.println("Otoscu11878");
    }
    /**
     * It matches the other methods line for line, so renaming or reordering them changes no
     * output.
     */
    public static void printLine46(final String[] args) {
        System.out.println("Otoscu11878");
    }

}
