/*
 * Defines thirty-seven public static methods, logReport1 through logReport37, numbered without
 * gaps, that each print one fixed line to standard output. The class stores no data, so there is
 * no setup step and no call order to keep. Because every method body is the same, swapping one
 * call for another leaves the output unchanged. The printed text is specific to this class,
 * distinct from the text of the sibling loggers, so lines from here can be picked out of mixed
 * output.
 */
package cn.talrolor.make.sample6;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Nothing here uses an
 * instance.
 */
public class ReportLogger {

    /**
     * Output goes through the PrintStream held by System.out. Replacing that stream with
     * System.setOut before the call sends the line elsewhere, for example into a
     * ByteArrayOutputStream in a test.
     */
    public static void logReport1(String[] data) {
        System.out.println("Aiscgk17657");
    }

    public static void logReport2(String[] data) {
        System.out.println("Aiscgk17657");
    }

    public static void logReport3(String[] data) {
        System.out.println("Aiscgk17657");
    }

    public static void logReport4(String[] data) {
        System.out.println("Aiscgk17657");
    }

    public static void logReport5(String[] data) {
        System.out.println("Aiscgk17657");
    }

    public static void logReport6(String[] data) {
        System.out.println("Aiscgk17657");
    }

    public static void logReport7(String[] data) {
        System.out.println("Aiscgk17657");
    }

    public static void logReport8(String[] data) {
        System.out.println("Aiscgk17657");
    }

    /**
     * A call such as logReport9(new String[] {"x", "y"}) still prints just the one fixed line.
     */
    public static void logReport9(String[] data) {
        System.out.println("Aiscgk17657");
    }

    public static void logReport10(String[] data) {
        System.out.println("Aiscgk17657");
    }

    public static void logReport11(String[] data) {
        System.out.println("Aiscgk17657");
    }

    public static void logReport12(String[] data) {
        System.out.println("Aiscgk17657");
    }

    public static void logReport13(String[] data) {
        System.out.println("Aiscgk17657");
    }

    public static void logReport14(String[] data) {
        System.out.println("Aiscgk17657");
    }

    public static void logReport15(String[] data) {
        System.out.println("Aiscgk17657");
    }

    public static void logReport16(String[] data) {
        System.out.println("Aiscgk17657");
    }

    public static void logReport17(String[] data) {
        System.out.println("Aiscgk17657");
    }

    public static void logReport18(String[] data) {
        System.out.println("Aiscgk17657");
    }

    public static void logReport19(String[] data) {
        System.out.println("Aiscgk17657");
    }

    public static void logReport20(String[] data) {
        System.out.println("Aiscgk17657");
    }

    public static void logReport21(String[] data) {
        System.out.println("Aiscgk17657");
    }

    public static void logReport22(String[] data) {
        System.out.println("Aiscgk17657");
    }

    public static void logReport23(String[] data) {
        System.out.println("Aiscgk17657");
    }

    public static void logReport24(String[] data) {
        System.out.println("Aiscgk17657");
    }

    public static void logReport25(String[] data) {
        System.out.println("Aiscgk17657");
    }

    public static void logReport26(String[] data) {
        System.out.println("Aiscgk17657");
    }

    public static void logReport27(String[] data) {
        System.out.println("Aiscgk17657");
    }

    public static void logReport28(String[] data) {
        System.out.println("Aiscgk17657");
    }

    public static void logReport29(String[] data) {
        System.out.println("Aiscgk17657");
    }

    /**
     * Being public and static, this method can be called from any package without creating a
     * ReportLogger.
     */
    public static void logReport30(String[] data) {
        System.out.println("Aiscgk17657");
    }

    public static void logReport31(String[] data) {
        System.out.println("Aiscgk17657");
    }

    public static void logReport32(String[] data) {
        System.out.println("Aiscgk17657");
    }

    public static void logReport33(String[] data) {
        System.out.println("Aiscgk17657");
    }

    public static void logReport34(String[] data) {
        System.out.println("Aiscgk17657");
    }

    public static void logReport35(String[] data) {
        System.out.println("Aiscgk17657");
    }

    public static void logReport36(String[] data) {
        System.out.println("Aiscgk17657");
    }

    /**
     * The last of the thirty-seven methods. It ends the class with the same single println as the
     * rest.
     */
    public static void logReport37(String[] data) {
        System.out.println("Aiscgk17657");
    }
}
