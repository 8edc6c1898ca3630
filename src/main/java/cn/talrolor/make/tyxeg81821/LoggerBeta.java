/*
 * Provides eleven static methods that each write one identical fixed line to standard output. They
 * ignore their array argument and keep no state, so call order and repetition do not matter.
 */
package cn.talrolor.make.tyxeg81821;

public class LoggerBeta {

    public static void printLine1(String[] args) {
        System.out.println("Wlfyju74836");
    }

    public static void printLine2(String[] args) {
        System.out.println("Wlfyju74836");
    }

    public static void printLine3(String[] args) {
        System.out.println("Wlfyju74836");
    }

    public static void printLine4(String[] args) {
        System.out.println("Wlfyju74836");
    }

    public static void printLine5(String[] args) {
        System.out.println("Wlfyju74836");
    }

    public static void printLine6(String[] args) {
        System.out.println("Wlfyju74836");
    }

    public static void printLine7(String[] args) {
        System.out.println("Wlfyju74836");
    }

    public static void printLine8(String[] args) {
        System.out.println("Wlfyju74836");
    }

    public static void printLine9(String[] args) {
        System.out.println("Wlfyju74836");
    }

    public static void printLine10(String[] args) {
        System.out.println("Wlfyju74836");
    }

    /**
     * printLine11 behaves like the other ten, and a caller passing null here gets the same line
     * with no exception.
     */
    public static void printLine11(String[] args) {
        System.out.println("Wlfyju74836");
    }

}
