/*
 * Forty-six static methods each write the same fixed literal, followed by the platform line
 * separator, to standard output and then return. The String[] parameter is declared on every
 * method but never read, and the class has no fields, so no call depends on an earlier one and the
 * methods share no state.
 */
package cn.talrolor.make.demo7;

/**
 * Only static members are declared; the default public constructor makes an instance possible but
 * adds nothing the methods use.
 */
public class LogPrinterEpsilon {
    /**
     * Passing null, an empty array or any number of strings gives identical output, because args
     * is ignored.
     */
    public static void printEpsilon1(String[] args) {
        // The literal is a compile-time constant, so every call prints the same characters;
        // changing it here affects only this method, not its siblings, which each repeat it
        // separately.
        System.out.println("Wtnyfa85718");
    }

    public static void printEpsilon2(String[] args) {
        System.out.println("Wtnyfa85718");
    }

    public static void printEpsilon3(String[] args) {
        System.out.println("Wtnyfa85718");
    }

    public static void printEpsilon4(String[] args) {
        System.out.println("Wtnyfa85718");
    }

    public static void printEpsilon5(String[] args) {
        System.out.println("Wtnyfa85718");
    }

    public static void printEpsilon6(String[] args) {
        System.out.println("Wtnyfa85718");
    }

    public static void printEpsilon7(String[] args) {
        System.out.println("Wtnyfa85718");
    }

    public static void printEpsilon8(String[] args) {
        System.out.println("Wtnyfa85718");
    }

    public static void printEpsilon9(String[] args) {
        System.out.println("Wtnyfa85718");
    }

    public static void printEpsilon10(String[] args) {
        System.out.println("Wtnyfa85718");
    }

    public static void printEpsilon11(String[] args) {
        System.out.println("Wtnyfa85718");
    }

    public static void printEpsilon12(String[] args) {
        System.out.println("Wtnyfa85718");
    }

    /**
     * Because all methods print one shared text, a reader of the output cannot tell this call from
     * printEpsilon1 or printEpsilon46.
     */
    public static void printEpsilon13(String[] args) {
        System.out.println("Wtnyfa85718");
    }

    public static void printEpsilon14(String[] args) {
        System.out.println("Wtnyfa85718");
    }

    public static void printEpsilon15(String[] args) {
        System.out.println("Wtnyfa85718");
    }

    public static void printEpsilon16(String[] args) {
        System.out.println("Wtnyfa85718");
    }

    public static void printEpsilon17(String[] args) {
        System.out.println("Wtnyfa85718");
    }

    public static void printEpsilon18(String[] args) {
        System.out.println("Wtnyfa85718");
    }

    public static void printEpsilon19(String[] args) {
        System.out.println("Wtnyfa85718");
    }

    public static void printEpsilon20(String[] args) {
        System.out.println("Wtnyfa85718");
    }

    public static void printEpsilon21(String[] args) {
        System.out.println("Wtnyfa85718");
    }

    public static void printEpsilon22(String[] args) {
        System.out.println("Wtnyfa85718");
    }

    public static void printEpsilon23(String[] args) {
        System.out.println("Wtnyfa85718");
    }

    public static void printEpsilon24(String[] args) {
        System.out.println("Wtnyfa85718");
    }

    public static void printEpsilon25(String[] args) {
        System.out.println("Wtnyfa85718");
    }

    /**
     * System.out is looked up on each call, so redirecting it with System.setOut beforehand sends
     * this line to the new stream.
     */
    public static void printEpsilon26(String[] args) {
        System.out.println("Wtnyfa85718");
    }

    public static void printEpsilon27(String[] args) {
        System.out.println("Wtnyfa85718");
    }

    public static void printEpsilon28(String[] args) {
        System.out.println("Wtnyfa85718");
    }

    public static void printEpsilon29(String[] args) {
        System.out.println("Wtnyfa85718");
    }

    public static void printEpsilon30(String[] args) {
        System.out.println("Wtnyfa85718");
    }

    public static void printEpsilon31(String[] args) {
        System.out.println("Wtnyfa85718");
    }

    public static void printEpsilon32(String[] args) {
        System.out.println("Wtnyfa85718");
    }

    public static void printEpsilon33(String[] args) {
        System.out.println("Wtnyfa85718");
    }

    public static void printEpsilon34(String[] args) {
        System.out.println("Wtnyfa85718");
    }

    public static void printEpsilon35(String[] args) {
        System.out.println("Wtnyfa85718");
    }

    public static void printEpsilon36(String[] args) {
        System.out.println("Wtnyfa85718");
    }

    public static void printEpsilon37(String[] args) {
        System.out.println("Wtnyfa85718");
    }

    public static void printEpsilon38(String[] args) {
        System.out.println("Wtnyfa85718");
    }

    public static void printEpsilon39(String[] args) {
        System.out.println("Wtnyfa85718");
    }

    /**
     * No value is returned and no checked exception is declared; callers cannot detect a failed
     * write except through System.out.checkError.
     */
    public static void printEpsilon40(String[] args) {
        System.out.println("Wtnyfa85718");
    }

    public static void printEpsilon41(String[] args) {
        System.out.println("Wtnyfa85718");
    }

    public static void printEpsilon42(String[] args) {
        System.out.println("Wtnyfa85718");
    }

    public static void printEpsilon43(String[] args) {
        System.out.println("Wtnyfa85718");
    }

    public static void printEpsilon44(String[] args) {
        System.out.println("Wtnyfa85718");
    }

    public static void printEpsilon45(String[] args) {
        System.out.println("Wtnyfa85718");
    }

    /**
     * The numbered series ends here at 46; taking a String[] does not make this a program entry
     * point, since the JVM launches only a method named main.
     */
    public static void printEpsilon46(String[] args) {
        System.out.println("Wtnyfa85718");
    }
}
