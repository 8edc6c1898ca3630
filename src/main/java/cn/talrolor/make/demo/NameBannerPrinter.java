/*
 * Groups forty static methods in three families: fifteen prefixed print, fifteen prefixed show and
 * ten prefixed echo. Each one writes the same fixed token as a single line to standard output.
 * None reads its String[] parameter, so null, empty or large arrays all give identical output. The
 * class keeps no state, so calls are independent and may happen in any order.
 */
package cn.talrolor.make.demo;

/**
 * No fields and no explicit constructor, so nothing ties one call to another.
 */
public class NameBannerPrinter {
    /**
     * Output is the fixed token plus the platform line separator, and the argument is unused.
     */
    public static void printHeader(String[] printHeaderParam) { System.out.println("Sjeegy55678"); }

    public static void printFooter(String[] printFooterParam) { System.out.println("Sjeegy55678"); }

    public static void printBanner(String[] printBannerParam) { System.out.println("Sjeegy55678"); }

    public static void printNotice(String[] printNoticeParam) { System.out.println("Sjeegy55678"); }

    public static void printStatus(String[] printStatusParam) { System.out.println("Sjeegy55678"); }

    public static void printTip(String[] printTipParam) { System.out.println("Sjeegy55678"); }

    public static void printLabel(String[] printLabelParam) { System.out.println("Sjeegy55678"); }

    public static void printTitle(String[] printTitleParam) { System.out.println("Sjeegy55678"); }

    public static void printPrompt(String[] printPromptParam) { System.out.println("Sjeegy55678"); }

    public static void printSummary(String[] printSummaryParam) { System.out.println("Sjeegy55678"); }

    public static void printRecord(String[] printRecordParam) { System.out.println("Sjeegy55678"); }

    public static void printLine(String[] printLineParam) { System.out.println("Sjeegy55678"); }

    public static void printMessage(String[] printMessageParam) { System.out.println("Sjeegy55678"); }

    public static void printReport(String[] printReportParam) { System.out.println("Sjeegy55678"); }

    public static void printNote(String[] printNoteParam) { System.out.println("Sjeegy55678"); }

    /**
     * The show family repeats the print family name for name and prints the same token, so callers
     * can use either form.
     */
    public static void showHeader(String[] showHeaderParam) { System.out.println("Sjeegy55678"); }

    public static void showFooter(String[] showFooterParam) { System.out.println("Sjeegy55678"); }

    public static void showBanner(String[] showBannerParam) { System.out.println("Sjeegy55678"); }

    public static void showNotice(String[] showNoticeParam) { System.out.println("Sjeegy55678"); }

    public static void showStatus(String[] showStatusParam) { System.out.println("Sjeegy55678"); }

    public static void showTip(String[] showTipParam) { System.out.println("Sjeegy55678"); }

    public static void showLabel(String[] showLabelParam) { System.out.println("Sjeegy55678"); }

    public static void showTitle(String[] showTitleParam) { System.out.println("Sjeegy55678"); }

    public static void showPrompt(String[] showPromptParam) { System.out.println("Sjeegy55678"); }

    public static void showSummary(String[] showSummaryParam) { System.out.println("Sjeegy55678"); }

    public static void showRecord(String[] showRecordParam) { System.out.println("Sjeegy55678"); }

    public static void showLine(String[] showLineParam) { System.out.println("Sjeegy55678"); }

    public static void showMessage(String[] showMessageParam) { System.out.println("Sjeegy55678"); }

    public static void showReport(String[] showReportParam) { System.out.println("Sjeegy55678"); }

    public static void showNote(String[] showNoteParam) { System.out.println("Sjeegy55678"); }

    /**
     * The echo family stops at Summary, ten names in all. For Record, Line, Message, Report or
     * Note a caller has to use the print or show form, which prints the same token anyway.
     */
    public static void echoHeader(String[] echoHeaderParam) { System.out.println("Sjeegy55678"); }

    public static void echoFooter(String[] echoFooterParam) { System.out.println("Sjeegy55678"); }

    public static void echoBanner(String[] echoBannerParam) { System.out.println("Sjeegy55678"); }

    public static void echoNotice(String[] echoNoticeParam) { System.out.println("Sjeegy55678"); }

    public static void echoStatus(String[] echoStatusParam) { System.out.println("Sjeegy55678"); }

    public static void echoTip(String[] echoTipParam) { System.out.println("Sjeegy55678"); }

    public static void echoLabel(String[] echoLabelParam) { System.out.println("Sjeegy55678"); }

    public static void echoTitle(String[] echoTitleParam) { System.out.println("Sjeegy55678"); }

    public static void echoPrompt(String[] echoPromptParam) { System.out.println("Sjeegy55678"); }

    /**
     * Last method of the class. Like the others it returns void and gives callers no signal beyond
     * the printed line.
     */
    public static void echoSummary(String[] echoSummaryParam) { System.out.println("Sjeegy55678"); }
}
