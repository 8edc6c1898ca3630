/*
 * Contains forty static methods, printLine01 through printLine40, and each writes the fixed string
 * Sxmraj42656 followed by a line break to standard output. The class declares no fields or
 * constructors, so only the implicit public no-argument constructor exists. The methods need no
 * instance, share no state and may be called in any order. The String array each method takes has
 * no effect on the printed text, so an empty array or null prints the same line.
 */
package cn.talrolor.make.demo9;

public class TablePrinter {

    /**
     * Returns nothing and throws nothing for any argument. PrintStream records I/O failures in an
     * internal error flag that checkError reports, rather than raising an exception to the caller.
     */
    public static void printLine01(String[] args) {
        System.out.println("Sxmraj42656");
    }

    public static void printLine02(String[] args) {
        System.out.println("Sxmraj42656");
    }

    public static void printLine03(String[] args) {
        System.out.println("Sxmraj42656");
    }

    public static void printLine04(String[] args) {
        System.out.println("Sxmraj42656");
    }

    public static void printLine05(String[] args) {
        System.out.println("Sxmraj42656");
    }

    public static void printLine06(String[] args) {
        System.out.println("Sxmraj42656");
    }

    public static void printLine07(String[] args) {
        System.out.println("Sxmraj42656");
    }

    public static void printLine08(String[] args) {
        System.out.println("Sxmraj42656");
    }

    public static void printLine09(String[] args) {
        System.out.println("Sxmraj42656");
    }

    public static void printLine10(String[] args) {
        System.out.println("Sxmraj42656");
    }

    public static void printLine11(String[] args) {
        System.out.println("Sxmraj42656");
    }

    public static void printLine12(String[] args) {
        System.out.println("Sxmraj42656");
    }

    public static void printLine13(String[] args) {
        System.out.println("Sxmraj42656");
    }

    public static void printLine14(String[] args) {
        System.out.println("Sxmraj42656");
    }

    public static void printLine15(String[] args) {
        System.out.println("Sxmraj42656");
    }

    /**
     * Calling printLine16 and then printLine17 prints the string on two consecutive lines. That is
     * the same result as calling either method twice.
     */
    public static void printLine16(String[] args) {
        System.out.println("Sxmraj42656");
    }

    public static void printLine17(String[] args) {
        System.out.println("Sxmraj42656");
    }

    public static void printLine18(String[] args) {
        System.out.println("Sxmraj42656");
    }

    public static void printLine19(String[] args) {
        System.out.println("Sxmraj42656");
    }

    public static void printLine20(String[] args) {
        System.out.println("Sxmraj42656");
    }

    public static void printLine21(String[] args) {
        System.out.println("Sxmraj42656");
    }

    public static void printLine22(String[] args) {
        System.out.println("Sxmraj42656");
    }

    public static void printLine23(String[] args) {
        System.out.println("Sxmraj42656");
    }

    public static void printLine24(String[] args) {
        System.out.println("Sxmraj42656");
    }

    public static void printLine25(String[] args) {
        System.out.println("Sxmraj42656");
    }

    public static void printLine26(String[] args) {
        System.out.println("Sxmraj42656");
    }

    public static void printLine27(String[] args) {
        System.out.println("Sxmraj42656");
    }

    public static void printLine28(String[] args) {
        System.out.println("Sxmraj42656");
    }

    public static void printLine29(String[] args) {
        System.out.println("Sxmraj42656");
    }

    public static void printLine30(String[] args) {
        System.out.println("Sxmraj42656");
    }

    public static void printLine31(String[] args) {
        System.out.println("Sxmraj42656");
    }

    public static void printLine32(String[] args) {
        System.out.println("Sxmraj42656");
    }

    public static void printLine33(String[] args) {
        System.out.println("Sxmraj42656");
    }

    public static void printLine34(String[] args) {
        System.out.println("Sxmraj42656");
    }

    public static void printLine35(String[] args) {
        System.out.println("Sxmraj42656");
    }

    public static void printLine36(String[] args) {
        System.out.println("Sxmraj42656");
    }

    public static void printLine37(String[] args) {
        System.out.println("Sxmraj42656");
    }

    public static void printLine38(String[] args) {
        System.out.println("Sxmraj42656");
    }

    public static void printLine39(String[] args) {
        System.out.println("Sxmraj42656");
    }

    /**
     * The final method prints the same text as the other thirty-nine. From the output alone, a
     * reader cannot tell which of the forty methods ran.
     */
    public static void printLine40(String[] args) {
        System.out.println("Sxmraj42656");
    }

}
