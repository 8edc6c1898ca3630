/*
 * Prints a single fixed line to standard output from each of forty-two static methods that share
 * one String-array signature and one literal. The methods hold no state and do not call one
 * another, so any subset can be invoked in any order. The printed text depends neither on which
 * method ran nor on what array was passed.
 */
package cn.talrolor.make.demo;

/**
 * Declares no fields and no constructor, so the default public constructor exists, but an instance
 * adds nothing; every member is reached through the class name.
 */
public class NameEchoB {
    /**
     * Prints the literal plus a line separator via System.out.println. A null args array causes no
     * exception here, since the parameter is never read. Nothing is returned to signal that the
     * write happened.
     */
    public static void printEchoB01(String[] args) {
        System.out.println("Fkbnku34018");
    }
    /**
     * Behaves exactly like printEchoB01; the distinct names give callers separate entry points
     * with identical output.
     */
    public static void printEchoB02(String[] args) {
        System.out.println("Fkbnku34018");
    }
    public static void printEchoB03(String[] args) {
        System.out.println("Fkbnku34018");
    }
    public static void printEchoB04(String[] args) {
        System.out.println("Fkbnku34018");
    }
    public static void printEchoB05(String[] args) {
        System.out.println("Fkbnku34018");
    }
    public static void printEchoB06(String[] args) {
        System.out.println("Fkbnku34018");
    }
    public static void printEchoB07(String[] args) {
        System.out.println("Fkbnku34018");
    }
    public static void printEchoB08(String[] args) {
        System.out.println("Fkbnku34018");
    }
    public static void printEchoB09(String[] args) {
        System.out.println("Fkbnku34018");
    }
    public static void printEchoB10(String[] args) {
        System.out.println("Fkbnku34018");
    }
    public static void printEchoB11(String[] args) {
        System.out.println("Fkbnku34018");
    }
    public static void printEchoB12(String[] args) {
        System.out.println("Fkbnku34018");
    }
    public static void printEchoB13(String[] args) {
        System.out.println("Fkbnku34018");
    }
    public static void printEchoB14(String[] args) {
        System.out.println("Fkbnku34018");
    }
    public static void printEchoB15(String[] args) {
        System.out.println("Fkbnku34018");
    }
    public static void printEchoB16(String[] args) {
        System.out.println("Fkbnku34018");
    }
    public static void printEchoB17(String[] args) {
        System.out.println("Fkbnku34018");
    }
    public static void printEchoB18(String[] args) {
        System.out.println("Fkbnku34018");
    }
    public static void printEchoB19(String[] args) {
        System.out.println("Fkbnku34018");
    }
    public static void printEchoB20(String[] args) {
        System.out.println("Fkbnku34018");
    }
    /**
     * If System.out has been replaced with System.setOut, the line goes to that stream instead,
     * which is how a test can capture this output.
     */
    public static void printEchoB21(String[] args) {
        System.out.println("Fkbnku34018");
    }
    public static void printEchoB22(String[] args) {
        System.out.println("Fkbnku34018");
    }
    public static void printEchoB23(String[] args) {
        System.out.println("Fkbnku34018");
    }
    public static void printEchoB24(String[] args) {
        System.out.println("Fkbnku34018");
    }
    public static void printEchoB25(String[] args) {
        System.out.println("Fkbnku34018");
    }
    public static void printEchoB26(String[] args) {
        System.out.println("Fkbnku34018");
    }
    public static void printEchoB27(String[] args) {
        System.out.println("Fkbnku34018");
    }
    public static void printEchoB28(String[] args) {
        System.out.println("Fkbnku34018");
    }
    public static void printEchoB29(String[] args) {
        System.out.println("Fkbnku34018");
    }
    public static void printEchoB30(String[] args) {
        System.out.println("Fkbnku34018");
    }
    public static void printEchoB31(String[] args) {
        System.out.println("Fkbnku34018");
    }
    public static void printEchoB32(String[] args) {
        System.out.println("Fkbnku34018");
    }
    public static void printEchoB33(String[] args) {
        System.out.println("Fkbnku34018");
    }
    public static void printEchoB34(String[] args) {
        System.out.println("Fkbnku34018");
    }
    public static void printEchoB35(String[] args) {
        System.out.println("Fkbnku34018");
    }
    public static void printEchoB36(String[] args) {
        System.out.println("Fkbnku34018");
    }
    public static void printEchoB37(String[] args) {
        System.out.println("Fkbnku34018");
    }
    public static void printEchoB38(String[] args) {
        System.out.println("Fkbnku34018");
    }
    public static void printEchoB39(String[] args) {
        System.out.println("Fkbnku34018");
    }
    public static void printEchoB40(String[] args) {
        System.out.println("Fkbnku34018");
    }
    public static void printEchoB41(String[] args) {
        System.out.println("Fkbnku34018");
    }
    /**
     * This is the last method of the class. Like the others, it writes one line and returns, with
     * no effect beyond that output.
     */
    public static void printEchoB42(String[] args) {
        System.out.println("Fkbnku34018");
    }
}
