/*
 * Holds thirty-six static methods, printLine1 through printLine36, each of which writes the fixed
 * string Nkioov24754 followed by a line separator to standard output. The class has no fields, so
 * the methods share no state and the order of calls does not matter. Each method takes a String
 * array it never reads and returns nothing, which makes one line of output the whole effect of a
 * call. Since the text is the same for every method, the output cannot tell which method produced
 * a given line.
 */
package cn.talrolor.make.sample4;

public class StringPrinterOne {
    /**
     * Passing null or an empty array is fine here, because args is never dereferenced.
     */
    public static void printLine1(String[] args){
        System.out.println("Nkioov24754");
    }
    public static void printLine2(String[] args){
        System.out.println("Nkioov24754");
    }
    public static void printLine3(String[] args){
        System.out.println("Nkioov24754");
    }
    public static void printLine4(String[] args){
        System.out.println("Nkioov24754");
    }
    public static void printLine5(String[] args){
        System.out.println("Nkioov24754");
    }
    public static void printLine6(String[] args){
        System.out.println("Nkioov24754");
    }
    public static void printLine7(String[] args){
        System.out.println("Nkioov24754");
    }
    public static void printLine8(String[] args){
        System.out.println("Nkioov24754");
    }
    public static void printLine9(String[] args){
        System.out.println("Nkioov24754");
    }
    public static void printLine10(String[] args){
        System.out.println("Nkioov24754");
    }
    public static void printLine11(String[] args){
        System.out.println("Nkioov24754");
    }
    public static void printLine12(String[] args){
        System.out.println("Nkioov24754");
    }
    public static void printLine13(String[] args){
        System.out.println("Nkioov24754");
    }
    public static void printLine14(String[] args){
        System.out.println("Nkioov24754");
    }
    public static void printLine15(String[] args){
        System.out.println("Nkioov24754");
    }
    /**
     * Two calls to printLine16 give two Nkioov24754 lines; nothing is buffered or counted between
     * calls, so each call writes on its own.
     */
    public static void printLine16(String[] args){
        System.out.println("Nkioov24754");
    }
    public static void printLine17(String[] args){
        System.out.println("Nkioov24754");
    }
    public static void printLine18(String[] args){
        System.out.println("Nkioov24754");
    }
    public static void printLine19(String[] args){
        System.out.println("Nkioov24754");
    }
    public static void printLine20(String[] args){
        System.out.println("Nkioov24754");
    }
    public static void printLine21(String[] args){
        System.out.println("Nkioov24754");
    }
    public static void printLine22(String[] args){
        System.out.println("Nkioov24754");
    }
    public static void printLine23(String[] args){
        System.out.println("Nkioov24754");
    }
    public static void printLine24(String[] args){
        System.out.println("Nkioov24754");
    }
    public static void printLine25(String[] args){
        System.out.println("Nkioov24754");
    }
    public static void printLine26(String[] args){
        System.out.println("Nkioov24754");
    }
    public static void printLine27(String[] args){
        System.out.println("Nkioov24754");
    }
    public static void printLine28(String[] args){
        System.out.println("Nkioov24754");
    }
    public static void printLine29(String[] args){
        System.out.println("Nkioov24754");
    }
    public static void printLine30(String[] args){
        System.out.println("Nkioov24754");
    }
    public static void printLine31(String[] args){
        System.out.println("Nkioov24754");
    }
    public static void printLine32(String[] args){
        System.out.println("Nkioov24754");
    }
    public static void printLine33(String[] args){
        System.out.println("Nkioov24754");
    }
    public static void printLine34(String[] args){
        System.out.println("Nkioov24754");
    }
    public static void printLine35(String[] args){
        System.out.println("Nkioov24754");
    }
    public static void printLine36(String[] args){
        // Calling printLine1 to printLine36 once each writes 36 identical lines; a failed write
        // does not throw but only sets the PrintStream error flag read by checkError.
        System.out.println("Nkioov24754");
    }
}
