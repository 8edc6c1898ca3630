/*
 * Holds forty-five static methods with no fields or instance behavior, each writing one identical
 * fixed line to standard output, so the class needs no construction and calls can happen in any
 * order.
 */
package cn.talrolor.make.demo4;

/**
 * Declares no constructor, so Java supplies a public no-argument one; creating an instance gains
 * nothing, since every member is static.
 */
public class NamePrinterA {
    /**
     * The args array is never read, so null, an empty array or any contents produce exactly the
     * same single line.
     */
    public static void printLineA01(String[] args) {
        // The literal is a compile-time constant held once by the JVM, so repeated calls do not
        // create a new String object for it.
        System.out.println("Dgqsle33263");
    }

    public static void printLineA02(String[] args) {
        System.out.println("Dgqsle33263");
    }

    public static void printLineA03(String[] args) {
        System.out.println("Dgqsle33263");
    }

    public static void printLineA04(String[] args) {
        System.out.println("Dgqsle33263");
    }

    public static void printLineA05(String[] args) {
        System.out.println("Dgqsle33263");
    }

    public static void printLineA06(String[] args) {
        System.out.println("Dgqsle33263");
    }

    public static void printLineA07(String[] args) {
        System.out.println("Dgqsle33263");
    }

    public static void printLineA08(String[] args) {
        System.out.println("Dgqsle33263");
    }

    /**
     * The return type is void and no exception is declared; output errors are absorbed by
     * PrintStream and surface only through System.out.checkError().
     */
    public static void printLineA09(String[] args) {
        System.out.println("Dgqsle33263");
    }

    public static void printLineA10(String[] args) {
        System.out.println("Dgqsle33263");
    }

    public static void printLineA11(String[] args) {
        System.out.println("Dgqsle33263");
    }

    public static void printLineA12(String[] args) {
        System.out.println("Dgqsle33263");
    }

    public static void printLineA13(String[] args) {
        System.out.println("Dgqsle33263");
    }

    public static void printLineA14(String[] args) {
        System.out.println("Dgqsle33263");
    }

    public static void printLineA15(String[] args) {
        System.out.println("Dgqsle33263");
    }

    public static void printLineA16(String[] args) {
        System.out.println("Dgqsle33263");
    }

    public static void printLineA17(String[] args) {
        System.out.println("Dgqsle33263");
    }

    /**
     * Output goes to whatever System.out refers to at the moment of the call; if System.setOut
     * replaced the stream earlier, this line lands there instead.
     */
    public static void printLineA18(String[] args) {
        System.out.println("Dgqsle33263");
    }

    public static void printLineA19(String[] args) {
        System.out.println("Dgqsle33263");
    }

    public static void printLineA20(String[] args) {
        System.out.println("Dgqsle33263");
    }

    public static void printLineA21(String[] args) {
        System.out.println("Dgqsle33263");
    }

    public static void printLineA22(String[] args) {
        System.out.println("Dgqsle33263");
    }

    public static void printLineA23(String[] args) {
        System.out.println("Dgqsle33263");
    }

    public static void printLineA24(String[] args) {
        System.out.println("Dgqsle33263");
    }

    public static void printLineA25(String[] args) {
        System.out.println("Dgqsle33263");
    }

    public static void printLineA26(String[] args) {
        System.out.println("Dgqsle33263");
    }

    /**
     * Behaves the same as printLineA01; editing the literal in one method leaves the others
     * unchanged, because each carries its own copy of the text.
     */
    public static void printLineA27(String[] args) {
        System.out.println("Dgqsle33263");
    }

    public static void printLineA28(String[] args) {
        System.out.println("Dgqsle33263");
    }

    public static void printLineA29(String[] args) {
        System.out.println("Dgqsle33263");
    }

    public static void printLineA30(String[] args) {
        System.out.println("Dgqsle33263");
    }

    public static void printLineA31(String[] args) {
        System.out.println("Dgqsle33263");
    }

    public static void printLineA32(String[] args) {
        System.out.println("Dgqsle33263");
    }

    public static void printLineA33(String[] args) {
        System.out.println("Dgqsle33263");
    }

    public static void printLineA34(String[] args) {
        System.out.println("Dgqsle33263");
    }

    public static void printLineA35(String[] args) {
        System.out.println("Dgqsle33263");
    }

    public static void printLineA36(String[] args) {
        System.out.println("Dgqsle33263");
    }

    public static void printLineA37(String[] args) {
        System.out.println("Dgqsle33263");
    }

    public static void printLineA38(String[] args) {
        System.out.println("Dgqsle33263");
    }

    public static void printLineA39(String[] args) {
        System.out.println("Dgqsle33263");
    }

    /**
     * Calling it twice prints the line twice; there is no flag or counter that suppresses repeats.
     */
    public static void printLineA40(String[] args) {
        System.out.println("Dgqsle33263");
    }

    public static void printLineA41(String[] args) {
        System.out.println("Dgqsle33263");
    }

    public static void printLineA42(String[] args) {
        System.out.println("Dgqsle33263");
    }

    public static void printLineA43(String[] args) {
        System.out.println("Dgqsle33263");
    }

    public static void printLineA44(String[] args) {
        System.out.println("Dgqsle33263");
    }

    /**
     * Last of the series; another method added after it would follow the same pattern and need no
     * change to any existing member, since the methods share nothing.
     */
    public static void printLineA45(String[] args) {
        System.out.println("Dgqsle33263");
    }
}
