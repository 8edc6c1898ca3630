/*
 * Holds twenty-two static methods, printLine01 through printLine22, and each writes the same fixed
 * string Sfhojh38550 followed by a line break to standard output. The class keeps no fields, so
 * the methods share no state and need no instance. Any of them can be called in any order or
 * repeatedly with identical results. The String array they take has no effect on what is printed,
 * so null is accepted.
 */
package cn.talrolor.make.demo9;

public class ImagePrinter {

    /**
     * Each call emits exactly one line, and nothing counts or buffers calls. Calling printLine01
     * three times therefore yields three identical lines.
     */
    public static void printLine01(String[] args) {
        System.out.println("Sfhojh38550");
    }

    public static void printLine02(String[] args) {
        System.out.println("Sfhojh38550");
    }

    public static void printLine03(String[] args) {
        System.out.println("Sfhojh38550");
    }

    public static void printLine04(String[] args) {
        System.out.println("Sfhojh38550");
    }

    public static void printLine05(String[] args) {
        System.out.println("Sfhojh38550");
    }

    public static void printLine06(String[] args) {
        System.out.println("Sfhojh38550");
    }

    public static void printLine07(String[] args) {
        System.out.println("Sfhojh38550");
    }

    public static void printLine08(String[] args) {
        System.out.println("Sfhojh38550");
    }

    public static void printLine09(String[] args) {
        System.out.println("Sfhojh38550");
    }

    public static void printLine10(String[] args) {
        System.out.println("Sfhojh38550");
    }

    public static void printLine11(String[] args) {
        System.out.println("Sfhojh38550");
    }

    public static void printLine12(String[] args) {
        System.out.println("Sfhojh38550");
    }

    public static void printLine13(String[] args) {
        System.out.println("Sfhojh38550");
    }

    public static void printLine14(String[] args) {
        System.out.println("Sfhojh38550");
    }

    public static void printLine15(String[] args) {
        System.out.println("Sfhojh38550");
    }

    public static void printLine16(String[] args) {
        System.out.println("Sfhojh38550");
    }

    public static void printLine17(String[] args) {
        System.out.println("Sfhojh38550");
    }

    public static void printLine18(String[] args) {
        System.out.println("Sfhojh38550");
    }

    public static void printLine19(String[] args) {
        System.out.println("Sfhojh38550");
    }

    public static void printLine20(String[] args) {
        System.out.println("Sfhojh38550");
    }

    public static void printLine21(String[] args) {
        System.out.println("Sfhojh38550");
    }

    public static void printLine22(String[] args) {
        // The last method in the sequence behaves exactly like printLine01. Its numeric suffix
        // changes only the method name, not the text or the order of output.
        System.out.println("Sfhojh38550");
    }

}
