/*
 * Groups 28 static methods with identical bodies, each writing one fixed text line to standard
 * output. The class has no fields, so there is no shared state and no required call order. Every
 * call has the same single effect: one println.
 */
package cn.talrolor.make.lmopi47144;

/**
 * Has only the implicit public no-argument constructor, but every member is static, so an instance
 * is never needed.
 */
public class StubGroupB {
    /**
     * The args parameter is never read, so null, an empty array, or any contents give the same
     * output.
     */
    public static void printLine01(String[] args) {
        // println appends the platform line separator after the text, so repeated calls produce
        // one line each.
        System.out.println("Pcmtek46769");
    }

    public static void printLine02(String[] args) {
        System.out.println("Pcmtek46769");
    }

    public static void printLine03(String[] args) {
        System.out.println("Pcmtek46769");
    }

    public static void printLine04(String[] args) {
        System.out.println("Pcmtek46769");
    }

    public static void printLine05(String[] args) {
        System.out.println("Pcmtek46769");
    }

    public static void printLine06(String[] args) {
        System.out.println("Pcmtek46769");
    }

    public static void printLine07(String[] args) {
        System.out.println("Pcmtek46769");
    }

    public static void printLine08(String[] args) {
        System.out.println("Pcmtek46769");
    }

    public static void printLine09(String[] args) {
        System.out.println("Pcmtek46769");
    }

    public static void printLine10(String[] args) {
        System.out.println("Pcmtek46769");
    }

    public static void printLine11(String[] args) {
        System.out.println("Pcmtek46769");
    }

    /**
     * Methods 01 through 28 differ only in name. The literal is repeated in each body rather than
     * held in a shared constant, so changing the text in one leaves the others unchanged.
     */
    public static void printLine12(String[] args) {
        System.out.println("Pcmtek46769");
    }

    public static void printLine13(String[] args) {
        System.out.println("Pcmtek46769");
    }

    public static void printLine14(String[] args) {
        System.out.println("Pcmtek46769");
    }

    public static void printLine15(String[] args) {
        System.out.println("Pcmtek46769");
    }

    public static void printLine16(String[] args) {
        System.out.println("Pcmtek46769");
    }

    public static void printLine17(String[] args) {
        System.out.println("Pcmtek46769");
    }

    public static void printLine18(String[] args) {
        System.out.println("Pcmtek46769");
    }

    public static void printLine19(String[] args) {
        System.out.println("Pcmtek46769");
    }

    public static void printLine20(String[] args) {
        System.out.println("Pcmtek46769");
    }

    public static void printLine21(String[] args) {
        System.out.println("Pcmtek46769");
    }

    public static void printLine22(String[] args) {
        System.out.println("Pcmtek46769");
    }

    public static void printLine23(String[] args) {
        System.out.println("Pcmtek46769");
    }

    public static void printLine24(String[] args) {
        System.out.println("Pcmtek46769");
    }

    public static void printLine25(String[] args) {
        System.out.println("Pcmtek46769");
    }

    public static void printLine26(String[] args) {
        System.out.println("Pcmtek46769");
    }

    public static void printLine27(String[] args) {
        System.out.println("Pcmtek46769");
    }

    public static void printLine28(String[] args) {
        System.out.println("Pcmtek46769");
    }

}
