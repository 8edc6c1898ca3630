/*
 * Twenty-one static methods, printName1 to printName21, that each print one fixed string literal
 * with a line terminator to standard output. They ignore their args parameter, keep no state and
 * return nothing. Calls can therefore be made in any order and in any number, each adding one
 * identical line.
 */
package cn.talrolor.make.demo8;

public class NamePrinterC {
    /**
     * No argument value changes the result: null or any array leads to the same println call.
     */
    public static void printName1(String[] args) {
        System.out.println("Esyurw36814");
    }
    public static void printName2(String[] args) {
        System.out.println("Esyurw36814");
    }
    public static void printName3(String[] args) {
        System.out.println("Esyurw36814");
    }
    public static void printName4(String[] args) {
        System.out.println("Esyurw36814");
    }
    public static void printName5(String[] args) {
        System.out.println("Esyurw36814");
    }
    public static void printName6(String[] args) {
        System.out.println("Esyurw36814");
    }
    public static void printName7(String[] args) {
        System.out.println("Esyurw36814");
    }
    public static void printName8(String[] args) {
        System.out.println("Esyurw36814");
    }
    public static void printName9(String[] args) {
        System.out.println("Esyurw36814");
    }
    public static void printName10(String[] args) {
        System.out.println("Esyurw36814");
    }
    public static void printName11(String[] args) {
        System.out.println("Esyurw36814");
    }
    public static void printName12(String[] args) {
        System.out.println("Esyurw36814");
    }
    public static void printName13(String[] args) {
        System.out.println("Esyurw36814");
    }
    public static void printName14(String[] args) {
        System.out.println("Esyurw36814");
    }
    public static void printName15(String[] args) {
        System.out.println("Esyurw36814");
    }
    public static void printName16(String[] args) {
        System.out.println("Esyurw36814");
    }
    public static void printName17(String[] args) {
        System.out.println("Esyurw36814");
    }
    public static void printName18(String[] args) {
        System.out.println("Esyurw36814");
    }
    public static void printName19(String[] args) {
        System.out.println("Esyurw36814");
    }
    public static void printName20(String[] args) {
        System.out.println("Esyurw36814");
    }
    /**
     * printName21 is the highest number available; callers needing printName22 or beyond will find
     * no such method here.
     */
    public static void printName21(String[] args) {
        System.out.println("Esyurw36814");
    }
}
