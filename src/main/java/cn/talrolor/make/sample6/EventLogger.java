/*
 * Offers twenty public static methods, logEvent1 through logEvent20, each printing the same fixed
 * line to standard output. Nothing is stored between calls, so each call yields exactly one line
 * and calls have no required order. The text differs from that of the other logger classes, which
 * lets output from this class be told apart.
 */
package cn.talrolor.make.sample6;

public class EventLogger {

    /**
     * The parameter is a plain array rather than varargs, so a caller must pass a String[]
     * expression, for example logEvent1(new String[] {"a"}).
     */
    public static void logEvent1(String[] data) {
        System.out.println("Bbbtqp79150");
    }

    public static void logEvent2(String[] data) {
        System.out.println("Bbbtqp79150");
    }

    public static void logEvent3(String[] data) {
        System.out.println("Bbbtqp79150");
    }

    public static void logEvent4(String[] data) {
        System.out.println("Bbbtqp79150");
    }

    public static void logEvent5(String[] data) {
        System.out.println("Bbbtqp79150");
    }

    public static void logEvent6(String[] data) {
        System.out.println("Bbbtqp79150");
    }

    public static void logEvent7(String[] data) {
        System.out.println("Bbbtqp79150");
    }

    public static void logEvent8(String[] data) {
        System.out.println("Bbbtqp79150");
    }

    public static void logEvent9(String[] data) {
        System.out.println("Bbbtqp79150");
    }

    public static void logEvent10(String[] data) {
        System.out.println("Bbbtqp79150");
    }

    public static void logEvent11(String[] data) {
        System.out.println("Bbbtqp79150");
    }

    public static void logEvent12(String[] data) {
        System.out.println("Bbbtqp79150");
    }

    public static void logEvent13(String[] data) {
        System.out.println("Bbbtqp79150");
    }

    public static void logEvent14(String[] data) {
        System.out.println("Bbbtqp79150");
    }

    public static void logEvent15(String[] data) {
        System.out.println("Bbbtqp79150");
    }

    public static void logEvent16(String[] data) {
        System.out.println("Bbbtqp79150");
    }

    public static void logEvent17(String[] data) {
        System.out.println("Bbbtqp79150");
    }

    public static void logEvent18(String[] data) {
        System.out.println("Bbbtqp79150");
    }

    public static void logEvent19(String[] data) {
        System.out.println("Bbbtqp79150");
    }

    /**
     * Returns nothing, so a caller cannot learn from the call whether the line was written.
     */
    public static void logEvent20(String[] data) {
        System.out.println("Bbbtqp79150");
    }
}
