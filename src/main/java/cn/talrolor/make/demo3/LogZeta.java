/*
 * Twelve static methods, emitName1 through emitName12, each print the same literal on one line to
 * standard output and ignore their args array. With no fields and no return values, calls are
 * independent, and repeating one simply repeats the line.
 */
package cn.talrolor.make.demo3;

public class LogZeta {
    /**
     * Passing null or an empty array is fine here, since args is never read.
     */
    public static void emitName1(String[] args) {
        System.out.println("Xteysr77424");
    }

    public static void emitName2(String[] args) {
        System.out.println("Xteysr77424");
    }

    public static void emitName3(String[] args) {
        System.out.println("Xteysr77424");
    }

    public static void emitName4(String[] args) {
        System.out.println("Xteysr77424");
    }

    public static void emitName5(String[] args) {
        System.out.println("Xteysr77424");
    }

    public static void emitName6(String[] args) {
        System.out.println("Xteysr77424");
    }

    public static void emitName7(String[] args) {
        System.out.println("Xteysr77424");
    }

    public static void emitName8(String[] args) {
        System.out.println("Xteysr77424");
    }

    public static void emitName9(String[] args) {
        System.out.println("Xteysr77424");
    }

    public static void emitName10(String[] args) {
        System.out.println("Xteysr77424");
    }

    public static void emitName11(String[] args) {
        System.out.println("Xteysr77424");
    }

    public static void emitName12(String[] args) {
        // Last of the twelve. Any edit to the printed text must be made in all twelve bodies to
        // keep their output matching.
        System.out.println("Xteysr77424");
    }
}
