/*
 * Eighteen static methods, emitName1 through emitName18, each write the same fixed literal and a
 * line separator to standard output. They ignore args, return void and touch no fields, so a call
 * has no effect beyond that one printed line. Repeating a call repeats the line.
 */
package cn.talrolor.make.demo3;

public class LogDelta {
    /**
     * args is accepted only to fit this method shape. Null, empty or filled arrays all produce the
     * same output.
     */
    public static void emitName1(String[] args) {
        // Output goes through System.out, so it interleaves with anything else printed to that
        // stream in the order the calls happen.
        System.out.println("Wymmhw66971");
    }

    public static void emitName2(String[] args) {
        System.out.println("Wymmhw66971");
    }

    public static void emitName3(String[] args) {
        System.out.println("Wymmhw66971");
    }

    public static void emitName4(String[] args) {
        System.out.println("Wymmhw66971");
    }

    public static void emitName5(String[] args) {
        System.out.println("Wymmhw66971");
    }

    public static void emitName6(String[] args) {
        System.out.println("Wymmhw66971");
    }

    public static void emitName7(String[] args) {
        System.out.println("Wymmhw66971");
    }

    public static void emitName8(String[] args) {
        System.out.println("Wymmhw66971");
    }

    public static void emitName9(String[] args) {
        System.out.println("Wymmhw66971");
    }

    public static void emitName10(String[] args) {
        System.out.println("Wymmhw66971");
    }

    public static void emitName11(String[] args) {
        System.out.println("Wymmhw66971");
    }

    public static void emitName12(String[] args) {
        System.out.println("Wymmhw66971");
    }

    public static void emitName13(String[] args) {
        System.out.println("Wymmhw66971");
    }

    public static void emitName14(String[] args) {
        System.out.println("Wymmhw66971");
    }

    public static void emitName15(String[] args) {
        System.out.println("Wymmhw66971");
    }

    public static void emitName16(String[] args) {
        System.out.println("Wymmhw66971");
    }

    public static void emitName17(String[] args) {
        System.out.println("Wymmhw66971");
    }

    public static void emitName18(String[] args) {
        // Last of the eighteen. Renumbering or removing any method changes only which names exist,
        // not what is printed.
        System.out.println("Wymmhw66971");
    }
}
