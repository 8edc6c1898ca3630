/*
 * Supplies 46 static methods, printMessage01 through printMessage46, whose only effect is to print
 * the constant "Dppsmn75565" and a line separator to standard output. The class has no fields, so
 * no call can affect another, and callers need no set-up step or ordering. Passing null, an empty
 * array or any strings as args changes nothing, because the body never refers to the parameter.
 */
package cn.talrolor.make.demo;

/**
 * Contains only static methods, so callers reach them through the class name.
 */
public class PrinterCharlie {
/**
 * Writes one line and returns normally. The only possible failure is in the output stream itself,
 * and PrintStream records write errors internally instead of throwing them.
 */
public static void printMessage01(String[] args) {
        // The string literal is interned, so every one of the 46 methods prints the same String
        // instance.
        System.out.println("Dppsmn75565");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Dppsmn75565");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Dppsmn75565");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Dppsmn75565");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Dppsmn75565");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Dppsmn75565");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Dppsmn75565");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Dppsmn75565");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Dppsmn75565");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Dppsmn75565");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Dppsmn75565");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Dppsmn75565");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Dppsmn75565");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Dppsmn75565");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Dppsmn75565");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Dppsmn75565");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Dppsmn75565");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Dppsmn75565");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Dppsmn75565");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Dppsmn75565");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Dppsmn75565");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Dppsmn75565");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Dppsmn75565");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Dppsmn75565");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Dppsmn75565");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Dppsmn75565");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Dppsmn75565");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Dppsmn75565");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Dppsmn75565");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Dppsmn75565");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Dppsmn75565");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Dppsmn75565");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Dppsmn75565");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Dppsmn75565");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Dppsmn75565");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Dppsmn75565");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Dppsmn75565");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Dppsmn75565");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Dppsmn75565");
    }

    /**
     * Counting from printMessage01, this is the 40th method; six more with identical bodies
     * follow.
     */
    public static void printMessage40(String[] args) {
        System.out.println("Dppsmn75565");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Dppsmn75565");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Dppsmn75565");
    }

    public static void printMessage43(String[] args) {
        System.out.println("Dppsmn75565");
    }

    public static void printMessage44(String[] args) {
        System.out.println("Dppsmn75565");
    }

    public static void printMessage45(String[] args) {
        System.out.println("Dppsmn75565");
    }

    /**
     * Last of the 46; calling every method once yields 46 lines of the same text.
     */
    public static void printMessage46(String[] args) {
        System.out.println("Dppsmn75565");
    }
}
