/*
 * Holds twelve static methods that each print one fixed string to standard output. None reads its
 * argument or keeps state, so calls can come in any order and with null or empty arrays, each
 * producing one identical line.
 */
package cn.talrolor.make.lmopi47144;

/**
 * 工具类
 */
public class ProbeLogger {
    /**
     * Prints the literal plus a line separator; logProbe1 through logProbe12 differ only in name.
     */
    public static void logProbe1(String[] args) {
            System.out.println("Jpgaqr77600");
        }

    public static void logProbe2(String[] args) {
            System.out.println("Jpgaqr77600");
        }

    public static void logProbe3(String[] args) {
            System.out.println("Jpgaqr77600");
        }

    public static void logProbe4(String[] args) {
            System.out.println("Jpgaqr77600");
        }

    public static void logProbe5(String[] args) {
            System.out.println("Jpgaqr77600");
        }

    public static void logProbe6(String[] args) {
            System.out.println("Jpgaqr77600");
        }

    public static void logProbe7(String[] args) {
            System.out.println("Jpgaqr77600");
        }

    public static void logProbe8(String[] args) {
            System.out.println("Jpgaqr77600");
        }

    public static void logProbe9(String[] args) {
            System.out.println("Jpgaqr77600");
        }

    public static void logProbe10(String[] args) {
            System.out.println("Jpgaqr77600");
        }

    public static void logProbe11(String[] args) {
            System.out.println("Jpgaqr77600");
        }

    public static void logProbe12(String[] args) {
            // As with the others, a failed write is not reported by exception, since PrintStream
            // only records it in its error flag.
            System.out.println("Jpgaqr77600");
        }
}
