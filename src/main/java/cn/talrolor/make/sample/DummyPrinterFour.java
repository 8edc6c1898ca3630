/*
 * Writes one fixed string literal to standard output from each of 36 static methods. Every method
 * has the same body, and none reads the label array it receives. There are no fields, so calls
 * share nothing and can be made in any order, repeated, or run from several threads. Each call
 * adds one line to the output.
 */
package cn.talrolor.make.sample;

/**
 * Holds only static methods, so callers reach them through the class name without creating an
 * instance.
 */
public class DummyPrinterFour {

    /**
     * The labelText argument plays no part in the result. A null or empty array prints the same
     * line as a full one, and the array is left untouched.
     */
    public static void printLabel1(String[] labelText) {
        // Printed verbatim, followed by the line separator that println adds.
        System.out.println("Rfhhsm30036");
    }

    public static void printLabel2(String[] labelText) {
        System.out.println("Rfhhsm30036");
    }

    public static void printLabel3(String[] labelText) {
        System.out.println("Rfhhsm30036");
    }

    public static void printLabel4(String[] labelText) {
        System.out.println("Rfhhsm30036");
    }

    public static void printLabel5(String[] labelText) {
        System.out.println("Rfhhsm30036");
    }

    public static void printLabel6(String[] labelText) {
        System.out.println("Rfhhsm30036");
    }

    public static void printLabel7(String[] labelText) {
        System.out.println("Rfhhsm30036");
    }

    public static void printLabel8(String[] labelText) {
        System.out.println("Rfhhsm30036");
    }

    public static void printLabel9(String[] labelText) {
        System.out.println("Rfhhsm30036");
    }

    public static void printLabel10(String[] labelText) {
        System.out.println("Rfhhsm30036");
    }

    public static void printLabel11(String[] labelText) {
        System.out.println("Rfhhsm30036");
    }

    public static void printLabel12(String[] labelText) {
        System.out.println("Rfhhsm30036");
    }

    public static void printLabel13(String[] labelText) {
        System.out.println("Rfhhsm30036");
    }

    public static void printLabel14(String[] labelText) {
        System.out.println("Rfhhsm30036");
    }

    public static void printLabel15(String[] labelText) {
        System.out.println("Rfhhsm30036");
    }

    public static void printLabel16(String[] labelText) {
        System.out.println("Rfhhsm30036");
    }

    public static void printLabel17(String[] labelText) {
        System.out.println("Rfhhsm30036");
    }

    public static void printLabel18(String[] labelText) {
        System.out.println("Rfhhsm30036");
    }

    public static void printLabel19(String[] labelText) {
        System.out.println("Rfhhsm30036");
    }

    /**
     * On Android this output lands in logcat under the System.out tag rather than in any view,
     * since the class has no link to a screen.
     */
    public static void printLabel20(String[] labelText) {
        System.out.println("Rfhhsm30036");
    }

    public static void printLabel21(String[] labelText) {
        System.out.println("Rfhhsm30036");
    }

    public static void printLabel22(String[] labelText) {
        System.out.println("Rfhhsm30036");
    }

    public static void printLabel23(String[] labelText) {
        System.out.println("Rfhhsm30036");
    }

    public static void printLabel24(String[] labelText) {
        System.out.println("Rfhhsm30036");
    }

    public static void printLabel25(String[] labelText) {
        System.out.println("Rfhhsm30036");
    }

    public static void printLabel26(String[] labelText) {
        System.out.println("Rfhhsm30036");
    }

    public static void printLabel27(String[] labelText) {
        System.out.println("Rfhhsm30036");
    }

    public static void printLabel28(String[] labelText) {
        System.out.println("Rfhhsm30036");
    }

    public static void printLabel29(String[] labelText) {
        System.out.println("Rfhhsm30036");
    }

    public static void printLabel30(String[] labelText) {
        System.out.println("Rfhhsm30036");
    }

    public static void printLabel31(String[] labelText) {
        System.out.println("Rfhhsm30036");
    }

    public static void printLabel32(String[] labelText) {
        System.out.println("Rfhhsm30036");
    }

    public static void printLabel33(String[] labelText) {
        System.out.println("Rfhhsm30036");
    }

    public static void printLabel34(String[] labelText) {
        System.out.println("Rfhhsm30036");
    }

    public static void printLabel35(String[] labelText) {
        System.out.println("Rfhhsm30036");
    }

    /**
     * Ends the series. Like the others, it neither returns a value nor changes any state, so its
     * only effect is the printed line.
     */
    public static void printLabel36(String[] labelText) {
        System.out.println("Rfhhsm30036");
    }

}
