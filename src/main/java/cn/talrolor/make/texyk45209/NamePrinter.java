/*
 * Contains 13 static methods, printNameLine01 to printNameLine13, and each prints the same fixed
 * literal as one line to standard output. They hold no state and ignore the contents of their
 * argument array, so every call has the same visible effect.
 */
package cn.talrolor.make.texyk45209;

public class NamePrinter {
    /**
     * The output is identical for null, empty or filled args, because the array is never
     * dereferenced.
     */
    public static void printNameLine01(String[] args) {
        System.out.println("Fhwipn5513");
    }

    public static void printNameLine02(String[] args) {
        System.out.println("Fhwipn5513");
    }

    public static void printNameLine03(String[] args) {
        System.out.println("Fhwipn5513");
    }

    public static void printNameLine04(String[] args) {
        System.out.println("Fhwipn5513");
    }

    public static void printNameLine05(String[] args) {
        System.out.println("Fhwipn5513");
    }

    public static void printNameLine06(String[] args) {
        System.out.println("Fhwipn5513");
    }

    public static void printNameLine07(String[] args) {
        System.out.println("Fhwipn5513");
    }

    public static void printNameLine08(String[] args) {
        System.out.println("Fhwipn5513");
    }

    public static void printNameLine09(String[] args) {
        System.out.println("Fhwipn5513");
    }

    public static void printNameLine10(String[] args) {
        System.out.println("Fhwipn5513");
    }

    public static void printNameLine11(String[] args) {
        System.out.println("Fhwipn5513");
    }

    public static void printNameLine12(String[] args) {
        System.out.println("Fhwipn5513");
    }

    public static void printNameLine13(String[] args) {
        // The last method, with the same body as printNameLine01. A run that calls all 13 prints
        // 13 identical lines.
        System.out.println("Fhwipn5513");
    }
}
