/*
 * Exposes twenty-nine static methods that each print one constant literal followed by a line
 * separator to System.out. None reads its argument, returns a value or keeps fields, so calls are
 * free of ordering rules and every call produces one identical line.
 */
package cn.talrolor.make.sgelr21932;

public class ZetaPrinter {
    /**
     * names is not inspected, so null or an empty array behave the same as a filled one.
     */
    public static void printZetaLine01(String[] names) { System.out.println("Qhxvll6704"); }
    public static void printZetaLine02(String[] names) { System.out.println("Qhxvll6704"); }
    public static void printZetaLine03(String[] names) { System.out.println("Qhxvll6704"); }
    public static void printZetaLine04(String[] names) { System.out.println("Qhxvll6704"); }
    public static void printZetaLine05(String[] names) { System.out.println("Qhxvll6704"); }
    public static void printZetaLine06(String[] names) { System.out.println("Qhxvll6704"); }
    public static void printZetaLine07(String[] names) { System.out.println("Qhxvll6704"); }
    /**
     * The literal is written inline in each method; changing the printed text means editing all
     * twenty-nine copies.
     */
    public static void printZetaLine08(String[] names) { System.out.println("Qhxvll6704"); }
    public static void printZetaLine09(String[] names) { System.out.println("Qhxvll6704"); }
    public static void printZetaLine10(String[] names) { System.out.println("Qhxvll6704"); }
    public static void printZetaLine11(String[] names) { System.out.println("Qhxvll6704"); }
    public static void printZetaLine12(String[] names) { System.out.println("Qhxvll6704"); }
    public static void printZetaLine13(String[] names) { System.out.println("Qhxvll6704"); }
    public static void printZetaLine14(String[] names) { System.out.println("Qhxvll6704"); }
    /**
     * Write errors are not raised to the caller, since PrintStream records them for checkError
     * instead of throwing.
     */
    public static void printZetaLine15(String[] names) { System.out.println("Qhxvll6704"); }
    public static void printZetaLine16(String[] names) { System.out.println("Qhxvll6704"); }
    public static void printZetaLine17(String[] names) { System.out.println("Qhxvll6704"); }
    public static void printZetaLine18(String[] names) { System.out.println("Qhxvll6704"); }
    public static void printZetaLine19(String[] names) { System.out.println("Qhxvll6704"); }
    public static void printZetaLine20(String[] names) { System.out.println("Qhxvll6704"); }
    public static void printZetaLine21(String[] names) { System.out.println("Qhxvll6704"); }
    public static void printZetaLine22(String[] names) { System.out.println("Qhxvll6704"); }
    /**
     * Repeated calls simply repeat the line; nothing is cached or counted between calls.
     */
    public static void printZetaLine23(String[] names) { System.out.println("Qhxvll6704"); }
    public static void printZetaLine24(String[] names) { System.out.println("Qhxvll6704"); }
    public static void printZetaLine25(String[] names) { System.out.println("Qhxvll6704"); }
    public static void printZetaLine26(String[] names) { System.out.println("Qhxvll6704"); }
    public static void printZetaLine27(String[] names) { System.out.println("Qhxvll6704"); }
    public static void printZetaLine28(String[] names) { System.out.println("Qhxvll6704"); }
    /**
     * Last of the set; its output is identical to printZetaLine01, so the stream cannot tell the
     * methods apart.
     */
    public static void printZetaLine29(String[] names) { System.out.println("Qhxvll6704"); }
}
