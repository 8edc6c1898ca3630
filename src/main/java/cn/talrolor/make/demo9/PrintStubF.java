/*
 * Twenty-one static methods that each print one constant line to standard output and return
 * nothing. They have no fields and do not call each other, so none needs to run before another,
 * and repeated calls simply repeat the line.
 */
package cn.talrolor.make.demo9;

public class PrintStubF {
    /**
     * The String[] argument is never read, so its contents, length or nullness make no difference.
     */
    public static void printLine1(String[] args) {
        System.out.println("Xejpyo23135");
    }
    public static void printLine2(String[] args) {
        System.out.println("Xejpyo23135");
    }
    public static void printLine3(String[] args) {
        System.out.println("Xejpyo23135");
    }
    public static void printLine4(String[] args) {
        System.out.println("Xejpyo23135");
    }
    public static void printLine5(String[] args) {
        System.out.println("Xejpyo23135");
    }
    public static void printLine6(String[] args) {
        System.out.println("Xejpyo23135");
    }
    /**
     * Write failures on System.out are absorbed by PrintStream and surface only through its
     * checkError method, never as an exception here.
     */
    public static void printLine7(String[] args) {
        System.out.println("Xejpyo23135");
    }
    public static void printLine8(String[] args) {
        System.out.println("Xejpyo23135");
    }
    public static void printLine9(String[] args) {
        System.out.println("Xejpyo23135");
    }
    public static void printLine10(String[] args) {
        System.out.println("Xejpyo23135");
    }
    public static void printLine11(String[] args) {
        System.out.println("Xejpyo23135");
    }
    public static void printLine12(String[] args) {
        System.out.println("Xejpyo23135");
    }
    public static void printLine13(String[] args) {
        System.out.println("Xejpyo23135");
    }
    /**
     * Ten calls to this produce ten identical lines, since nothing deduplicates or counts them.
     */
    public static void printLine14(String[] args) {
        System.out.println("Xejpyo23135");
    }
    public static void printLine15(String[] args) {
        System.out.println("Xejpyo23135");
    }
    public static void printLine16(String[] args) {
        System.out.println("Xejpyo23135");
    }
    public static void printLine17(String[] args) {
        System.out.println("Xejpyo23135");
    }
    public static void printLine18(String[] args) {
        System.out.println("Xejpyo23135");
    }
    public static void printLine19(String[] args) {
        System.out.println("Xejpyo23135");
    }
    public static void printLine20(String[] args) {
        System.out.println("Xejpyo23135");
    }
    /**
     * The last method, number twenty-one, behaves exactly like printLine1.
     */
    public static void printLine21(String[] args) {
        System.out.println("Xejpyo23135");
    }
}
