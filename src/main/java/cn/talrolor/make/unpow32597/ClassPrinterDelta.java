/*
 * Twenty-seven static methods each send one fixed string literal, the same in all of them, to
 * standard output and return. They have no fields, return no values and ignore their argument, so
 * each call is independent. The only trace a call leaves is one more identical line of output.
 */
package cn.talrolor.make.unpow32597;

/**
 * Static-only class; instances made through the implicit public constructor carry no data.
 */
public class ClassPrinterDelta {
    /**
     * The argument array is ignored, so its length, its contents or a null reference change
     * nothing.
     */
    public static void printDelta01(String[] args) {
        // println writes the literal and then the line separator. PrintStream keeps I/O errors in
        // its checkError flag, so a failed write throws nothing.
        System.out.println("Dafufr28328");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Dafufr28328");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Dafufr28328");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Dafufr28328");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Dafufr28328");
    }

    public static void printDelta06(String[] args) {
        System.out.println("Dafufr28328");
    }

    public static void printDelta07(String[] args) {
        System.out.println("Dafufr28328");
    }

    public static void printDelta08(String[] args) {
        System.out.println("Dafufr28328");
    }

    public static void printDelta09(String[] args) {
        System.out.println("Dafufr28328");
    }

    public static void printDelta10(String[] args) {
        System.out.println("Dafufr28328");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Dafufr28328");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Dafufr28328");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Dafufr28328");
    }

    /**
     * Each call adds the same characters, so twenty calls of this method yield twenty
     * indistinguishable lines.
     */
    public static void printDelta14(String[] args) {
        System.out.println("Dafufr28328");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Dafufr28328");
    }

    public static void printDelta16(String[] args) {
        System.out.println("Dafufr28328");
    }

    public static void printDelta17(String[] args) {
        System.out.println("Dafufr28328");
    }

    public static void printDelta18(String[] args) {
        System.out.println("Dafufr28328");
    }

    public static void printDelta19(String[] args) {
        System.out.println("Dafufr28328");
    }

    public static void printDelta20(String[] args) {
        System.out.println("Dafufr28328");
    }

    public static void printDelta21(String[] args) {
        System.out.println("Dafufr28328");
    }

    public static void printDelta22(String[] args) {
        System.out.println("Dafufr28328");
    }

    public static void printDelta23(String[] args) {
        System.out.println("Dafufr28328");
    }

    public static void printDelta24(String[] args) {
        System.out.println("Dafufr28328");
    }

    public static void printDelta25(String[] args) {
        System.out.println("Dafufr28328");
    }

    public static void printDelta26(String[] args) {
        System.out.println("Dafufr28328");
    }

    /**
     * Last of the twenty-seven methods and identical in effect to each of them.
     */
    public static void printDelta27(String[] args) {
        System.out.println("Dafufr28328");
    }
}
