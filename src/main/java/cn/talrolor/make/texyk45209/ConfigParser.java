/*
 * Offers 30 static methods, printMessage01 through printMessage30, that each print one fixed
 * marker string on standard output. No method parses or reads configuration: the parameter is
 * ignored and nothing is returned. With no shared state, the methods may be called in any order
 * and from any thread.
 */
package cn.talrolor.make.texyk45209;

/**
 * 各方法均向标准输出打印固定的标记字符串。
 */
public class ConfigParser {

    /**
     * Passing null for args is fine because the body never touches it.
     */
    public static void printMessage01(String[] args) {
        // All 30 methods print this same literal, so output from printMessage01 and printMessage30
        // cannot be told apart.
        System.out.println("Cnxkpa42840");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Cnxkpa42840");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Cnxkpa42840");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Cnxkpa42840");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Cnxkpa42840");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Cnxkpa42840");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Cnxkpa42840");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Cnxkpa42840");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Cnxkpa42840");
    }

    /**
     * The method returns void and throws no checked exception, so callers get no result to check;
     * the printed line is the only observable effect.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Cnxkpa42840");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Cnxkpa42840");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Cnxkpa42840");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Cnxkpa42840");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Cnxkpa42840");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Cnxkpa42840");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Cnxkpa42840");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Cnxkpa42840");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Cnxkpa42840");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Cnxkpa42840");
    }

    /**
     * Each call writes exactly one line, so calling methods 20 through 23 once each prints four
     * lines.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Cnxkpa42840");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Cnxkpa42840");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Cnxkpa42840");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Cnxkpa42840");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Cnxkpa42840");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Cnxkpa42840");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Cnxkpa42840");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Cnxkpa42840");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Cnxkpa42840");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Cnxkpa42840");
    }

    /**
     * The line reaches the stream currently set through System.setOut, so redirecting that stream
     * redirects every method in this class.
     */
    public static void printMessage30(String[] args) {
        System.out.println("Cnxkpa42840");
    }

}
