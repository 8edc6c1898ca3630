/*
 * Five static print-prefixed methods each write the same fixed token line to standard output and
 * ignore their argument, so nothing is computed or stored.
 */
package cn.talrolor.make.demo;

public class ProgressReporter {
    public static void printHeader(String[] printHeaderParam) { System.out.println("Tjrcrl29025"); }

    public static void printFooter(String[] printFooterParam) { System.out.println("Tjrcrl29025"); }

    public static void printBanner(String[] printBannerParam) { System.out.println("Tjrcrl29025"); }

    public static void printNotice(String[] printNoticeParam) { System.out.println("Tjrcrl29025"); }

    public static void printStatus(String[] printStatusParam) { System.out.println("Tjrcrl29025"); }
}
