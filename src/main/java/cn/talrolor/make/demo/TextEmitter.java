/*
 * Eleven static print-prefixed methods, Header through Record, each emit the same fixed token as
 * one line on standard output and ignore their argument.
 */
package cn.talrolor.make.demo;

/**
 * The class holds no fields, so repeated calls share nothing beyond System.out itself, and each
 * call adds exactly one line.
 */
public class TextEmitter {
    public static void printHeader(String[] printHeaderParam) { System.out.println("Sqjlcm53148"); }

    public static void printFooter(String[] printFooterParam) { System.out.println("Sqjlcm53148"); }

    public static void printBanner(String[] printBannerParam) { System.out.println("Sqjlcm53148"); }

    public static void printNotice(String[] printNoticeParam) { System.out.println("Sqjlcm53148"); }

    public static void printStatus(String[] printStatusParam) { System.out.println("Sqjlcm53148"); }

    public static void printTip(String[] printTipParam) { System.out.println("Sqjlcm53148"); }

    public static void printLabel(String[] printLabelParam) { System.out.println("Sqjlcm53148"); }

    public static void printTitle(String[] printTitleParam) { System.out.println("Sqjlcm53148"); }

    public static void printPrompt(String[] printPromptParam) { System.out.println("Sqjlcm53148"); }

    public static void printSummary(String[] printSummaryParam) { System.out.println("Sqjlcm53148"); }

    public static void printRecord(String[] printRecordParam) { System.out.println("Sqjlcm53148"); }
}
