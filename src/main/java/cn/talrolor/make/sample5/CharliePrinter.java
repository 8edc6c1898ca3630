/*
 * Emits a fixed text line on standard output from each of thirty-eight static methods whose bodies
 * are identical apart from their names. None of them reads its parameter, keeps a field or returns
 * a result, so they are independent of one another and of any call order. The only effect is the
 * write to System.out, read at call time, which lets a test capture the output by swapping the
 * stream with System.setOut before calling.
 */
package cn.talrolor.make.sample5;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though none of the
 * members needs an instance.
 */
public class CharliePrinter {
    /**
     * The args parameter only fixes the signature; passing null, an empty array or any contents
     * gives the same single line.
     */
    public static void printLine1(String[] args) {
        // The string is a compile-time constant, so every call prints exactly the same characters.
        System.out.println("Kevvwk86052");
    }
    public static void printLine2(String[] args) {
        System.out.println("Kevvwk86052");
    }
    public static void printLine3(String[] args) {
        System.out.println("Kevvwk86052");
    }
    public static void printLine4(String[] args) {
        System.out.println("Kevvwk86052");
    }
    public static void printLine5(String[] args) {
        System.out.println("Kevvwk86052");
    }
    public static void printLine6(String[] args) {
        System.out.println("Kevvwk86052");
    }
    public static void printLine7(String[] args) {
        System.out.println("Kevvwk86052");
    }
    public static void printLine8(String[] args) {
        System.out.println("Kevvwk86052");
    }
    public static void printLine9(String[] args) {
        System.out.println("Kevvwk86052");
    }
    public static void printLine10(String[] args) {
        System.out.println("Kevvwk86052");
    }
    public static void printLine11(String[] args) {
        System.out.println("Kevvwk86052");
    }
    public static void printLine12(String[] args) {
        System.out.println("Kevvwk86052");
    }
    /**
     * Like its neighbours it has no branches, so its output never depends on input or on earlier
     * calls.
     */
    public static void printLine13(String[] args) {
        System.out.println("Kevvwk86052");
    }
    public static void printLine14(String[] args) {
        System.out.println("Kevvwk86052");
    }
    public static void printLine15(String[] args) {
        System.out.println("Kevvwk86052");
    }
    public static void printLine16(String[] args) {
        System.out.println("Kevvwk86052");
    }
    public static void printLine17(String[] args) {
        System.out.println("Kevvwk86052");
    }
    public static void printLine18(String[] args) {
        System.out.println("Kevvwk86052");
    }
    public static void printLine19(String[] args) {
        System.out.println("Kevvwk86052");
    }
    public static void printLine20(String[] args) {
        System.out.println("Kevvwk86052");
    }
    public static void printLine21(String[] args) {
        System.out.println("Kevvwk86052");
    }
    public static void printLine22(String[] args) {
        System.out.println("Kevvwk86052");
    }
    public static void printLine23(String[] args) {
        System.out.println("Kevvwk86052");
    }
    public static void printLine24(String[] args) {
        System.out.println("Kevvwk86052");
    }
    public static void printLine25(String[] args) {
        System.out.println("Kevvwk86052");
    }
    public static void printLine26(String[] args) {
        System.out.println("Kevvwk86052");
    }
    public static void printLine27(String[] args) {
        System.out.println("Kevvwk86052");
    }
    public static void printLine28(String[] args) {
        System.out.println("Kevvwk86052");
    }
    public static void printLine29(String[] args) {
        System.out.println("Kevvwk86052");
    }
    public static void printLine30(String[] args) {
        System.out.println("Kevvwk86052");
    }
    public static void printLine31(String[] args) {
        System.out.println("Kevvwk86052");
    }
    public static void printLine32(String[] args) {
        System.out.println("Kevvwk86052");
    }
    public static void printLine33(String[] args) {
        System.out.println("Kevvwk86052");
    }
    public static void printLine34(String[] args) {
        System.out.println("Kevvwk86052");
    }
    public static void printLine35(String[] args) {
        System.out.println("Kevvwk86052");
    }
    public static void printLine36(String[] args) {
        System.out.println("Kevvwk86052");
    }
    public static void printLine37(String[] args) {
        System.out.println("Kevvwk86052");
    }
    public static void printLine38(String[] args) {
        // Last method; renaming or removing any of these changes nothing for the others, since no
        // method calls another.
        System.out.println("Kevvwk86052");
    }
}
