/*
 * Outputs one constant line from forty static methods, printTag1 to printTag40, all sharing an
 * identical body. With no fields, the methods share no state, and no call depends on another
 * having run first. A call's only effect is the single printed line.
 */
package cn.talrolor.make.sample2;

/**
 * Made up entirely of static methods and uses the default constructor. Creating an instance is
 * possible but gives access to nothing extra.
 */
public class GammaPrinter {

    /**
     * Same body as every other printTag in this class. The argument is unused in the body, so a
     * null array does not cause a NullPointerException.
     */
    public static void printTag1(String[] ss) {
        // println appends a line separator to the literal. Under Android, System.out goes to
        // logcat at info level.
        System.out.println("Ldjllf7");
    }

    public static void printTag2(String[] ss) {
        System.out.println("Ldjllf7");
    }

    public static void printTag3(String[] ss) {
        System.out.println("Ldjllf7");
    }

    public static void printTag4(String[] ss) {
        System.out.println("Ldjllf7");
    }

    public static void printTag5(String[] ss) {
        System.out.println("Ldjllf7");
    }

    public static void printTag6(String[] ss) {
        System.out.println("Ldjllf7");
    }

    public static void printTag7(String[] ss) {
        System.out.println("Ldjllf7");
    }

    public static void printTag8(String[] ss) {
        System.out.println("Ldjllf7");
    }

    public static void printTag9(String[] ss) {
        System.out.println("Ldjllf7");
    }

    public static void printTag10(String[] ss) {
        System.out.println("Ldjllf7");
    }

    public static void printTag11(String[] ss) {
        System.out.println("Ldjllf7");
    }

    public static void printTag12(String[] ss) {
        System.out.println("Ldjllf7");
    }

    public static void printTag13(String[] ss) {
        System.out.println("Ldjllf7");
    }

    public static void printTag14(String[] ss) {
        System.out.println("Ldjllf7");
    }

    public static void printTag15(String[] ss) {
        System.out.println("Ldjllf7");
    }

    public static void printTag16(String[] ss) {
        System.out.println("Ldjllf7");
    }

    public static void printTag17(String[] ss) {
        System.out.println("Ldjllf7");
    }

    public static void printTag18(String[] ss) {
        System.out.println("Ldjllf7");
    }

    public static void printTag19(String[] ss) {
        System.out.println("Ldjllf7");
    }

    public static void printTag20(String[] ss) {
        System.out.println("Ldjllf7");
    }

    public static void printTag21(String[] ss) {
        System.out.println("Ldjllf7");
    }

    public static void printTag22(String[] ss) {
        System.out.println("Ldjllf7");
    }

    public static void printTag23(String[] ss) {
        System.out.println("Ldjllf7");
    }

    public static void printTag24(String[] ss) {
        System.out.println("Ldjllf7");
    }

    public static void printTag25(String[] ss) {
        System.out.println("Ldjllf7");
    }

    public static void printTag26(String[] ss) {
        System.out.println("Ldjllf7");
    }

    public static void printTag27(String[] ss) {
        System.out.println("Ldjllf7");
    }

    public static void printTag28(String[] ss) {
        System.out.println("Ldjllf7");
    }

    public static void printTag29(String[] ss) {
        System.out.println("Ldjllf7");
    }

    public static void printTag30(String[] ss) {
        System.out.println("Ldjllf7");
    }

    public static void printTag31(String[] ss) {
        System.out.println("Ldjllf7");
    }

    public static void printTag32(String[] ss) {
        System.out.println("Ldjllf7");
    }

    public static void printTag33(String[] ss) {
        System.out.println("Ldjllf7");
    }

    public static void printTag34(String[] ss) {
        System.out.println("Ldjllf7");
    }

    public static void printTag35(String[] ss) {
        System.out.println("Ldjllf7");
    }

    public static void printTag36(String[] ss) {
        System.out.println("Ldjllf7");
    }

    public static void printTag37(String[] ss) {
        System.out.println("Ldjllf7");
    }

    public static void printTag38(String[] ss) {
        System.out.println("Ldjllf7");
    }

    public static void printTag39(String[] ss) {
        System.out.println("Ldjllf7");
    }

    /**
     * Final variant of the forty. Repeated calls print repeated identical lines, and no counter or
     * flag changes between calls.
     */
    public static void printTag40(String[] ss) {
        System.out.println("Ldjllf7");
    }
}
