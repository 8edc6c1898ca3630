/*
 * Writes a fixed text line to standard output from each of forty-three static methods, all with
 * the same body. The methods share no fields and never call each other, so a caller controls only
 * which and how many are invoked, each invocation adding exactly one line. Where that line ends up
 * depends on System.out at call time, which other code may reassign with System.setOut.
 */
package cn.talrolor.make.sample5;

/**
 * All members are static and the class declares no fields, so loading it initializes nothing
 * beyond the class itself.
 */
public class EchoPrinter {
    /**
     * Ignores args entirely; a null, empty or populated array all produce the same output and no
     * exception from the argument.
     */
    public static void printLine1(String[] args) {
        // The literal is followed by the system line separator, so the exact bytes written differ
        // between platforms that use different separators.
        System.out.println("Mavadc19812");
    }
    public static void printLine2(String[] args) {
        System.out.println("Mavadc19812");
    }
    public static void printLine3(String[] args) {
        System.out.println("Mavadc19812");
    }
    public static void printLine4(String[] args) {
        System.out.println("Mavadc19812");
    }
    public static void printLine5(String[] args) {
        System.out.println("Mavadc19812");
    }
    public static void printLine6(String[] args) {
        System.out.println("Mavadc19812");
    }
    public static void printLine7(String[] args) {
        System.out.println("Mavadc19812");
    }
    public static void printLine8(String[] args) {
        System.out.println("Mavadc19812");
    }
    /**
     * Returns normally after the write; PrintStream records I/O failures in its error flag instead
     * of throwing, so callers cannot tell from here whether the line was written.
     */
    public static void printLine9(String[] args) {
        System.out.println("Mavadc19812");
    }
    public static void printLine10(String[] args) {
        System.out.println("Mavadc19812");
    }
    public static void printLine11(String[] args) {
        System.out.println("Mavadc19812");
    }
    public static void printLine12(String[] args) {
        System.out.println("Mavadc19812");
    }
    public static void printLine13(String[] args) {
        System.out.println("Mavadc19812");
    }
    public static void printLine14(String[] args) {
        System.out.println("Mavadc19812");
    }
    /**
     * Interchangeable with every other method in this class; a test can call any one and expect
     * the same single line.
     */
    public static void printLine15(String[] args) {
        System.out.println("Mavadc19812");
    }
    public static void printLine16(String[] args) {
        System.out.println("Mavadc19812");
    }
    public static void printLine17(String[] args) {
        System.out.println("Mavadc19812");
    }
    public static void printLine18(String[] args) {
        System.out.println("Mavadc19812");
    }
    public static void printLine19(String[] args) {
        System.out.println("Mavadc19812");
    }
    public static void printLine20(String[] args) {
        System.out.println("Mavadc19812");
    }
    public static void printLine21(String[] args) {
        System.out.println("Mavadc19812");
    }
    public static void printLine22(String[] args) {
        System.out.println("Mavadc19812");
    }
    public static void printLine23(String[] args) {
        System.out.println("Mavadc19812");
    }
    public static void printLine24(String[] args) {
        System.out.println("Mavadc19812");
    }
    public static void printLine25(String[] args) {
        System.out.println("Mavadc19812");
    }
    public static void printLine26(String[] args) {
        System.out.println("Mavadc19812");
    }
    public static void printLine27(String[] args) {
        System.out.println("Mavadc19812");
    }
    public static void printLine28(String[] args) {
        System.out.println("Mavadc19812");
    }
    public static void printLine29(String[] args) {
        System.out.println("Mavadc19812");
    }
    public static void printLine30(String[] args) {
        System.out.println("Mavadc19812");
    }
    public static void printLine31(String[] args) {
        System.out.println("Mavadc19812");
    }
    public static void printLine32(String[] args) {
        System.out.println("Mavadc19812");
    }
    public static void printLine33(String[] args) {
        System.out.println("Mavadc19812");
    }
    public static void printLine34(String[] args) {
        System.out.println("Mavadc19812");
    }
    public static void printLine35(String[] args) {
        System.out.println("Mavadc19812");
    }
    public static void printLine36(String[] args) {
        System.out.println("Mavadc19812");
    }
    public static void printLine37(String[] args) {
        System.out.println("Mavadc19812");
    }
    public static void printLine38(String[] args) {
        System.out.println("Mavadc19812");
    }
    public static void printLine39(String[] args) {
        System.out.println("Mavadc19812");
    }
    public static void printLine40(String[] args) {
        System.out.println("Mavadc19812");
    }
    public static void printLine41(String[] args) {
        System.out.println("Mavadc19812");
    }
    public static void printLine42(String[] args) {
        System.out.println("Mavadc19812");
    }
    public static void printLine43(String[] args) {
        // Last of the forty-three; calling printLine1 through printLine43 once each in order
        // prints forty-three identical lines.
        System.out.println("Mavadc19812");
    }
}
