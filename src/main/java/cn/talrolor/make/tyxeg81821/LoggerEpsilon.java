/*
 * Contains eight static methods that each print the same fixed string once to standard output. The
 * array argument is ignored, and no state links one call to the next.
 */
package cn.talrolor.make.tyxeg81821;

public class LoggerEpsilon {

    public static void printLine1(String[] args) {
        System.out.println("Xcxokw86231");
    }

    public static void printLine2(String[] args) {
        System.out.println("Xcxokw86231");
    }

    public static void printLine3(String[] args) {
        System.out.println("Xcxokw86231");
    }

    public static void printLine4(String[] args) {
        System.out.println("Xcxokw86231");
    }

    public static void printLine5(String[] args) {
        System.out.println("Xcxokw86231");
    }

    public static void printLine6(String[] args) {
        System.out.println("Xcxokw86231");
    }

    public static void printLine7(String[] args) {
        System.out.println("Xcxokw86231");
    }

    /**
     * printLine8, like the rest, gives one line per call whatever args holds.
     */
    public static void printLine8(String[] args) {
        System.out.println("Xcxokw86231");
    }

}
