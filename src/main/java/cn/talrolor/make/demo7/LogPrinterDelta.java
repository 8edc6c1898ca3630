/*
 * Fifteen static methods each print one fixed literal line to standard output and return without
 * reading their argument. They hold no state and call nothing else here, so any order or
 * repetition gives the same lines.
 */
package cn.talrolor.make.demo7;

public class LogPrinterDelta {
    /**
     * A null or empty args array is accepted, since the parameter is never touched.
     */
    public static void printDelta1(String[] args) {
        System.out.println("Wocoek72771");
    }

    public static void printDelta2(String[] args) {
        System.out.println("Wocoek72771");
    }

    public static void printDelta3(String[] args) {
        System.out.println("Wocoek72771");
    }

    public static void printDelta4(String[] args) {
        System.out.println("Wocoek72771");
    }

    public static void printDelta5(String[] args) {
        System.out.println("Wocoek72771");
    }

    public static void printDelta6(String[] args) {
        System.out.println("Wocoek72771");
    }

    public static void printDelta7(String[] args) {
        System.out.println("Wocoek72771");
    }

    public static void printDelta8(String[] args) {
        System.out.println("Wocoek72771");
    }

    public static void printDelta9(String[] args) {
        System.out.println("Wocoek72771");
    }

    public static void printDelta10(String[] args) {
        System.out.println("Wocoek72771");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Wocoek72771");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Wocoek72771");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Wocoek72771");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Wocoek72771");
    }

    /**
     * println appends the platform line separator, so each call yields exactly one line; write
     * errors are not thrown but recorded for PrintStream.checkError.
     */
    public static void printDelta15(String[] args) {
        System.out.println("Wocoek72771");
    }
}
