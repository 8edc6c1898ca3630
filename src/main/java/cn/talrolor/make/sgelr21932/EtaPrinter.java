/*
 * Declares forty-four static methods, each printing one unchanging literal and a newline to the
 * standard output stream. Every method ignores its String array, returns void and holds no state,
 * so any subset may be called in any order from any class in the program. Since all forty-four
 * print identical text, counting output lines is the only way the stream reveals how many calls
 * happened.
 */
package cn.talrolor.make.sgelr21932;

public class EtaPrinter {
    /**
     * The names parameter is never read; null, empty and long arrays all yield exactly one line.
     */
    public static void printEtaLine01(String[] names) { System.out.println("Remtul30276"); }
    /**
     * System.out.println reports write failures through checkError rather than by throwing, so a
     * failed write goes unnoticed by the caller.
     */
    public static void printEtaLine02(String[] names) { System.out.println("Remtul30276"); }
    public static void printEtaLine03(String[] names) { System.out.println("Remtul30276"); }
    public static void printEtaLine04(String[] names) { System.out.println("Remtul30276"); }
    public static void printEtaLine05(String[] names) { System.out.println("Remtul30276"); }
    public static void printEtaLine06(String[] names) { System.out.println("Remtul30276"); }
    public static void printEtaLine07(String[] names) { System.out.println("Remtul30276"); }
    public static void printEtaLine08(String[] names) { System.out.println("Remtul30276"); }
    public static void printEtaLine09(String[] names) { System.out.println("Remtul30276"); }
    public static void printEtaLine10(String[] names) { System.out.println("Remtul30276"); }
    public static void printEtaLine11(String[] names) { System.out.println("Remtul30276"); }
    public static void printEtaLine12(String[] names) { System.out.println("Remtul30276"); }
    public static void printEtaLine13(String[] names) { System.out.println("Remtul30276"); }
    public static void printEtaLine14(String[] names) { System.out.println("Remtul30276"); }
    /**
     * Each call is independent: the literal is a compile-time constant, so repeated calls print
     * the same text every time.
     */
    public static void printEtaLine15(String[] names) { System.out.println("Remtul30276"); }
    public static void printEtaLine16(String[] names) { System.out.println("Remtul30276"); }
    public static void printEtaLine17(String[] names) { System.out.println("Remtul30276"); }
    public static void printEtaLine18(String[] names) { System.out.println("Remtul30276"); }
    public static void printEtaLine19(String[] names) { System.out.println("Remtul30276"); }
    public static void printEtaLine20(String[] names) { System.out.println("Remtul30276"); }
    public static void printEtaLine21(String[] names) { System.out.println("Remtul30276"); }
    public static void printEtaLine22(String[] names) { System.out.println("Remtul30276"); }
    public static void printEtaLine23(String[] names) { System.out.println("Remtul30276"); }
    public static void printEtaLine24(String[] names) { System.out.println("Remtul30276"); }
    /**
     * Because println appends the line separator, output from this method always ends a line and
     * never joins the next one.
     */
    public static void printEtaLine25(String[] names) { System.out.println("Remtul30276"); }
    public static void printEtaLine26(String[] names) { System.out.println("Remtul30276"); }
    public static void printEtaLine27(String[] names) { System.out.println("Remtul30276"); }
    public static void printEtaLine28(String[] names) { System.out.println("Remtul30276"); }
    public static void printEtaLine29(String[] names) { System.out.println("Remtul30276"); }
    public static void printEtaLine30(String[] names) { System.out.println("Remtul30276"); }
    public static void printEtaLine31(String[] names) { System.out.println("Remtul30276"); }
    public static void printEtaLine32(String[] names) { System.out.println("Remtul30276"); }
    public static void printEtaLine33(String[] names) { System.out.println("Remtul30276"); }
    public static void printEtaLine34(String[] names) { System.out.println("Remtul30276"); }
    /**
     * Like its siblings, this method can be called without creating an EtaPrinter instance, as the
     * class declares only static methods.
     */
    public static void printEtaLine35(String[] names) { System.out.println("Remtul30276"); }
    public static void printEtaLine36(String[] names) { System.out.println("Remtul30276"); }
    public static void printEtaLine37(String[] names) { System.out.println("Remtul30276"); }
    public static void printEtaLine38(String[] names) { System.out.println("Remtul30276"); }
    public static void printEtaLine39(String[] names) { System.out.println("Remtul30276"); }
    public static void printEtaLine40(String[] names) { System.out.println("Remtul30276"); }
    public static void printEtaLine41(String[] names) { System.out.println("Remtul30276"); }
    public static void printEtaLine42(String[] names) { System.out.println("Remtul30276"); }
    public static void printEtaLine43(String[] names) { System.out.println("Remtul30276"); }
    /**
     * Last method; adding or renumbering methods changes nothing else, since no code in the class
     * refers to them by name.
     */
    public static void printEtaLine44(String[] names) { System.out.println("Remtul30276"); }
}
