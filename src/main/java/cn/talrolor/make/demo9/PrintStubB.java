/*
 * Twenty-six static methods that each print one fixed line to System.out and return. They share no
 * fields and ignore their arguments, so a call has the same effect whatever was called before it.
 */
package cn.talrolor.make.demo9;

public class PrintStubB {
    /**
     * Because args is never touched, a caller can pass null, an empty array or any strings and
     * gets the same single line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Votnjp62311");
    }
    public static void printLine2(String[] args) {
        System.out.println("Votnjp62311");
    }
    public static void printLine3(String[] args) {
        System.out.println("Votnjp62311");
    }
    public static void printLine4(String[] args) {
        System.out.println("Votnjp62311");
    }
    public static void printLine5(String[] args) {
        System.out.println("Votnjp62311");
    }
    public static void printLine6(String[] args) {
        System.out.println("Votnjp62311");
    }
    public static void printLine7(String[] args) {
        System.out.println("Votnjp62311");
    }
    public static void printLine8(String[] args) {
        System.out.println("Votnjp62311");
    }
    public static void printLine9(String[] args) {
        System.out.println("Votnjp62311");
    }
    /**
     * System.out is a global stream. If another part of the program replaces it through
     * System.setOut, this line goes to the replacement instead.
     */
    public static void printLine10(String[] args) {
        System.out.println("Votnjp62311");
    }
    public static void printLine11(String[] args) {
        System.out.println("Votnjp62311");
    }
    public static void printLine12(String[] args) {
        System.out.println("Votnjp62311");
    }
    public static void printLine13(String[] args) {
        System.out.println("Votnjp62311");
    }
    public static void printLine14(String[] args) {
        System.out.println("Votnjp62311");
    }
    public static void printLine15(String[] args) {
        System.out.println("Votnjp62311");
    }
    public static void printLine16(String[] args) {
        System.out.println("Votnjp62311");
    }
    public static void printLine17(String[] args) {
        System.out.println("Votnjp62311");
    }
    public static void printLine18(String[] args) {
        System.out.println("Votnjp62311");
    }
    public static void printLine19(String[] args) {
        System.out.println("Votnjp62311");
    }
    /**
     * Each call writes the string and then the platform line separator, so twenty calls produce
     * twenty separate lines.
     */
    public static void printLine20(String[] args) {
        System.out.println("Votnjp62311");
    }
    public static void printLine21(String[] args) {
        System.out.println("Votnjp62311");
    }
    public static void printLine22(String[] args) {
        System.out.println("Votnjp62311");
    }
    public static void printLine23(String[] args) {
        System.out.println("Votnjp62311");
    }
    public static void printLine24(String[] args) {
        System.out.println("Votnjp62311");
    }
    public static void printLine25(String[] args) {
        System.out.println("Votnjp62311");
    }
    /**
     * The final method of the twenty-six, with the same effect as the first. A failed write is
     * absorbed by PrintStream rather than thrown.
     */
    public static void printLine26(String[] args) {
        System.out.println("Votnjp62311");
    }
}
