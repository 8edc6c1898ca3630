/*
 * Each static method writes the same fixed token to standard output and ignores the array it is
 * given. The class holds no fields, so no call can affect another, and the methods can be run in
 * any order and without an instance. Among the label printer classes here, each writes a token of
 * its own, so a printed line shows which class was called but not which of its methods.
 */
package cn.talrolor.make.sample5;

/**
 * 标签打印类3
 */
public class LabelPrinterThree {

    /**
     * tagStr is never dereferenced, so a null array, an empty one or one with many entries all
     * produce the same single line.
     */
    public static void printClassName1(String[] tagStr) {
        System.out.println("Wjexoo39495");
    }


    public static void printClassName2(String[] tagStr) {
        System.out.println("Wjexoo39495");
    }


    public static void printClassName3(String[] tagStr) {
        System.out.println("Wjexoo39495");
    }


    public static void printClassName4(String[] tagStr) {
        System.out.println("Wjexoo39495");
    }


    public static void printClassName5(String[] tagStr) {
        System.out.println("Wjexoo39495");
    }


    public static void printClassName6(String[] tagStr) {
        System.out.println("Wjexoo39495");
    }


    public static void printClassName7(String[] tagStr) {
        System.out.println("Wjexoo39495");
    }


    public static void printClassName8(String[] tagStr) {
        System.out.println("Wjexoo39495");
    }


    public static void printClassName9(String[] tagStr) {
        System.out.println("Wjexoo39495");
    }


    /**
     * On an Android device, standard output is routed to logcat under the System.out tag, while on
     * a desktop JVM it goes to the console.
     */
    public static void printClassName10(String[] tagStr) {
        System.out.println("Wjexoo39495");
    }


    public static void printClassName11(String[] tagStr) {
        System.out.println("Wjexoo39495");
    }


    public static void printClassName12(String[] tagStr) {
        System.out.println("Wjexoo39495");
    }


    public static void printClassName13(String[] tagStr) {
        System.out.println("Wjexoo39495");
    }


    public static void printClassName14(String[] tagStr) {
        System.out.println("Wjexoo39495");
    }


    public static void printClassName15(String[] tagStr) {
        System.out.println("Wjexoo39495");
    }


    public static void printClassName16(String[] tagStr) {
        System.out.println("Wjexoo39495");
    }


    public static void printClassName17(String[] tagStr) {
        System.out.println("Wjexoo39495");
    }


    public static void printClassName18(String[] tagStr) {
        System.out.println("Wjexoo39495");
    }


    public static void printClassName19(String[] tagStr) {
        System.out.println("Wjexoo39495");
    }


    /**
     * Write failures are not reported to the caller: PrintStream records them in an internal flag
     * that checkError can read, and does not throw.
     */
    public static void printClassName20(String[] tagStr) {
        System.out.println("Wjexoo39495");
    }


    public static void printClassName21(String[] tagStr) {
        System.out.println("Wjexoo39495");
    }


    public static void printClassName22(String[] tagStr) {
        System.out.println("Wjexoo39495");
    }


    public static void printClassName23(String[] tagStr) {
        System.out.println("Wjexoo39495");
    }


    public static void printClassName24(String[] tagStr) {
        System.out.println("Wjexoo39495");
    }


    public static void printClassName25(String[] tagStr) {
        System.out.println("Wjexoo39495");
    }


    public static void printClassName26(String[] tagStr) {
        System.out.println("Wjexoo39495");
    }


    public static void printClassName27(String[] tagStr) {
        System.out.println("Wjexoo39495");
    }


    public static void printClassName28(String[] tagStr) {
        System.out.println("Wjexoo39495");
    }


    public static void printClassName29(String[] tagStr) {
        System.out.println("Wjexoo39495");
    }


    /**
     * The methods are static, so callers reach them through the class name; the class has only the
     * default constructor and no instance state to set up.
     */
    public static void printClassName30(String[] tagStr) {
        System.out.println("Wjexoo39495");
    }


    public static void printClassName31(String[] tagStr) {
        System.out.println("Wjexoo39495");
    }


    public static void printClassName32(String[] tagStr) {
        System.out.println("Wjexoo39495");
    }


    public static void printClassName33(String[] tagStr) {
        System.out.println("Wjexoo39495");
    }


    public static void printClassName34(String[] tagStr) {
        System.out.println("Wjexoo39495");
    }


    public static void printClassName35(String[] tagStr) {
        System.out.println("Wjexoo39495");
    }


    public static void printClassName36(String[] tagStr) {
        System.out.println("Wjexoo39495");
    }


    public static void printClassName37(String[] tagStr) {
        System.out.println("Wjexoo39495");
    }


    public static void printClassName38(String[] tagStr) {
        System.out.println("Wjexoo39495");
    }


    public static void printClassName39(String[] tagStr) {
        System.out.println("Wjexoo39495");
    }


    /**
     * The number in the name sets no order or priority: calling printClassName40 before
     * printClassName1 writes the same two lines.
     */
    public static void printClassName40(String[] tagStr) {
        System.out.println("Wjexoo39495");
    }


    public static void printClassName41(String[] tagStr) {
        System.out.println("Wjexoo39495");
    }


    public static void printClassName42(String[] tagStr) {
        System.out.println("Wjexoo39495");
    }


    public static void printClassName43(String[] tagStr) {
        System.out.println("Wjexoo39495");
    }


    public static void printClassName44(String[] tagStr) {
        System.out.println("Wjexoo39495");
    }


    public static void printClassName45(String[] tagStr) {
        System.out.println("Wjexoo39495");
    }


    public static void printClassName46(String[] tagStr) {
        System.out.println("Wjexoo39495");
    }


    public static void printClassName47(String[] tagStr) {
        System.out.println("Wjexoo39495");
    }


    public static void printClassName48(String[] tagStr) {
        System.out.println("Wjexoo39495");
    }


    public static void printClassName49(String[] tagStr) {
        // Calling this method and then printClassName1 prints Wjexoo39495 twice, once per call,
        // with a line break after each.
        System.out.println("Wjexoo39495");
    }

}
