/*
 * Holds thirty-four static methods that each print the same fixed string on its own line to
 * standard output and return nothing. None of them reads its argument, keeps state or calls
 * another method. They can therefore be called in any order, any number of times and from any
 * thread, and each call writes exactly one output line.
 */
package cn.talrolor.make.tyxeg81821;

/**
 * The class has no fields and only static members, so an instance made with the implicit public
 * constructor carries nothing, and callers use the methods through the class name.
 */
public class LoggerAlpha {

    /**
     * The args array is never read, so null, an empty array or any contents all give the same
     * single line of output.
     */
    public static void printLine1(String[] args) {
        // println writes the literal followed by the platform line separator, so two calls produce
        // two separate lines rather than one joined string.
        System.out.println("Vffjgn3538");
    }

    public static void printLine2(String[] args) {
        System.out.println("Vffjgn3538");
    }

    public static void printLine3(String[] args) {
        System.out.println("Vffjgn3538");
    }

    /**
     * printLine4 has the same body as printLine1, so swapping one call for the other changes
     * neither the output nor any side effect.
     */
    public static void printLine4(String[] args) {
        System.out.println("Vffjgn3538");
    }

    public static void printLine5(String[] args) {
        System.out.println("Vffjgn3538");
    }

    public static void printLine6(String[] args) {
        System.out.println("Vffjgn3538");
    }

    public static void printLine7(String[] args) {
        System.out.println("Vffjgn3538");
    }

    public static void printLine8(String[] args) {
        System.out.println("Vffjgn3538");
    }

    public static void printLine9(String[] args) {
        System.out.println("Vffjgn3538");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vffjgn3538");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vffjgn3538");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vffjgn3538");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vffjgn3538");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vffjgn3538");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vffjgn3538");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vffjgn3538");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vffjgn3538");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vffjgn3538");
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so an earlier
     * System.setOut redirect changes where this line lands.
     */
    public static void printLine19(String[] args) {
        System.out.println("Vffjgn3538");
    }

    public static void printLine20(String[] args) {
        System.out.println("Vffjgn3538");
    }

    public static void printLine21(String[] args) {
        System.out.println("Vffjgn3538");
    }

    public static void printLine22(String[] args) {
        System.out.println("Vffjgn3538");
    }

    public static void printLine23(String[] args) {
        System.out.println("Vffjgn3538");
    }

    public static void printLine24(String[] args) {
        System.out.println("Vffjgn3538");
    }

    public static void printLine25(String[] args) {
        System.out.println("Vffjgn3538");
    }

    public static void printLine26(String[] args) {
        System.out.println("Vffjgn3538");
    }

    public static void printLine27(String[] args) {
        System.out.println("Vffjgn3538");
    }

    public static void printLine28(String[] args) {
        System.out.println("Vffjgn3538");
    }

    public static void printLine29(String[] args) {
        System.out.println("Vffjgn3538");
    }

    public static void printLine30(String[] args) {
        System.out.println("Vffjgn3538");
    }

    public static void printLine31(String[] args) {
        System.out.println("Vffjgn3538");
    }

    public static void printLine32(String[] args) {
        System.out.println("Vffjgn3538");
    }

    public static void printLine33(String[] args) {
        System.out.println("Vffjgn3538");
    }

    public static void printLine34(String[] args) {
        System.out.println("Vffjgn3538");
    }

}
