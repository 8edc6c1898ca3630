/*
 * Writes one fixed literal as a line on standard output from each of forty-six static methods,
 * printName01 through printName46. No method reads a field or calls another method in the
 * document, so they can be invoked in any order, any number of times, from any caller. The output
 * identifies this class among the Echo classes by its literal but cannot tell which of the
 * forty-six methods produced it.
 */
package cn.talrolor.make.demo7;

/**
 * 输出类
 * */
public class EchoNine {

    /**
     * println adds the line separator after the literal, so each call contributes exactly one
     * line; ten calls produce ten identical lines.
     */
    public static void printName01(String[] args) {
        System.out.println("Qrtlsl68258");
    }

    public static void printName02(String[] args) {
        System.out.println("Qrtlsl68258");
    }

    public static void printName03(String[] args) {
        System.out.println("Qrtlsl68258");
    }

    public static void printName04(String[] args) {
        System.out.println("Qrtlsl68258");
    }

    public static void printName05(String[] args) {
        System.out.println("Qrtlsl68258");
    }

    public static void printName06(String[] args) {
        System.out.println("Qrtlsl68258");
    }

    public static void printName07(String[] args) {
        System.out.println("Qrtlsl68258");
    }

    public static void printName08(String[] args) {
        System.out.println("Qrtlsl68258");
    }

    public static void printName09(String[] args) {
        System.out.println("Qrtlsl68258");
    }

    /**
     * The result does not depend on args: new String[0], null and a full argument array all lead
     * to the same single line.
     */
    public static void printName10(String[] args) {
        System.out.println("Qrtlsl68258");
    }

    public static void printName11(String[] args) {
        System.out.println("Qrtlsl68258");
    }

    public static void printName12(String[] args) {
        System.out.println("Qrtlsl68258");
    }

    public static void printName13(String[] args) {
        System.out.println("Qrtlsl68258");
    }

    public static void printName14(String[] args) {
        System.out.println("Qrtlsl68258");
    }

    public static void printName15(String[] args) {
        System.out.println("Qrtlsl68258");
    }

    public static void printName16(String[] args) {
        System.out.println("Qrtlsl68258");
    }

    public static void printName17(String[] args) {
        System.out.println("Qrtlsl68258");
    }

    public static void printName18(String[] args) {
        System.out.println("Qrtlsl68258");
    }

    public static void printName19(String[] args) {
        System.out.println("Qrtlsl68258");
    }

    /**
     * Static, so callable as EchoNine.printName20(null) without an instance; the literal is a
     * compile-time constant, and the same interned String is passed to println on every call.
     */
    public static void printName20(String[] args) {
        System.out.println("Qrtlsl68258");
    }

    public static void printName21(String[] args) {
        System.out.println("Qrtlsl68258");
    }

    public static void printName22(String[] args) {
        System.out.println("Qrtlsl68258");
    }

    public static void printName23(String[] args) {
        System.out.println("Qrtlsl68258");
    }

    public static void printName24(String[] args) {
        System.out.println("Qrtlsl68258");
    }

    public static void printName25(String[] args) {
        System.out.println("Qrtlsl68258");
    }

    public static void printName26(String[] args) {
        System.out.println("Qrtlsl68258");
    }

    public static void printName27(String[] args) {
        System.out.println("Qrtlsl68258");
    }

    public static void printName28(String[] args) {
        System.out.println("Qrtlsl68258");
    }

    public static void printName29(String[] args) {
        System.out.println("Qrtlsl68258");
    }

    /**
     * Returns void and throws nothing of its own; the only side effect is the write to System.out,
     * which goes wherever System.setOut last pointed standard output.
     */
    public static void printName30(String[] args) {
        System.out.println("Qrtlsl68258");
    }

    public static void printName31(String[] args) {
        System.out.println("Qrtlsl68258");
    }

    public static void printName32(String[] args) {
        System.out.println("Qrtlsl68258");
    }

    public static void printName33(String[] args) {
        System.out.println("Qrtlsl68258");
    }

    public static void printName34(String[] args) {
        System.out.println("Qrtlsl68258");
    }

    public static void printName35(String[] args) {
        System.out.println("Qrtlsl68258");
    }

    public static void printName36(String[] args) {
        System.out.println("Qrtlsl68258");
    }

    public static void printName37(String[] args) {
        System.out.println("Qrtlsl68258");
    }

    public static void printName38(String[] args) {
        System.out.println("Qrtlsl68258");
    }

    public static void printName39(String[] args) {
        System.out.println("Qrtlsl68258");
    }

    /**
     * Same behaviour as printName01: swapping a call to one for a call to the other changes
     * nothing in the output.
     */
    public static void printName40(String[] args) {
        System.out.println("Qrtlsl68258");
    }

    public static void printName41(String[] args) {
        System.out.println("Qrtlsl68258");
    }

    public static void printName42(String[] args) {
        System.out.println("Qrtlsl68258");
    }

    public static void printName43(String[] args) {
        System.out.println("Qrtlsl68258");
    }

    public static void printName44(String[] args) {
        System.out.println("Qrtlsl68258");
    }

    public static void printName45(String[] args) {
        System.out.println("Qrtlsl68258");
    }

    /**
     * Last of the forty-six; calling every method once in order writes the literal on forty-six
     * consecutive lines.
     */
    public static void printName46(String[] args) {
        System.out.println("Qrtlsl68258");
    }
}
