/*
 * Holds forty-eight static methods with identical bodies: each ignores its argument and writes one
 * fixed text line to standard output. There are no fields, so the methods share no state, need no
 * set-up and may be called in any order or from any thread. The only shared resource is System.out
 * itself. The class has only the implicit public no-argument constructor, and none of the methods
 * requires an instance.
 */
package cn.talrolor.make.demo6;

public class ClassNamePrinter {
    /**
     * The array may be null or empty because it is never dereferenced; the output is the same for
     * every input.
     */
    public static void printName01(String[] names) {
        // A string literal is interned once per class, so repeated calls allocate no new string;
        // println then appends the platform line separator.
        System.out.println("Tnitll25711");
    }

    public static void printName02(String[] names) {
        System.out.println("Tnitll25711");
    }

    public static void printName03(String[] names) {
        System.out.println("Tnitll25711");
    }

    public static void printName04(String[] names) {
        System.out.println("Tnitll25711");
    }

    public static void printName05(String[] names) {
        System.out.println("Tnitll25711");
    }

    public static void printName06(String[] names) {
        System.out.println("Tnitll25711");
    }

    public static void printName07(String[] names) {
        System.out.println("Tnitll25711");
    }

    public static void printName08(String[] names) {
        System.out.println("Tnitll25711");
    }

    public static void printName09(String[] names) {
        System.out.println("Tnitll25711");
    }

    /**
     * Same fixed text as printName01; a caller cannot tell the methods apart by what they print.
     */
    public static void printName10(String[] names) {
        System.out.println("Tnitll25711");
    }

    public static void printName11(String[] names) {
        System.out.println("Tnitll25711");
    }

    public static void printName12(String[] names) {
        System.out.println("Tnitll25711");
    }

    public static void printName13(String[] names) {
        System.out.println("Tnitll25711");
    }

    public static void printName14(String[] names) {
        System.out.println("Tnitll25711");
    }

    public static void printName15(String[] names) {
        System.out.println("Tnitll25711");
    }

    public static void printName16(String[] names) {
        System.out.println("Tnitll25711");
    }

    public static void printName17(String[] names) {
        System.out.println("Tnitll25711");
    }

    public static void printName18(String[] names) {
        System.out.println("Tnitll25711");
    }

    public static void printName19(String[] names) {
        System.out.println("Tnitll25711");
    }

    /**
     * Writing through System.out means the line lands wherever that stream currently points, which
     * changes if System.setOut has been called elsewhere.
     */
    public static void printName20(String[] names) {
        System.out.println("Tnitll25711");
    }

    public static void printName21(String[] names) {
        System.out.println("Tnitll25711");
    }

    public static void printName22(String[] names) {
        System.out.println("Tnitll25711");
    }

    public static void printName23(String[] names) {
        System.out.println("Tnitll25711");
    }

    public static void printName24(String[] names) {
        System.out.println("Tnitll25711");
    }

    public static void printName25(String[] names) {
        System.out.println("Tnitll25711");
    }

    public static void printName26(String[] names) {
        System.out.println("Tnitll25711");
    }

    public static void printName27(String[] names) {
        System.out.println("Tnitll25711");
    }

    public static void printName28(String[] names) {
        System.out.println("Tnitll25711");
    }

    public static void printName29(String[] names) {
        System.out.println("Tnitll25711");
    }

    /**
     * println takes the stream's lock, so lines from concurrent calls to these methods do not
     * interleave mid-line.
     */
    public static void printName30(String[] names) {
        System.out.println("Tnitll25711");
    }

    public static void printName31(String[] names) {
        System.out.println("Tnitll25711");
    }

    public static void printName32(String[] names) {
        System.out.println("Tnitll25711");
    }

    public static void printName33(String[] names) {
        System.out.println("Tnitll25711");
    }

    public static void printName34(String[] names) {
        System.out.println("Tnitll25711");
    }

    public static void printName35(String[] names) {
        System.out.println("Tnitll25711");
    }

    public static void printName36(String[] names) {
        System.out.println("Tnitll25711");
    }

    public static void printName37(String[] names) {
        System.out.println("Tnitll25711");
    }

    public static void printName38(String[] names) {
        System.out.println("Tnitll25711");
    }

    public static void printName39(String[] names) {
        System.out.println("Tnitll25711");
    }

    /**
     * Never throws for I/O problems: PrintStream only sets its internal error flag, which a caller
     * can read with checkError.
     */
    public static void printName40(String[] names) {
        System.out.println("Tnitll25711");
    }

    public static void printName41(String[] names) {
        System.out.println("Tnitll25711");
    }

    public static void printName42(String[] names) {
        System.out.println("Tnitll25711");
    }

    public static void printName43(String[] names) {
        System.out.println("Tnitll25711");
    }

    public static void printName44(String[] names) {
        System.out.println("Tnitll25711");
    }

    public static void printName45(String[] names) {
        System.out.println("Tnitll25711");
    }

    public static void printName46(String[] names) {
        System.out.println("Tnitll25711");
    }

    public static void printName47(String[] names) {
        System.out.println("Tnitll25711");
    }

    /**
     * Final method of the set; it behaves exactly like the forty-seven before it.
     */
    public static void printName48(String[] names) {
        System.out.println("Tnitll25711");
    }
}
