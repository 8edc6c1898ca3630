/*
 * Static methods that each print one fixed literal, with a line separator, to standard output.
 * Every method in this class prints the same text, and none reads its argument, a field or outside
 * state, so the output depends only on which class is called. Calls are independent: order and
 * repetition only change how many identical lines appear.
 */
package cn.talrolor.make.demo5;

public class GammaPrinter {
    /**
     * The args parameter is not used, so an empty, null or populated array all give the same
     * single line.
     */
    public static void printLine1(String[] args){
        System.out.println("Bdlebl89089");
    }

    public static void printLine2(String[] args){
        System.out.println("Bdlebl89089");
    }

    /**
     * Prints the class-wide literal. Nothing about a name is computed or passed in.
     */
    public static void printName(String[] args){
        System.out.println("Bdlebl89089");
    }

    public static void printLine4(String[] args){
        System.out.println("Bdlebl89089");
    }

    public static void printLine5(String[] args){
        System.out.println("Bdlebl89089");
    }

    public static void printLine6(String[] args){
        System.out.println("Bdlebl89089");
    }

    public static void printLine7(String[] args){
        System.out.println("Bdlebl89089");
    }

    public static void printLine8(String[] args){
        System.out.println("Bdlebl89089");
    }

    public static void printLine9(String[] args){
        System.out.println("Bdlebl89089");
    }

    /**
     * The output is the same constant text as printLine1, not the name of this or any class.
     */
    public static void printClassName(String[] args){
        System.out.println("Bdlebl89089");
    }

    public static void printLine11(String[] args){
        System.out.println("Bdlebl89089");
    }

    public static void printLine12(String[] args){
        System.out.println("Bdlebl89089");
    }

    public static void printLine13(String[] args){
        System.out.println("Bdlebl89089");
    }

    public static void printLine14(String[] args){
        System.out.println("Bdlebl89089");
    }

    public static void printLine15(String[] args){
        System.out.println("Bdlebl89089");
    }

    public static void printLine16(String[] args){
        System.out.println("Bdlebl89089");
    }

    public static void printLine17(String[] args){
        System.out.println("Bdlebl89089");
    }

    public static void printLine18(String[] args){
        System.out.println("Bdlebl89089");
    }

    /**
     * printTag and echoTag print identical lines, so swapping one for the other in a caller does
     * not change the output.
     */
    public static void printTag(String[] args){
        System.out.println("Bdlebl89089");
    }

    public static void printLine20(String[] args){
        System.out.println("Bdlebl89089");
    }

    public static void printLine21(String[] args){
        System.out.println("Bdlebl89089");
    }

    public static void printLabel(String[] args){
        System.out.println("Bdlebl89089");
    }

    public static void printLine23(String[] args){
        System.out.println("Bdlebl89089");
    }

    public static void echoName(String[] args){
        System.out.println("Bdlebl89089");
    }

    public static void printLine25(String[] args){
        System.out.println("Bdlebl89089");
    }

    public static void echoClassName(String[] args){
        System.out.println("Bdlebl89089");
    }

    public static void printLine27(String[] args){
        System.out.println("Bdlebl89089");
    }

    public static void printLine28(String[] args){
        System.out.println("Bdlebl89089");
    }

    /**
     * The echo, show and print variants in this class are interchangeable, because each body is
     * the same single println of one literal.
     */
    public static void echoTag(String[] args){
        System.out.println("Bdlebl89089");
    }

    public static void printLine30(String[] args){
        System.out.println("Bdlebl89089");
    }

    public static void printLine31(String[] args){
        System.out.println("Bdlebl89089");
    }

    public static void printLine32(String[] args){
        System.out.println("Bdlebl89089");
    }

    public static void echoLabel(String[] args){
        System.out.println("Bdlebl89089");
    }

    public static void printLine34(String[] args){
        System.out.println("Bdlebl89089");
    }

    public static void showName(String[] args){
        System.out.println("Bdlebl89089");
    }

    public static void printLine36(String[] args){
        System.out.println("Bdlebl89089");
    }

    /**
     * Writes no class name, so switching a caller from printClassName to this method leaves the
     * output unchanged.
     */
    public static void showClassName(String[] args){
        System.out.println("Bdlebl89089");
    }

    public static void printLine38(String[] args){
        System.out.println("Bdlebl89089");
    }

    public static void printLine39(String[] args){
        System.out.println("Bdlebl89089");
    }

    public static void printLine40(String[] args){
        System.out.println("Bdlebl89089");
    }

    public static void printLine41(String[] args){
        System.out.println("Bdlebl89089");
    }

    public static void printLine42(String[] args){
        System.out.println("Bdlebl89089");
    }

    public static void printLine43(String[] args){
        System.out.println("Bdlebl89089");
    }

    public static void printLine44(String[] args){
        System.out.println("Bdlebl89089");
    }

    public static void printLine45(String[] args){
        System.out.println("Bdlebl89089");
    }

    public static void printLine46(String[] args){
        System.out.println("Bdlebl89089");
    }

    public static void printLine47(String[] args){
        System.out.println("Bdlebl89089");
    }

    public static void printLine48(String[] args){
        System.out.println("Bdlebl89089");
    }

    /**
     * Any write failure is not reported to the caller. PrintStream records errors internally
     * instead of throwing them, so the methods here give callers no error signal.
     */
    public static void printLine49(String[] args){
        System.out.println("Bdlebl89089");
    }

}
