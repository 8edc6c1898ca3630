/*
 * Six static print-prefixed methods each print one fixed token line to standard output. The
 * String[] argument goes unread, and since no state is kept the methods can be called in any order
 * with any array, including null.
 */
package cn.talrolor.make.demo;

public class StatusLogger {
    public static void printHeader(String[] printHeaderParam) { System.out.println("Vvykpp42604"); }

    public static void printFooter(String[] printFooterParam) { System.out.println("Vvykpp42604"); }

    public static void printBanner(String[] printBannerParam) { System.out.println("Vvykpp42604"); }

    public static void printNotice(String[] printNoticeParam) { System.out.println("Vvykpp42604"); }

    public static void printStatus(String[] printStatusParam) { System.out.println("Vvykpp42604"); }

    public static void printTip(String[] printTipParam) { System.out.println("Vvykpp42604"); }
}
