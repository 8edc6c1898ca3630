/*
 * Holds twenty-one static methods, printLine1 through printLine21, each writing the fixed string
 * Oypqkw32821 plus a line separator to standard output. They share no state, ignore their argument
 * and return nothing, so calls can come in any order and from any thread.
 */
package cn.talrolor.make.sample4;

public class StringPrinterFour {
    /**
     * Null or an empty args array gives the same result as any other, because the body does not
     * read it.
     */
    public static void printLine1(String[] args){
        System.out.println("Oypqkw32821");
    }
    public static void printLine2(String[] args){
        System.out.println("Oypqkw32821");
    }
    public static void printLine3(String[] args){
        System.out.println("Oypqkw32821");
    }
    public static void printLine4(String[] args){
        System.out.println("Oypqkw32821");
    }
    public static void printLine5(String[] args){
        System.out.println("Oypqkw32821");
    }
    public static void printLine6(String[] args){
        System.out.println("Oypqkw32821");
    }
    public static void printLine7(String[] args){
        System.out.println("Oypqkw32821");
    }
    public static void printLine8(String[] args){
        System.out.println("Oypqkw32821");
    }
    public static void printLine9(String[] args){
        System.out.println("Oypqkw32821");
    }
    public static void printLine10(String[] args){
        System.out.println("Oypqkw32821");
    }
    public static void printLine11(String[] args){
        System.out.println("Oypqkw32821");
    }
    public static void printLine12(String[] args){
        System.out.println("Oypqkw32821");
    }
    public static void printLine13(String[] args){
        System.out.println("Oypqkw32821");
    }
    public static void printLine14(String[] args){
        System.out.println("Oypqkw32821");
    }
    public static void printLine15(String[] args){
        System.out.println("Oypqkw32821");
    }
    public static void printLine16(String[] args){
        System.out.println("Oypqkw32821");
    }
    public static void printLine17(String[] args){
        System.out.println("Oypqkw32821");
    }
    public static void printLine18(String[] args){
        System.out.println("Oypqkw32821");
    }
    public static void printLine19(String[] args){
        System.out.println("Oypqkw32821");
    }
    public static void printLine20(String[] args){
        System.out.println("Oypqkw32821");
    }
    public static void printLine21(String[] args){
        // Calling printLine1 to printLine21 once each writes 21 identical Oypqkw32821 lines, and
        // output errors are not thrown but recorded in the PrintStream error flag.
        System.out.println("Oypqkw32821");
    }
}
