/*
 * Holds twelve static methods that each print the same fixed string to standard output. None reads
 * its argument, returns a value or keeps state, so repeated calls, any order and a null array all
 * give one identical line per call.
 */
package cn.talrolor.make.lmopi47144;

/**
 * 工具类
 */
public class NameLogger {
    /**
     * Prints the literal and a line separator; args is ignored, so null is accepted.
     */
    public static void logName1(String[] args) {
            System.out.println("Hbbjdk94496");
        }

    public static void logName2(String[] args) {
            System.out.println("Hbbjdk94496");
        }

    public static void logName3(String[] args) {
            System.out.println("Hbbjdk94496");
        }

    public static void logName4(String[] args) {
            System.out.println("Hbbjdk94496");
        }

    public static void logName5(String[] args) {
            System.out.println("Hbbjdk94496");
        }

    public static void logName6(String[] args) {
            System.out.println("Hbbjdk94496");
        }

    public static void logName7(String[] args) {
            System.out.println("Hbbjdk94496");
        }

    public static void logName8(String[] args) {
            System.out.println("Hbbjdk94496");
        }

    public static void logName9(String[] args) {
            System.out.println("Hbbjdk94496");
        }

    public static void logName10(String[] args) {
            System.out.println("Hbbjdk94496");
        }

    public static void logName11(String[] args) {
            System.out.println("Hbbjdk94496");
        }

    public static void logName12(String[] args) {
            // Identical to logName1; the numeric suffix changes nothing in the output.
            System.out.println("Hbbjdk94496");
        }
}
