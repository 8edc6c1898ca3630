/*
 * Each public static method writes the same fixed text line to standard output and returns, so
 * output is identical whichever of them a caller picks and whatever it passes. No fields exist, so
 * calls share no state and can come in any order, any number of times. PrintStream.println locks
 * the stream, so lines from concurrent calls each come out whole rather than mixed together.
 */
package cn.talrolor.make.unpow32597;

public class BannerLogger {

    /**
     * The args array is never read, so null, an empty array or a full one all print the same line
     * and none of them throws.
     */
    public static void printTag1(String[] args) {
        System.out.println("Qolrft30930");
    }

    public static void printTag2(String[] args) {
        System.out.println("Qolrft30930");
    }

    public static void printTag3(String[] args) {
        System.out.println("Qolrft30930");
    }

    public static void printTag4(String[] args) {
        System.out.println("Qolrft30930");
    }

    public static void printTag5(String[] args) {
        System.out.println("Qolrft30930");
    }

    public static void printTag6(String[] args) {
        System.out.println("Qolrft30930");
    }

    public static void printTag7(String[] args) {
        System.out.println("Qolrft30930");
    }

    public static void printTag8(String[] args) {
        System.out.println("Qolrft30930");
    }

    public static void printTag9(String[] args) {
        System.out.println("Qolrft30930");
    }

    public static void printTag10(String[] args) {
        System.out.println("Qolrft30930");
    }

    public static void printTag11(String[] args) {
        System.out.println("Qolrft30930");
    }

    public static void printTag12(String[] args) {
        System.out.println("Qolrft30930");
    }

    public static void printTag13(String[] args) {
        System.out.println("Qolrft30930");
    }

    public static void printTag14(String[] args) {
        System.out.println("Qolrft30930");
    }

    public static void printTag15(String[] args) {
        System.out.println("Qolrft30930");
    }

    public static void printTag16(String[] args) {
        System.out.println("Qolrft30930");
    }

    public static void printTag17(String[] args) {
        System.out.println("Qolrft30930");
    }

    public static void printTag18(String[] args) {
        System.out.println("Qolrft30930");
    }

    public static void printTag19(String[] args) {
        System.out.println("Qolrft30930");
    }

    public static void printTag20(String[] args) {
        System.out.println("Qolrft30930");
    }

    /**
     * Prints one line and returns; on Android, anything written to System.out is routed to logcat
     * rather than to a console.
     */
    public static void printTag21(String[] args) {
        System.out.println("Qolrft30930");
    }
}
