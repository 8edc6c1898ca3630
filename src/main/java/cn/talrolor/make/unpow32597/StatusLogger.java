/*
 * Every static method prints the same fixed text line to standard output and returns. Nothing is
 * stored between calls, so callers can use any method, in any order, as often as they like, and
 * always see the same single line. The argument array never affects the output, and println's
 * internal lock keeps lines from concurrent calls intact.
 */
package cn.talrolor.make.unpow32597;

public class StatusLogger {

    /**
     * args is never dereferenced, so a null array prints normally instead of throwing.
     */
    public static void printTag1(String[] args) {
        System.out.println("Teleli72052");
    }

    public static void printTag2(String[] args) {
        System.out.println("Teleli72052");
    }

    public static void printTag3(String[] args) {
        System.out.println("Teleli72052");
    }

    public static void printTag4(String[] args) {
        System.out.println("Teleli72052");
    }

    public static void printTag5(String[] args) {
        System.out.println("Teleli72052");
    }

    public static void printTag6(String[] args) {
        System.out.println("Teleli72052");
    }

    public static void printTag7(String[] args) {
        System.out.println("Teleli72052");
    }

    public static void printTag8(String[] args) {
        System.out.println("Teleli72052");
    }

    public static void printTag9(String[] args) {
        System.out.println("Teleli72052");
    }

    public static void printTag10(String[] args) {
        System.out.println("Teleli72052");
    }

    public static void printTag11(String[] args) {
        System.out.println("Teleli72052");
    }

    public static void printTag12(String[] args) {
        System.out.println("Teleli72052");
    }

    public static void printTag13(String[] args) {
        System.out.println("Teleli72052");
    }

    public static void printTag14(String[] args) {
        System.out.println("Teleli72052");
    }

    public static void printTag15(String[] args) {
        System.out.println("Teleli72052");
    }

    public static void printTag16(String[] args) {
        System.out.println("Teleli72052");
    }

    public static void printTag17(String[] args) {
        System.out.println("Teleli72052");
    }

    public static void printTag18(String[] args) {
        System.out.println("Teleli72052");
    }

    public static void printTag19(String[] args) {
        System.out.println("Teleli72052");
    }

    /**
     * Same single-line output as its neighbours; it does not depend on any other method having
     * run.
     */
    public static void printTag20(String[] args) {
        System.out.println("Teleli72052");
    }

    public static void printTag21(String[] args) {
        System.out.println("Teleli72052");
    }

    public static void printTag22(String[] args) {
        System.out.println("Teleli72052");
    }

    public static void printTag23(String[] args) {
        System.out.println("Teleli72052");
    }

    public static void printTag24(String[] args) {
        System.out.println("Teleli72052");
    }

    /**
     * Prints the last copy of the shared line; on Android, this output is sent to logcat.
     */
    public static void printTag25(String[] args) {
        System.out.println("Teleli72052");
    }
}
