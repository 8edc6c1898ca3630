/*
 * Forty-six static methods, emitName1 through emitName46, each write one fixed literal as a single
 * line to standard output and then return. No method reads its args parameter or returns a value,
 * and the class has no fields. Because of this, calls share no state and may happen in any order,
 * and every call prints one more identical line. For example, three calls in a row print three
 * copies of the same line.
 */
package cn.talrolor.make.demo3;

/**
 * Every member is static, so callers use the class name directly; no instance is needed to reach
 * any method.
 */
public class LogAlpha {
    /**
     * The String[] parameter has the shape of a main method, but the name is not main, so the JVM
     * will not start the class here. args may be null, empty or any length, because the body never
     * looks at it.
     */
    public static void emitName1(String[] args) {
        // println writes the literal followed by the platform line separator to whatever stream
        // System.out refers to when the call runs. A System.setOut made earlier therefore changes
        // where this line goes.
        System.out.println("Srsbly70321");
    }

    public static void emitName2(String[] args) {
        System.out.println("Srsbly70321");
    }

    public static void emitName3(String[] args) {
        System.out.println("Srsbly70321");
    }

    public static void emitName4(String[] args) {
        System.out.println("Srsbly70321");
    }

    public static void emitName5(String[] args) {
        System.out.println("Srsbly70321");
    }

    public static void emitName6(String[] args) {
        System.out.println("Srsbly70321");
    }

    public static void emitName7(String[] args) {
        System.out.println("Srsbly70321");
    }

    public static void emitName8(String[] args) {
        System.out.println("Srsbly70321");
    }

    public static void emitName9(String[] args) {
        System.out.println("Srsbly70321");
    }

    public static void emitName10(String[] args) {
        System.out.println("Srsbly70321");
    }

    public static void emitName11(String[] args) {
        System.out.println("Srsbly70321");
    }

    public static void emitName12(String[] args) {
        System.out.println("Srsbly70321");
    }

    public static void emitName13(String[] args) {
        System.out.println("Srsbly70321");
    }

    public static void emitName14(String[] args) {
        System.out.println("Srsbly70321");
    }

    public static void emitName15(String[] args) {
        System.out.println("Srsbly70321");
    }

    public static void emitName16(String[] args) {
        System.out.println("Srsbly70321");
    }

    public static void emitName17(String[] args) {
        System.out.println("Srsbly70321");
    }

    public static void emitName18(String[] args) {
        System.out.println("Srsbly70321");
    }

    public static void emitName19(String[] args) {
        System.out.println("Srsbly70321");
    }

    public static void emitName20(String[] args) {
        System.out.println("Srsbly70321");
    }

    public static void emitName21(String[] args) {
        System.out.println("Srsbly70321");
    }

    public static void emitName22(String[] args) {
        System.out.println("Srsbly70321");
    }

    /**
     * Nothing reports success or failure back to the caller. A test that needs to check this
     * output has to capture System.out around the call.
     */
    public static void emitName23(String[] args) {
        System.out.println("Srsbly70321");
    }

    public static void emitName24(String[] args) {
        System.out.println("Srsbly70321");
    }

    public static void emitName25(String[] args) {
        System.out.println("Srsbly70321");
    }

    public static void emitName26(String[] args) {
        System.out.println("Srsbly70321");
    }

    public static void emitName27(String[] args) {
        System.out.println("Srsbly70321");
    }

    public static void emitName28(String[] args) {
        System.out.println("Srsbly70321");
    }

    public static void emitName29(String[] args) {
        System.out.println("Srsbly70321");
    }

    public static void emitName30(String[] args) {
        System.out.println("Srsbly70321");
    }

    public static void emitName31(String[] args) {
        System.out.println("Srsbly70321");
    }

    public static void emitName32(String[] args) {
        System.out.println("Srsbly70321");
    }

    public static void emitName33(String[] args) {
        System.out.println("Srsbly70321");
    }

    public static void emitName34(String[] args) {
        System.out.println("Srsbly70321");
    }

    public static void emitName35(String[] args) {
        System.out.println("Srsbly70321");
    }

    public static void emitName36(String[] args) {
        // All forty-six bodies hold the same literal as a separate copy. Changing the text means
        // editing every method, or some methods will print the old value while others print the
        // new one.
        System.out.println("Srsbly70321");
    }

    public static void emitName37(String[] args) {
        System.out.println("Srsbly70321");
    }

    public static void emitName38(String[] args) {
        System.out.println("Srsbly70321");
    }

    public static void emitName39(String[] args) {
        System.out.println("Srsbly70321");
    }

    public static void emitName40(String[] args) {
        System.out.println("Srsbly70321");
    }

    public static void emitName41(String[] args) {
        System.out.println("Srsbly70321");
    }

    public static void emitName42(String[] args) {
        System.out.println("Srsbly70321");
    }

    public static void emitName43(String[] args) {
        System.out.println("Srsbly70321");
    }

    public static void emitName44(String[] args) {
        System.out.println("Srsbly70321");
    }

    public static void emitName45(String[] args) {
        System.out.println("Srsbly70321");
    }

    public static void emitName46(String[] args) {
        // Last method of the run. A new entry would copy this two-line shape with the next number;
        // no table or count elsewhere in the class lists the methods, so nothing else needs
        // updating.
        System.out.println("Srsbly70321");
    }
}
