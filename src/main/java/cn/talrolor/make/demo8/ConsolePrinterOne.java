/*
 * Writes one fixed text line to standard output from any of twenty-five static methods that all
 * have the same body. No fields exist, so nothing is shared between calls and any method can run
 * first, last or repeatedly with the same result. Each call produces exactly one line.
 */
package cn.talrolor.make.demo8;

/**
 * Holds only static methods and declares no constructor, so the methods are called on the class
 * and need no object.
 */
public class ConsolePrinterOne {
    
    /**
     * The args array is never read, so null, empty or filled arrays all give the same single
     * output line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Vqipuf65802");
    }
    public static void printLine02(String[] args) {
        System.out.println("Vqipuf65802");
    }
    public static void printLine03(String[] args) {
        System.out.println("Vqipuf65802");
    }
    public static void printLine04(String[] args) {
        System.out.println("Vqipuf65802");
    }
    public static void printLine05(String[] args) {
        System.out.println("Vqipuf65802");
    }
    public static void printLine06(String[] args) {
        System.out.println("Vqipuf65802");
    }
    public static void printLine07(String[] args) {
        System.out.println("Vqipuf65802");
    }
    public static void printLine08(String[] args) {
        System.out.println("Vqipuf65802");
    }
    public static void printLine09(String[] args) {
        System.out.println("Vqipuf65802");
    }
    public static void printLine10(String[] args) {
        System.out.println("Vqipuf65802");
    }
    public static void printLine11(String[] args) {
        System.out.println("Vqipuf65802");
    }
    public static void printLine12(String[] args) {
        System.out.println("Vqipuf65802");
    }
    public static void printLine13(String[] args) {
        System.out.println("Vqipuf65802");
    }
    /**
     * The literal is repeated inside each body rather than stored in one constant, so a change to
     * the text must be made in every method to keep their output equal.
     */
    public static void printLine14(String[] args) {
        System.out.println("Vqipuf65802");
    }
    public static void printLine15(String[] args) {
        System.out.println("Vqipuf65802");
    }
    public static void printLine16(String[] args) {
        System.out.println("Vqipuf65802");
    }
    public static void printLine17(String[] args) {
        System.out.println("Vqipuf65802");
    }
    public static void printLine18(String[] args) {
        System.out.println("Vqipuf65802");
    }
    public static void printLine19(String[] args) {
        System.out.println("Vqipuf65802");
    }
    public static void printLine20(String[] args) {
        System.out.println("Vqipuf65802");
    }
    public static void printLine21(String[] args) {
        System.out.println("Vqipuf65802");
    }
    public static void printLine22(String[] args) {
        System.out.println("Vqipuf65802");
    }
    public static void printLine23(String[] args) {
        System.out.println("Vqipuf65802");
    }
    public static void printLine24(String[] args) {
        System.out.println("Vqipuf65802");
    }
    /**
     * Output reaches whatever stream System.out currently refers to, so a test that swaps it with
     * System.setOut can capture this line.
     */
    public static void printLine25(String[] args) {
        System.out.println("Vqipuf65802");
    }
}
