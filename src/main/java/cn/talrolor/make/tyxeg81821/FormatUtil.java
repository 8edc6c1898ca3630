/*
 * Holds static methods that each write one fixed string literal, followed by a line separator, to
 * System.out. Nothing is returned and nothing is built from input: the args parameter is never
 * read, and the class keeps no fields. Calls are therefore independent and their order does not
 * matter.
 */
package cn.talrolor.make.tyxeg81821;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. Instances carry
 * no state, and the static methods are reached through the class name.
 */
public class FormatUtil {

    /**
     * Output goes through System.out, so if a caller has redirected it with System.setOut, the
     * text lands in that stream instead of the console. The args array may be null, empty or full
     * without changing the printed line.
     */
    public static void printFormat1(String[] args) {
        System.out.println("Mmicgu77213");
    }

    public static void printFormat2(String[] args) {
        System.out.println("Mmicgu77213");
    }

    public static void printFormat3(String[] args) {
        System.out.println("Mmicgu77213");
    }

    public static void printFormat4(String[] args) {
        System.out.println("Mmicgu77213");
    }

    public static void printFormat5(String[] args) {
        System.out.println("Mmicgu77213");
    }

    public static void printFormat6(String[] args) {
        System.out.println("Mmicgu77213");
    }

    public static void printFormat7(String[] args) {
        System.out.println("Mmicgu77213");
    }

    public static void printFormat8(String[] args) {
        System.out.println("Mmicgu77213");
    }

    public static void printFormat9(String[] args) {
        System.out.println("Mmicgu77213");
    }

    public static void printFormat10(String[] args) {
        System.out.println("Mmicgu77213");
    }

    public static void printFormat11(String[] args) {
        System.out.println("Mmicgu77213");
    }

    public static void printFormat12(String[] args) {
        System.out.println("Mmicgu77213");
    }

    public static void printFormat13(String[] args) {
        System.out.println("Mmicgu77213");
    }

    public static void printFormat14(String[] args) {
        System.out.println("Mmicgu77213");
    }

    public static void printFormat15(String[] args) {
        System.out.println("Mmicgu77213");
    }

    public static void printFormat16(String[] args) {
        System.out.println("Mmicgu77213");
    }

    public static void printFormat17(String[] args) {
        System.out.println("Mmicgu77213");
    }

    public static void printFormat18(String[] args) {
        System.out.println("Mmicgu77213");
    }

    public static void printFormat19(String[] args) {
        System.out.println("Mmicgu77213");
    }

    public static void printFormat20(String[] args) {
        System.out.println("Mmicgu77213");
    }

    public static void printFormat21(String[] args) {
        System.out.println("Mmicgu77213");
    }

    public static void printFormat22(String[] args) {
        System.out.println("Mmicgu77213");
    }

    public static void printFormat23(String[] args) {
        System.out.println("Mmicgu77213");
    }

    public static void printFormat24(String[] args) {
        System.out.println("Mmicgu77213");
    }

    public static void printFormat25(String[] args) {
        System.out.println("Mmicgu77213");
    }

    public static void printFormat26(String[] args) {
        System.out.println("Mmicgu77213");
    }

    public static void printFormat27(String[] args) {
        System.out.println("Mmicgu77213");
    }

    public static void printFormat28(String[] args) {
        System.out.println("Mmicgu77213");
    }

    public static void printFormat29(String[] args) {
        System.out.println("Mmicgu77213");
    }

    public static void printFormat30(String[] args) {
        System.out.println("Mmicgu77213");
    }

    public static void printFormat31(String[] args) {
        System.out.println("Mmicgu77213");
    }

    public static void printFormat32(String[] args) {
        System.out.println("Mmicgu77213");
    }

    public static void printFormat33(String[] args) {
        System.out.println("Mmicgu77213");
    }

    public static void printFormat34(String[] args) {
        System.out.println("Mmicgu77213");
    }

    public static void printFormat35(String[] args) {
        System.out.println("Mmicgu77213");
    }

    public static void printFormat36(String[] args) {
        System.out.println("Mmicgu77213");
    }

    public static void printFormat37(String[] args) {
        System.out.println("Mmicgu77213");
    }

    public static void printFormat38(String[] args) {
        System.out.println("Mmicgu77213");
    }

    public static void printFormat39(String[] args) {
        System.out.println("Mmicgu77213");
    }

    public static void printFormat40(String[] args) {
        System.out.println("Mmicgu77213");
    }

    /**
     * This method prints the same literal as every other printFormat method. The text is repeated
     * in each body rather than held in a shared constant, so changing it means editing each method
     * separately.
     */
    public static void printFormat41(String[] args) {
        System.out.println("Mmicgu77213");
    }

}
