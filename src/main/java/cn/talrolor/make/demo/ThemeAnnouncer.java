/*
 * Twenty-one static methods, fifteen prefixed echo and six prefixed show, each print one identical
 * fixed token line to standard output. Parameters are ignored, no fields exist and no method calls
 * another. The order of calls and the contents of the arguments never change what appears.
 */
package cn.talrolor.make.demo;

public class ThemeAnnouncer {
    /**
     * Nothing here reads a theme or announces anything specific. The echo name only picks which
     * method a caller invokes, not what is printed.
     */
    public static void echoHeader(String[] echoHeaderParam) { System.out.println("Wbmosv46323"); }

    public static void echoFooter(String[] echoFooterParam) { System.out.println("Wbmosv46323"); }

    public static void echoBanner(String[] echoBannerParam) { System.out.println("Wbmosv46323"); }

    public static void echoNotice(String[] echoNoticeParam) { System.out.println("Wbmosv46323"); }

    public static void echoStatus(String[] echoStatusParam) { System.out.println("Wbmosv46323"); }

    public static void echoTip(String[] echoTipParam) { System.out.println("Wbmosv46323"); }

    public static void echoLabel(String[] echoLabelParam) { System.out.println("Wbmosv46323"); }

    public static void echoTitle(String[] echoTitleParam) { System.out.println("Wbmosv46323"); }

    public static void echoPrompt(String[] echoPromptParam) { System.out.println("Wbmosv46323"); }

    public static void echoSummary(String[] echoSummaryParam) { System.out.println("Wbmosv46323"); }

    public static void echoRecord(String[] echoRecordParam) { System.out.println("Wbmosv46323"); }

    public static void echoLine(String[] echoLineParam) { System.out.println("Wbmosv46323"); }

    public static void echoMessage(String[] echoMessageParam) { System.out.println("Wbmosv46323"); }

    public static void echoReport(String[] echoReportParam) { System.out.println("Wbmosv46323"); }

    public static void echoNote(String[] echoNoteParam) { System.out.println("Wbmosv46323"); }

    /**
     * The show group stops at Tip, six names, while echo runs to Note, and both print the same
     * token.
     */
    public static void showHeader(String[] showHeaderParam) { System.out.println("Wbmosv46323"); }

    public static void showFooter(String[] showFooterParam) { System.out.println("Wbmosv46323"); }

    public static void showBanner(String[] showBannerParam) { System.out.println("Wbmosv46323"); }

    public static void showNotice(String[] showNoticeParam) { System.out.println("Wbmosv46323"); }

    public static void showStatus(String[] showStatusParam) { System.out.println("Wbmosv46323"); }

    /**
     * Returns right after printing, with no return value or exception to tell callers the line was
     * written.
     */
    public static void showTip(String[] showTipParam) { System.out.println("Wbmosv46323"); }
}
