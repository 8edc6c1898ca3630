/*
 * Writes one constant text line to standard output from thirty-five static methods, printTag1 to
 * printTag35, each with the same one-line body. The class holds no fields, so the methods have no
 * shared state and no order in which they must be called. A call's only effect is the printed
 * line.
 */
package cn.talrolor.make.sample2;

/**
 * Contains only static methods and relies on the compiler's default public constructor. Callers
 * use the class name directly, as instances carry no data.
 */
public class DeltaPrinter {

    /**
     * This body pattern repeats in every printTag method here. The array argument is not
     * dereferenced, so passing null causes no exception and changes nothing.
     */
    public static void printTag1(String[] ss) {
        // println appends the line separator after the literal. On Android, System.out output
        // appears in logcat, not on any screen.
        System.out.println("Mmrweg93021");
    }

    public static void printTag2(String[] ss) {
        System.out.println("Mmrweg93021");
    }

    public static void printTag3(String[] ss) {
        System.out.println("Mmrweg93021");
    }

    public static void printTag4(String[] ss) {
        System.out.println("Mmrweg93021");
    }

    public static void printTag5(String[] ss) {
        System.out.println("Mmrweg93021");
    }

    public static void printTag6(String[] ss) {
        System.out.println("Mmrweg93021");
    }

    public static void printTag7(String[] ss) {
        System.out.println("Mmrweg93021");
    }

    public static void printTag8(String[] ss) {
        System.out.println("Mmrweg93021");
    }

    public static void printTag9(String[] ss) {
        System.out.println("Mmrweg93021");
    }

    public static void printTag10(String[] ss) {
        System.out.println("Mmrweg93021");
    }

    public static void printTag11(String[] ss) {
        System.out.println("Mmrweg93021");
    }

    public static void printTag12(String[] ss) {
        System.out.println("Mmrweg93021");
    }

    public static void printTag13(String[] ss) {
        System.out.println("Mmrweg93021");
    }

    public static void printTag14(String[] ss) {
        System.out.println("Mmrweg93021");
    }

    public static void printTag15(String[] ss) {
        System.out.println("Mmrweg93021");
    }

    public static void printTag16(String[] ss) {
        System.out.println("Mmrweg93021");
    }

    public static void printTag17(String[] ss) {
        System.out.println("Mmrweg93021");
    }

    public static void printTag18(String[] ss) {
        System.out.println("Mmrweg93021");
    }

    public static void printTag19(String[] ss) {
        System.out.println("Mmrweg93021");
    }

    public static void printTag20(String[] ss) {
        System.out.println("Mmrweg93021");
    }

    public static void printTag21(String[] ss) {
        System.out.println("Mmrweg93021");
    }

    public static void printTag22(String[] ss) {
        System.out.println("Mmrweg93021");
    }

    public static void printTag23(String[] ss) {
        System.out.println("Mmrweg93021");
    }

    public static void printTag24(String[] ss) {
        System.out.println("Mmrweg93021");
    }

    public static void printTag25(String[] ss) {
        System.out.println("Mmrweg93021");
    }

    public static void printTag26(String[] ss) {
        System.out.println("Mmrweg93021");
    }

    public static void printTag27(String[] ss) {
        System.out.println("Mmrweg93021");
    }

    public static void printTag28(String[] ss) {
        System.out.println("Mmrweg93021");
    }

    public static void printTag29(String[] ss) {
        System.out.println("Mmrweg93021");
    }

    public static void printTag30(String[] ss) {
        System.out.println("Mmrweg93021");
    }

    public static void printTag31(String[] ss) {
        System.out.println("Mmrweg93021");
    }

    public static void printTag32(String[] ss) {
        System.out.println("Mmrweg93021");
    }

    public static void printTag33(String[] ss) {
        System.out.println("Mmrweg93021");
    }

    public static void printTag34(String[] ss) {
        System.out.println("Mmrweg93021");
    }

    /**
     * Highest-numbered of the thirty-five variants. Its behaviour and output match printTag1
     * exactly, so the number in the name marks no difference in effect.
     */
    public static void printTag35(String[] ss) {
        System.out.println("Mmrweg93021");
    }
}
