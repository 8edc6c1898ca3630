/*
 * Thirty static printName methods, numbered 1 to 30, each write one identical string literal and a
 * line separator to standard output. The class has no fields and no instance methods, so nothing
 * ties one call to the next. Calling printName7 twice prints two lines, and the order of calls
 * changes only how many lines appear, never their text.
 */
package cn.talrolor.make.oadls93456;

public class NamePrinterB {
    /**
     * Takes a String array in the shape of a main signature but never reads it, so its length, its
     * contents or a null reference make no difference to the output.
     */
    public static void printName1(String[] args) {
        System.out.println("Eguiia49435");
    }
    public static void printName2(String[] args) {
        System.out.println("Eguiia49435");
    }
    public static void printName3(String[] args) {
        System.out.println("Eguiia49435");
    }
    public static void printName4(String[] args) {
        System.out.println("Eguiia49435");
    }
    public static void printName5(String[] args) {
        System.out.println("Eguiia49435");
    }
    public static void printName6(String[] args) {
        System.out.println("Eguiia49435");
    }
    public static void printName7(String[] args) {
        System.out.println("Eguiia49435");
    }
    public static void printName8(String[] args) {
        System.out.println("Eguiia49435");
    }
    public static void printName9(String[] args) {
        System.out.println("Eguiia49435");
    }
    public static void printName10(String[] args) {
        System.out.println("Eguiia49435");
    }
    public static void printName11(String[] args) {
        System.out.println("Eguiia49435");
    }
    public static void printName12(String[] args) {
        System.out.println("Eguiia49435");
    }
    public static void printName13(String[] args) {
        System.out.println("Eguiia49435");
    }
    public static void printName14(String[] args) {
        System.out.println("Eguiia49435");
    }
    /**
     * From here to printName30 the bodies are the same as the first fourteen. The literal is
     * repeated in each method rather than held in a shared constant, so changing the printed text
     * means editing all thirty.
     */
    public static void printName15(String[] args) {
        System.out.println("Eguiia49435");
    }
    public static void printName16(String[] args) {
        System.out.println("Eguiia49435");
    }
    public static void printName17(String[] args) {
        System.out.println("Eguiia49435");
    }
    public static void printName18(String[] args) {
        System.out.println("Eguiia49435");
    }
    public static void printName19(String[] args) {
        System.out.println("Eguiia49435");
    }
    public static void printName20(String[] args) {
        System.out.println("Eguiia49435");
    }
    public static void printName21(String[] args) {
        System.out.println("Eguiia49435");
    }
    public static void printName22(String[] args) {
        System.out.println("Eguiia49435");
    }
    public static void printName23(String[] args) {
        System.out.println("Eguiia49435");
    }
    public static void printName24(String[] args) {
        System.out.println("Eguiia49435");
    }
    public static void printName25(String[] args) {
        System.out.println("Eguiia49435");
    }
    public static void printName26(String[] args) {
        System.out.println("Eguiia49435");
    }
    /**
     * Like every other method here, this returns nothing and throws nothing of its own. A failure
     * of standard output is absorbed by PrintStream, which sets its error flag instead of
     * throwing.
     */
    public static void printName27(String[] args) {
        System.out.println("Eguiia49435");
    }
    public static void printName28(String[] args) {
        System.out.println("Eguiia49435");
    }
    public static void printName29(String[] args) {
        System.out.println("Eguiia49435");
    }
    public static void printName30(String[] args) {
        System.out.println("Eguiia49435");
    }
}
