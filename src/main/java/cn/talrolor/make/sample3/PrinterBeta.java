/*
 * Holds forty-nine static methods, printBeta01 through printBeta49, each printing the same fixed
 * string literal as one line on standard output. With no fields and no calls between the methods,
 * every call is independent and its result does not depend on order or repetition. The array
 * parameter is never read, so callers may pass null, an empty array or anything else.
 */
package cn.talrolor.make.sample3;

/**
 * Declares no constructor, so Java supplies a public no-argument one; no instance is needed,
 * though, because every member is static.
 */
public class PrinterBeta {

    /**
     * System.out is a PrintStream that swallows IOException and only sets an error flag, readable
     * through checkError, so this call never throws on a failed write.
     */
    public static void printBeta01(String arg[]) {
        System.out.println("Syevga41916");
    }

    public static void printBeta02(String arg[]) {
        System.out.println("Syevga41916");
    }

    public static void printBeta03(String arg[]) {
        System.out.println("Syevga41916");
    }

    public static void printBeta04(String arg[]) {
        System.out.println("Syevga41916");
    }

    public static void printBeta05(String arg[]) {
        System.out.println("Syevga41916");
    }

    public static void printBeta06(String arg[]) {
        System.out.println("Syevga41916");
    }

    public static void printBeta07(String arg[]) {
        System.out.println("Syevga41916");
    }

    public static void printBeta08(String arg[]) {
        System.out.println("Syevga41916");
    }

    public static void printBeta09(String arg[]) {
        System.out.println("Syevga41916");
    }

    public static void printBeta10(String arg[]) {
        System.out.println("Syevga41916");
    }

    public static void printBeta11(String arg[]) {
        System.out.println("Syevga41916");
    }

    public static void printBeta12(String arg[]) {
        System.out.println("Syevga41916");
    }

    public static void printBeta13(String arg[]) {
        System.out.println("Syevga41916");
    }

    public static void printBeta14(String arg[]) {
        System.out.println("Syevga41916");
    }

    public static void printBeta15(String arg[]) {
        System.out.println("Syevga41916");
    }

    public static void printBeta16(String arg[]) {
        System.out.println("Syevga41916");
    }

    public static void printBeta17(String arg[]) {
        System.out.println("Syevga41916");
    }

    public static void printBeta18(String arg[]) {
        System.out.println("Syevga41916");
    }

    /**
     * The literal is interned, so all forty-nine methods print one shared String object and no
     * string is allocated per call.
     */
    public static void printBeta19(String arg[]) {
        System.out.println("Syevga41916");
    }

    public static void printBeta20(String arg[]) {
        System.out.println("Syevga41916");
    }

    public static void printBeta21(String arg[]) {
        System.out.println("Syevga41916");
    }

    public static void printBeta22(String arg[]) {
        System.out.println("Syevga41916");
    }

    public static void printBeta23(String arg[]) {
        System.out.println("Syevga41916");
    }

    public static void printBeta24(String arg[]) {
        System.out.println("Syevga41916");
    }

    public static void printBeta25(String arg[]) {
        System.out.println("Syevga41916");
    }

    public static void printBeta26(String arg[]) {
        System.out.println("Syevga41916");
    }

    public static void printBeta27(String arg[]) {
        System.out.println("Syevga41916");
    }

    public static void printBeta28(String arg[]) {
        System.out.println("Syevga41916");
    }

    public static void printBeta29(String arg[]) {
        System.out.println("Syevga41916");
    }

    public static void printBeta30(String arg[]) {
        System.out.println("Syevga41916");
    }

    public static void printBeta31(String arg[]) {
        System.out.println("Syevga41916");
    }

    public static void printBeta32(String arg[]) {
        System.out.println("Syevga41916");
    }

    public static void printBeta33(String arg[]) {
        System.out.println("Syevga41916");
    }

    public static void printBeta34(String arg[]) {
        System.out.println("Syevga41916");
    }

    public static void printBeta35(String arg[]) {
        System.out.println("Syevga41916");
    }

    public static void printBeta36(String arg[]) {
        System.out.println("Syevga41916");
    }

    /**
     * The form String arg[] is the C-style array declaration; the type is the same as String[]
     * arg.
     */
    public static void printBeta37(String arg[]) {
        System.out.println("Syevga41916");
    }

    public static void printBeta38(String arg[]) {
        System.out.println("Syevga41916");
    }

    public static void printBeta39(String arg[]) {
        System.out.println("Syevga41916");
    }

    public static void printBeta40(String arg[]) {
        System.out.println("Syevga41916");
    }

    public static void printBeta41(String arg[]) {
        System.out.println("Syevga41916");
    }

    public static void printBeta42(String arg[]) {
        System.out.println("Syevga41916");
    }

    public static void printBeta43(String arg[]) {
        System.out.println("Syevga41916");
    }

    public static void printBeta44(String arg[]) {
        System.out.println("Syevga41916");
    }

    public static void printBeta45(String arg[]) {
        System.out.println("Syevga41916");
    }

    public static void printBeta46(String arg[]) {
        System.out.println("Syevga41916");
    }

    public static void printBeta47(String arg[]) {
        System.out.println("Syevga41916");
    }

    public static void printBeta48(String arg[]) {
        System.out.println("Syevga41916");
    }

    /**
     * Highest-numbered of the printBeta series; n calls to any mix of these methods produce n
     * identical lines.
     */
    public static void printBeta49(String arg[]) {
        System.out.println("Syevga41916");
    }
}
