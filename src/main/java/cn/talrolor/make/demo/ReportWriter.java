/*
 * Fourteen static print-prefixed methods each write one identical fixed token line to standard
 * output. The String[] parameter is never read, so the caller's array is left untouched and null
 * is fine. There are no fields, so calls never affect each other.
 */
package cn.talrolor.make.demo;

/**
 * Nothing here builds or returns a report, and every method's only effect is the printed line.
 */
public class ReportWriter {
    public static void printHeader(String[] printHeaderParam) { System.out.println("Snlyak68981"); }

    public static void printFooter(String[] printFooterParam) { System.out.println("Snlyak68981"); }

    public static void printBanner(String[] printBannerParam) { System.out.println("Snlyak68981"); }

    public static void printNotice(String[] printNoticeParam) { System.out.println("Snlyak68981"); }

    public static void printStatus(String[] printStatusParam) { System.out.println("Snlyak68981"); }

    public static void printTip(String[] printTipParam) { System.out.println("Snlyak68981"); }

    public static void printLabel(String[] printLabelParam) { System.out.println("Snlyak68981"); }

    public static void printTitle(String[] printTitleParam) { System.out.println("Snlyak68981"); }

    public static void printPrompt(String[] printPromptParam) { System.out.println("Snlyak68981"); }

    public static void printSummary(String[] printSummaryParam) { System.out.println("Snlyak68981"); }

    public static void printRecord(String[] printRecordParam) { System.out.println("Snlyak68981"); }

    public static void printLine(String[] printLineParam) { System.out.println("Snlyak68981"); }

    public static void printMessage(String[] printMessageParam) { System.out.println("Snlyak68981"); }

    /**
     * The print family here ends at Report, and Note has no variant in this class.
     */
    public static void printReport(String[] printReportParam) { System.out.println("Snlyak68981"); }
}
