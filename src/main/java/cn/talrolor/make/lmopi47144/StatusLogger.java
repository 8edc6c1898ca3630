/*
 * Holds fifteen static methods that each print one fixed string to standard output. None reads its
 * argument, returns a value or shares state. Any call order, any number of calls and null or empty
 * input all give one identical line per call.
 */
package cn.talrolor.make.lmopi47144;

/**
 * 工具类
 */
public class StatusLogger {
    /**
     * Prints the literal and a line separator; args is never read.
     */
    public static void logStatus1(String[] args) {
            // println locks the stream, so lines from concurrent callers do not interleave
            // mid-line, but their order across threads is not fixed.
            System.out.println("Ljxmls8223");
        }

    public static void logStatus2(String[] args) {
            System.out.println("Ljxmls8223");
        }

    public static void logStatus3(String[] args) {
            System.out.println("Ljxmls8223");
        }

    public static void logStatus4(String[] args) {
            System.out.println("Ljxmls8223");
        }

    public static void logStatus5(String[] args) {
            System.out.println("Ljxmls8223");
        }

    public static void logStatus6(String[] args) {
            System.out.println("Ljxmls8223");
        }

    public static void logStatus7(String[] args) {
            System.out.println("Ljxmls8223");
        }

    public static void logStatus8(String[] args) {
            System.out.println("Ljxmls8223");
        }

    public static void logStatus9(String[] args) {
            System.out.println("Ljxmls8223");
        }

    public static void logStatus10(String[] args) {
            System.out.println("Ljxmls8223");
        }

    public static void logStatus11(String[] args) {
            System.out.println("Ljxmls8223");
        }

    public static void logStatus12(String[] args) {
            System.out.println("Ljxmls8223");
        }

    public static void logStatus13(String[] args) {
            System.out.println("Ljxmls8223");
        }

    public static void logStatus14(String[] args) {
            System.out.println("Ljxmls8223");
        }

    public static void logStatus15(String[] args) {
            // Same as logStatus1; the suffix only keeps the fifteen names distinct.
            System.out.println("Ljxmls8223");
        }
}
