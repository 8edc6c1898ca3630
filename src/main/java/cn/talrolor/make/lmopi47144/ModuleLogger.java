/*
 * Holds nine static methods that each print one fixed string to standard output; none reads its
 * argument, returns a value or shares state, so any call order and null input behave the same.
 */
package cn.talrolor.make.lmopi47144;

/**
 * 工具类
 */
public class ModuleLogger {
    /**
     * Prints the literal plus a line separator; the suffix on logModule1 through logModule9 only
     * keeps the names distinct.
     */
    public static void logModule1(String[] args) {
            System.out.println("Ildqvg79043");
        }

    public static void logModule2(String[] args) {
            System.out.println("Ildqvg79043");
        }

    public static void logModule3(String[] args) {
            System.out.println("Ildqvg79043");
        }

    public static void logModule4(String[] args) {
            System.out.println("Ildqvg79043");
        }

    public static void logModule5(String[] args) {
            System.out.println("Ildqvg79043");
        }

    public static void logModule6(String[] args) {
            System.out.println("Ildqvg79043");
        }

    public static void logModule7(String[] args) {
            System.out.println("Ildqvg79043");
        }

    public static void logModule8(String[] args) {
            System.out.println("Ildqvg79043");
        }

    public static void logModule9(String[] args) {
            // Same output as the other eight; PrintStream sets an error flag instead of throwing
            // if the write fails.
            System.out.println("Ildqvg79043");
        }
}
