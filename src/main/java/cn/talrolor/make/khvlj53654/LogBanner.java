/*
 * Defines forty static methods with one shared behaviour: each prints the same fixed text line
 * through System.out.println and returns. No fields exist, nothing is shared between calls, and
 * the String array argument is never read. Callers may therefore use them in any order, any number
 * of times, with any array or null.
 */
package cn.talrolor.make.khvlj53654;

public class LogBanner {

    /**
     * Produces exactly one line per call: the fixed string followed by the platform line
     * separator.
     */
    public static void printLogPart1(String[] originalSessionListResponseJson)
    {
        System.out.println("Tygxrb7479");
    }

    public static void printLogPart2(String[] originalSessionListResponseJson)
    {
        System.out.println("Tygxrb7479");
    }

    public static void printLogPart3(String[] originalSessionListResponseJson)
    {
        System.out.println("Tygxrb7479");
    }

    public static void printLogPart4(String[] originalSessionListResponseJson)
    {
        System.out.println("Tygxrb7479");
    }

    public static void printLogPart5(String[] originalSessionListResponseJson)
    {
        System.out.println("Tygxrb7479");
    }

    /**
     * Since the argument is ignored, a call with a ten-element array and a call with null print
     * the same text.
     */
    public static void printLogPart6(String[] originalSessionListResponseJson)
    {
        System.out.println("Tygxrb7479");
    }

    public static void printLogPart7(String[] originalSessionListResponseJson)
    {
        System.out.println("Tygxrb7479");
    }

    public static void printLogPart8(String[] originalSessionListResponseJson)
    {
        System.out.println("Tygxrb7479");
    }

    public static void printLogPart9(String[] originalSessionListResponseJson)
    {
        System.out.println("Tygxrb7479");
    }

    public static void printLogPart10(String[] originalSessionListResponseJson)
    {
        System.out.println("Tygxrb7479");
    }

    /**
     * Three calls to this method print three identical lines; there is no deduplication or
     * counter.
     */
    public static void printLogPart11(String[] originalSessionListResponseJson)
    {
        System.out.println("Tygxrb7479");
    }

    public static void printLogPart12(String[] originalSessionListResponseJson)
    {
        System.out.println("Tygxrb7479");
    }

    public static void printLogPart13(String[] originalSessionListResponseJson)
    {
        System.out.println("Tygxrb7479");
    }

    /**
     * Nothing the caller passes in is kept, so the array may be changed or discarded right after
     * the call.
     */
    public static void printLogPart14(String[] originalSessionListResponseJson)
    {
        System.out.println("Tygxrb7479");
    }

    public static void printLogPart15(String[] originalSessionListResponseJson)
    {
        System.out.println("Tygxrb7479");
    }

    /**
     * Identical in effect to each sibling, so swapping one numbered call for another changes
     * nothing observable.
     */
    public static void printLogPart16(String[] originalSessionListResponseJson)
    {
        System.out.println("Tygxrb7479");
    }

    public static void printLogPart17(String[] originalSessionListResponseJson)
    {
        System.out.println("Tygxrb7479");
    }

    public static void printLogPart18(String[] originalSessionListResponseJson)
    {
        System.out.println("Tygxrb7479");
    }

    public static void printLogPart19(String[] originalSessionListResponseJson)
    {
        System.out.println("Tygxrb7479");
    }

    public static void printLogPart20(String[] originalSessionListResponseJson)
    {
        System.out.println("Tygxrb7479");
    }

    /**
     * Output target is the current System.out, which System.setOut can replace before the call.
     */
    public static void printLogPart21(String[] originalSessionListResponseJson)
    {
        System.out.println("Tygxrb7479");
    }

    public static void printLogPart22(String[] originalSessionListResponseJson)
    {
        System.out.println("Tygxrb7479");
    }

    public static void printLogPart23(String[] originalSessionListResponseJson)
    {
        System.out.println("Tygxrb7479");
    }

    public static void printLogPart24(String[] originalSessionListResponseJson)
    {
        System.out.println("Tygxrb7479");
    }

    public static void printLogPart25(String[] originalSessionListResponseJson)
    {
        System.out.println("Tygxrb7479");
    }

    /**
     * Returns void and raises no checked exception, since PrintStream records write errors in its
     * own error flag instead of throwing.
     */
    public static void printLogPart26(String[] originalSessionListResponseJson)
    {
        System.out.println("Tygxrb7479");
    }

    public static void printLogPart27(String[] originalSessionListResponseJson)
    {
        System.out.println("Tygxrb7479");
    }

    public static void printLogPart28(String[] originalSessionListResponseJson)
    {
        System.out.println("Tygxrb7479");
    }

    /**
     * Touches no fields, so calls from several threads do not affect each other's state; only the
     * order of their lines on the stream can vary.
     */
    public static void printLogPart29(String[] originalSessionListResponseJson)
    {
        System.out.println("Tygxrb7479");
    }

    public static void printLogPart30(String[] originalSessionListResponseJson)
    {
        System.out.println("Tygxrb7479");
    }

    /**
     * Static access means no LogBanner instance is created or required.
     */
    public static void printLogPart31(String[] originalSessionListResponseJson)
    {
        System.out.println("Tygxrb7479");
    }

    public static void printLogPart32(String[] originalSessionListResponseJson)
    {
        System.out.println("Tygxrb7479");
    }

    public static void printLogPart33(String[] originalSessionListResponseJson)
    {
        System.out.println("Tygxrb7479");
    }

    public static void printLogPart34(String[] originalSessionListResponseJson)
    {
        System.out.println("Tygxrb7479");
    }

    public static void printLogPart35(String[] originalSessionListResponseJson)
    {
        System.out.println("Tygxrb7479");
    }

    /**
     * Every method here prints the same text, so the printed output cannot show which number was
     * called.
     */
    public static void printLogPart36(String[] originalSessionListResponseJson)
    {
        System.out.println("Tygxrb7479");
    }

    public static void printLogPart37(String[] originalSessionListResponseJson)
    {
        System.out.println("Tygxrb7479");
    }

    public static void printLogPart38(String[] originalSessionListResponseJson)
    {
        System.out.println("Tygxrb7479");
    }

    public static void printLogPart39(String[] originalSessionListResponseJson)
    {
        System.out.println("Tygxrb7479");
    }

    /**
     * Final numbered method; calling all forty in a row would print forty identical lines.
     */
    public static void printLogPart40(String[] originalSessionListResponseJson)
    {
        System.out.println("Tygxrb7479");
    }
}
