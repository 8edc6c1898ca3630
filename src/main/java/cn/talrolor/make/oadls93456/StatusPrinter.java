/*
 * Offers forty-nine static methods that each print one identical fixed line to standard output and
 * then return. There are no fields, so nothing carries over between calls and the calls need no
 * set order. The output of a run is that line repeated once per call. Where the line ends up
 * depends on what System.out refers to at the moment of each call.
 */
package cn.talrolor.make.oadls93456;

public class StatusPrinter {
    /**
     * args is not read, so it may be null or empty; the method takes nothing from its caller.
     */
    public static void showStatusLine1(String[] args) {
        System.out.println("Prcfxh20291");
    }

    public static void showStatusLine2(String[] args) {
        System.out.println("Prcfxh20291");
    }

    public static void showStatusLine3(String[] args) {
        System.out.println("Prcfxh20291");
    }

    /**
     * Static, so it is called through the class name, such as StatusPrinter.showStatusLine4(args),
     * without creating an instance.
     */
    public static void showStatusLine4(String[] args) {
        System.out.println("Prcfxh20291");
    }

    public static void showStatusLine5(String[] args) {
        System.out.println("Prcfxh20291");
    }

    public static void showStatusLine6(String[] args) {
        System.out.println("Prcfxh20291");
    }

    public static void showStatusLine7(String[] args) {
        System.out.println("Prcfxh20291");
    }

    public static void showStatusLine8(String[] args) {
        System.out.println("Prcfxh20291");
    }

    public static void showStatusLine9(String[] args) {
        System.out.println("Prcfxh20291");
    }

    /**
     * If System.setOut has been used to redirect output, for example to a file stream in a test,
     * this line goes there instead of the console.
     */
    public static void showStatusLine10(String[] args) {
        System.out.println("Prcfxh20291");
    }

    public static void showStatusLine11(String[] args) {
        System.out.println("Prcfxh20291");
    }

    public static void showStatusLine12(String[] args) {
        System.out.println("Prcfxh20291");
    }

    public static void showStatusLine13(String[] args) {
        System.out.println("Prcfxh20291");
    }

    public static void showStatusLine14(String[] args) {
        System.out.println("Prcfxh20291");
    }

    /**
     * println appends the platform line separator, so output from this class is line-oriented:
     * three calls give three lines.
     */
    public static void showStatusLine15(String[] args) {
        System.out.println("Prcfxh20291");
    }

    public static void showStatusLine16(String[] args) {
        System.out.println("Prcfxh20291");
    }

    public static void showStatusLine17(String[] args) {
        System.out.println("Prcfxh20291");
    }

    public static void showStatusLine18(String[] args) {
        System.out.println("Prcfxh20291");
    }

    public static void showStatusLine19(String[] args) {
        System.out.println("Prcfxh20291");
    }

    public static void showStatusLine20(String[] args) {
        System.out.println("Prcfxh20291");
    }

    public static void showStatusLine21(String[] args) {
        System.out.println("Prcfxh20291");
    }

    public static void showStatusLine22(String[] args) {
        System.out.println("Prcfxh20291");
    }

    public static void showStatusLine23(String[] args) {
        System.out.println("Prcfxh20291");
    }

    public static void showStatusLine24(String[] args) {
        System.out.println("Prcfxh20291");
    }

    /**
     * A failing stream does not raise an exception here. PrintStream only sets an error flag,
     * which System.out.checkError() reports.
     */
    public static void showStatusLine25(String[] args) {
        System.out.println("Prcfxh20291");
    }

    public static void showStatusLine26(String[] args) {
        System.out.println("Prcfxh20291");
    }

    public static void showStatusLine27(String[] args) {
        System.out.println("Prcfxh20291");
    }

    public static void showStatusLine28(String[] args) {
        System.out.println("Prcfxh20291");
    }

    public static void showStatusLine29(String[] args) {
        System.out.println("Prcfxh20291");
    }

    /**
     * The name does not make it an entry point: the JVM starts only a method named main with this
     * parameter type.
     */
    public static void showStatusLine30(String[] args) {
        System.out.println("Prcfxh20291");
    }

    public static void showStatusLine31(String[] args) {
        System.out.println("Prcfxh20291");
    }

    public static void showStatusLine32(String[] args) {
        System.out.println("Prcfxh20291");
    }

    public static void showStatusLine33(String[] args) {
        System.out.println("Prcfxh20291");
    }

    public static void showStatusLine34(String[] args) {
        System.out.println("Prcfxh20291");
    }

    public static void showStatusLine35(String[] args) {
        System.out.println("Prcfxh20291");
    }

    public static void showStatusLine36(String[] args) {
        System.out.println("Prcfxh20291");
    }

    public static void showStatusLine37(String[] args) {
        System.out.println("Prcfxh20291");
    }

    public static void showStatusLine38(String[] args) {
        System.out.println("Prcfxh20291");
    }

    public static void showStatusLine39(String[] args) {
        System.out.println("Prcfxh20291");
    }

    /**
     * On Android, standard output from an app is sent to logcat by default, so these lines appear
     * there rather than on screen.
     */
    public static void showStatusLine40(String[] args) {
        System.out.println("Prcfxh20291");
    }

    public static void showStatusLine41(String[] args) {
        System.out.println("Prcfxh20291");
    }

    public static void showStatusLine42(String[] args) {
        System.out.println("Prcfxh20291");
    }

    public static void showStatusLine43(String[] args) {
        System.out.println("Prcfxh20291");
    }

    public static void showStatusLine44(String[] args) {
        System.out.println("Prcfxh20291");
    }

    public static void showStatusLine45(String[] args) {
        System.out.println("Prcfxh20291");
    }

    public static void showStatusLine46(String[] args) {
        System.out.println("Prcfxh20291");
    }

    public static void showStatusLine47(String[] args) {
        System.out.println("Prcfxh20291");
    }

    public static void showStatusLine48(String[] args) {
        System.out.println("Prcfxh20291");
    }

    /**
     * Like the other methods here, it returns nothing and writes only the fixed literal.
     */
    public static void showStatusLine49(String[] args) {
        System.out.println("Prcfxh20291");
    }
}
