/*
 * Holds twenty static methods, printLine1 through printLine20, each writing the fixed string
 * Ntwmpn61231 plus a line separator to standard output. They keep no state, ignore their argument
 * and return nothing, so they can be called in any order.
 */
package cn.talrolor.make.sample4;

public class StringPrinterTwo {
    /**
     * A null or empty args array changes nothing, since the body never reads it.
     */
    public static void printLine1(String[] args){
        System.out.println("Ntwmpn61231");
    }
    public static void printLine2(String[] args){
        System.out.println("Ntwmpn61231");
    }
    public static void printLine3(String[] args){
        System.out.println("Ntwmpn61231");
    }
    public static void printLine4(String[] args){
        System.out.println("Ntwmpn61231");
    }
    public static void printLine5(String[] args){
        System.out.println("Ntwmpn61231");
    }
    public static void printLine6(String[] args){
        System.out.println("Ntwmpn61231");
    }
    public static void printLine7(String[] args){
        System.out.println("Ntwmpn61231");
    }
    public static void printLine8(String[] args){
        System.out.println("Ntwmpn61231");
    }
    public static void printLine9(String[] args){
        System.out.println("Ntwmpn61231");
    }
    public static void printLine10(String[] args){
        System.out.println("Ntwmpn61231");
    }
    public static void printLine11(String[] args){
        System.out.println("Ntwmpn61231");
    }
    public static void printLine12(String[] args){
        System.out.println("Ntwmpn61231");
    }
    public static void printLine13(String[] args){
        System.out.println("Ntwmpn61231");
    }
    public static void printLine14(String[] args){
        System.out.println("Ntwmpn61231");
    }
    public static void printLine15(String[] args){
        System.out.println("Ntwmpn61231");
    }
    public static void printLine16(String[] args){
        System.out.println("Ntwmpn61231");
    }
    public static void printLine17(String[] args){
        System.out.println("Ntwmpn61231");
    }
    public static void printLine18(String[] args){
        System.out.println("Ntwmpn61231");
    }
    public static void printLine19(String[] args){
        System.out.println("Ntwmpn61231");
    }
    public static void printLine20(String[] args){
        // Calling printLine1 to printLine20 once each writes 20 identical Ntwmpn61231 lines; write
        // failures are recorded by PrintStream rather than thrown.
        System.out.println("Ntwmpn61231");
    }
}
