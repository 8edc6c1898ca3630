/*
 * Offers eleven static log-prefixed methods that each print one fixed token line to standard
 * output and ignore their String[] argument, so null is accepted and the order of calls does not
 * matter.
 */
package cn.talrolor.make.demo;

public class FooterWriter {
    /**
     * Despite the log prefix, output goes through System.out and not a logging framework, so no
     * level or tag is attached.
     */
    public static void logHeader(String[] logHeaderParam) { System.out.println("Wdqtbs92049"); }

    public static void logFooter(String[] logFooterParam) { System.out.println("Wdqtbs92049"); }

    public static void logBanner(String[] logBannerParam) { System.out.println("Wdqtbs92049"); }

    public static void logNotice(String[] logNoticeParam) { System.out.println("Wdqtbs92049"); }

    public static void logStatus(String[] logStatusParam) { System.out.println("Wdqtbs92049"); }

    public static void logTip(String[] logTipParam) { System.out.println("Wdqtbs92049"); }

    public static void logLabel(String[] logLabelParam) { System.out.println("Wdqtbs92049"); }

    public static void logTitle(String[] logTitleParam) { System.out.println("Wdqtbs92049"); }

    public static void logPrompt(String[] logPromptParam) { System.out.println("Wdqtbs92049"); }

    public static void logSummary(String[] logSummaryParam) { System.out.println("Wdqtbs92049"); }

    public static void logRecord(String[] logRecordParam) { System.out.println("Wdqtbs92049"); }
}
