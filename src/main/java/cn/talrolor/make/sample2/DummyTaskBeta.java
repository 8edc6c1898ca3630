/*
 * Provides twenty-eight static methods with one identical body: print one fixed literal plus a
 * line separator to standard output and return. Nothing is stored or read between calls, so call
 * order does not matter and each call has the same effect.
 */
package cn.talrolor.make.sample2;

/**
 * Only static members, so callers use the class name directly; an instance from the implicit
 * public constructor would carry no state.
 */
public class DummyTaskBeta {
    /**
     * Ignores args entirely; a null array causes no exception because it is never dereferenced.
     */
    public static void printName01(String[] args) {
        // The literal is repeated in every method rather than shared in a constant, so editing the
        // printed text means editing all twenty-eight bodies.
        System.out.println("Fedxoe69915");
    }
    public static void printName02(String[] args) {
        System.out.println("Fedxoe69915");
    }
    public static void printName03(String[] args) {
        System.out.println("Fedxoe69915");
    }
    public static void printName04(String[] args) {
        System.out.println("Fedxoe69915");
    }
    public static void printName05(String[] args) {
        System.out.println("Fedxoe69915");
    }
    public static void printName06(String[] args) {
        System.out.println("Fedxoe69915");
    }
    public static void printName07(String[] args) {
        System.out.println("Fedxoe69915");
    }
    public static void printName08(String[] args) {
        System.out.println("Fedxoe69915");
    }
    public static void printName09(String[] args) {
        System.out.println("Fedxoe69915");
    }
    public static void printName10(String[] args) {
        System.out.println("Fedxoe69915");
    }
    public static void printName11(String[] args) {
        System.out.println("Fedxoe69915");
    }
    public static void printName12(String[] args) {
        System.out.println("Fedxoe69915");
    }
    public static void printName13(String[] args) {
        System.out.println("Fedxoe69915");
    }
    public static void printName14(String[] args) {
        System.out.println("Fedxoe69915");
    }
    public static void printName15(String[] args) {
        System.out.println("Fedxoe69915");
    }
    public static void printName16(String[] args) {
        System.out.println("Fedxoe69915");
    }
    public static void printName17(String[] args) {
        System.out.println("Fedxoe69915");
    }
    public static void printName18(String[] args) {
        System.out.println("Fedxoe69915");
    }
    public static void printName19(String[] args) {
        System.out.println("Fedxoe69915");
    }
    public static void printName20(String[] args) {
        System.out.println("Fedxoe69915");
    }
    public static void printName21(String[] args) {
        System.out.println("Fedxoe69915");
    }
    public static void printName22(String[] args) {
        System.out.println("Fedxoe69915");
    }
    public static void printName23(String[] args) {
        System.out.println("Fedxoe69915");
    }
    public static void printName24(String[] args) {
        System.out.println("Fedxoe69915");
    }
    public static void printName25(String[] args) {
        System.out.println("Fedxoe69915");
    }
    public static void printName26(String[] args) {
        System.out.println("Fedxoe69915");
    }
    public static void printName27(String[] args) {
        System.out.println("Fedxoe69915");
    }
    public static void printName28(String[] args) {
        // If standard output has been redirected with System.setOut, the line goes to the new
        // stream. PrintStream.println does not throw on a write failure but records it for
        // checkError, so callers see no error.
        System.out.println("Fedxoe69915");
    }
}
