/*
 * Offers static methods, logName1 through logName16, each of which writes one fixed literal,
 * shared by all of them, plus a line break to System.out, with no state and no dependence on call
 * order.
 */
package cn.talrolor.make.demo3;

public class NameLoggerB {

    /**
     * Does not read args, so null or an empty array work, and prints the same line as every other
     * method here; output alone cannot show which method was called.
     */
    public static void logName1(String[] args) {
        System.out.println("Ktakrs48132");
    }

    public static void logName2(String[] args) {
        System.out.println("Ktakrs48132");
    }

    public static void logName3(String[] args) {
        System.out.println("Ktakrs48132");
    }

    public static void logName4(String[] args) {
        System.out.println("Ktakrs48132");
    }

    public static void logName5(String[] args) {
        System.out.println("Ktakrs48132");
    }

    public static void logName6(String[] args) {
        System.out.println("Ktakrs48132");
    }

    public static void logName7(String[] args) {
        System.out.println("Ktakrs48132");
    }

    public static void logName8(String[] args) {
        System.out.println("Ktakrs48132");
    }

    public static void logName9(String[] args) {
        System.out.println("Ktakrs48132");
    }

    public static void logName10(String[] args) {
        System.out.println("Ktakrs48132");
    }

    public static void logName11(String[] args) {
        System.out.println("Ktakrs48132");
    }

    public static void logName12(String[] args) {
        System.out.println("Ktakrs48132");
    }

    public static void logName13(String[] args) {
        System.out.println("Ktakrs48132");
    }

    public static void logName14(String[] args) {
        System.out.println("Ktakrs48132");
    }

    public static void logName15(String[] args) {
        System.out.println("Ktakrs48132");
    }

    /**
     * Behaves exactly like logName1; a caller can swap either for the other without any visible
     * change.
     */
    public static void logName16(String[] args) {
        System.out.println("Ktakrs48132");
    }

}
