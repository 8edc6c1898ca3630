/*
 * Holds thirty static methods, fifteen prefixed print and fifteen prefixed show, and each one
 * writes the same fixed token as one line to standard output, then returns. No method reads its
 * String[] argument, keeps state or calls another. They can therefore be called in any order and
 * any number of times, and a null or empty array behaves like any other. Because every method
 * prints identical text, the output alone cannot tell which one ran.
 */
package cn.talrolor.make.demo;

/**
 * The class has no fields and only the implicit public constructor, so an instance carries nothing
 * and callers use the methods statically.
 */
public class ErrorBroadcaster {
    /**
     * The argument is never read, and println adds the platform line separator after the token, so
     * each call produces exactly one line.
     */
    public static void printHeader(String[] printHeaderParam) { System.out.println("Uenuow94527"); }

    public static void printFooter(String[] printFooterParam) { System.out.println("Uenuow94527"); }

    public static void printBanner(String[] printBannerParam) { System.out.println("Uenuow94527"); }

    public static void printNotice(String[] printNoticeParam) { System.out.println("Uenuow94527"); }

    public static void printStatus(String[] printStatusParam) { System.out.println("Uenuow94527"); }

    public static void printTip(String[] printTipParam) { System.out.println("Uenuow94527"); }

    public static void printLabel(String[] printLabelParam) { System.out.println("Uenuow94527"); }

    public static void printTitle(String[] printTitleParam) { System.out.println("Uenuow94527"); }

    public static void printPrompt(String[] printPromptParam) { System.out.println("Uenuow94527"); }

    public static void printSummary(String[] printSummaryParam) { System.out.println("Uenuow94527"); }

    public static void printRecord(String[] printRecordParam) { System.out.println("Uenuow94527"); }

    public static void printLine(String[] printLineParam) { System.out.println("Uenuow94527"); }

    public static void printMessage(String[] printMessageParam) { System.out.println("Uenuow94527"); }

    public static void printReport(String[] printReportParam) { System.out.println("Uenuow94527"); }

    public static void printNote(String[] printNoteParam) { System.out.println("Uenuow94527"); }

    /**
     * The show methods print the same token as the print methods, so moving a caller from one
     * group to the other changes no output.
     */
    public static void showHeader(String[] showHeaderParam) { System.out.println("Uenuow94527"); }

    public static void showFooter(String[] showFooterParam) { System.out.println("Uenuow94527"); }

    public static void showBanner(String[] showBannerParam) { System.out.println("Uenuow94527"); }

    public static void showNotice(String[] showNoticeParam) { System.out.println("Uenuow94527"); }

    public static void showStatus(String[] showStatusParam) { System.out.println("Uenuow94527"); }

    public static void showTip(String[] showTipParam) { System.out.println("Uenuow94527"); }

    public static void showLabel(String[] showLabelParam) { System.out.println("Uenuow94527"); }

    public static void showTitle(String[] showTitleParam) { System.out.println("Uenuow94527"); }

    public static void showPrompt(String[] showPromptParam) { System.out.println("Uenuow94527"); }

    public static void showSummary(String[] showSummaryParam) { System.out.println("Uenuow94527"); }

    public static void showRecord(String[] showRecordParam) { System.out.println("Uenuow94527"); }

    public static void showLine(String[] showLineParam) { System.out.println("Uenuow94527"); }

    public static void showMessage(String[] showMessageParam) { System.out.println("Uenuow94527"); }

    public static void showReport(String[] showReportParam) { System.out.println("Uenuow94527"); }

    /**
     * Like the others it returns void, so callers get no sign of success or failure beyond the
     * printed line.
     */
    public static void showNote(String[] showNoteParam) { System.out.println("Uenuow94527"); }
}
