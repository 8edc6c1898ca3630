/*
 * Twenty-six static methods each print the same fixed string literal to standard output as a
 * single line. They share no state and depend on nothing but System.out, so calls are independent
 * of one another and of their arguments.
 */
package cn.talrolor.make.unpow32597;

/**
 * No fields and no declared constructor; Java's implicit public constructor makes an empty object
 * if one is ever built.
 */
public class ClassPrinterCharlie {
    /**
     * args is not read; a null, empty or populated array leads to the same output.
     */
    public static void printCharlie01(String[] args) {
        // If System.out has been replaced through System.setOut, this line lands in the
        // replacement stream rather than the console.
        System.out.println("Agpoot18214");
    }

    public static void printCharlie02(String[] args) {
        System.out.println("Agpoot18214");
    }

    public static void printCharlie03(String[] args) {
        System.out.println("Agpoot18214");
    }

    public static void printCharlie04(String[] args) {
        System.out.println("Agpoot18214");
    }

    public static void printCharlie05(String[] args) {
        System.out.println("Agpoot18214");
    }

    public static void printCharlie06(String[] args) {
        System.out.println("Agpoot18214");
    }

    public static void printCharlie07(String[] args) {
        System.out.println("Agpoot18214");
    }

    public static void printCharlie08(String[] args) {
        System.out.println("Agpoot18214");
    }

    public static void printCharlie09(String[] args) {
        System.out.println("Agpoot18214");
    }

    public static void printCharlie10(String[] args) {
        System.out.println("Agpoot18214");
    }

    public static void printCharlie11(String[] args) {
        System.out.println("Agpoot18214");
    }

    public static void printCharlie12(String[] args) {
        System.out.println("Agpoot18214");
    }

    /**
     * Output matches the methods above and below it, so the console line does not reveal which of
     * the twenty-six was called.
     */
    public static void printCharlie13(String[] args) {
        System.out.println("Agpoot18214");
    }

    public static void printCharlie14(String[] args) {
        System.out.println("Agpoot18214");
    }

    public static void printCharlie15(String[] args) {
        System.out.println("Agpoot18214");
    }

    public static void printCharlie16(String[] args) {
        System.out.println("Agpoot18214");
    }

    public static void printCharlie17(String[] args) {
        System.out.println("Agpoot18214");
    }

    public static void printCharlie18(String[] args) {
        System.out.println("Agpoot18214");
    }

    public static void printCharlie19(String[] args) {
        System.out.println("Agpoot18214");
    }

    public static void printCharlie20(String[] args) {
        System.out.println("Agpoot18214");
    }

    public static void printCharlie21(String[] args) {
        System.out.println("Agpoot18214");
    }

    public static void printCharlie22(String[] args) {
        System.out.println("Agpoot18214");
    }

    public static void printCharlie23(String[] args) {
        System.out.println("Agpoot18214");
    }

    public static void printCharlie24(String[] args) {
        System.out.println("Agpoot18214");
    }

    public static void printCharlie25(String[] args) {
        System.out.println("Agpoot18214");
    }

    /**
     * Final method of the class, behaving exactly like the twenty-five before it.
     */
    public static void printCharlie26(String[] args) {
        System.out.println("Agpoot18214");
    }
}
