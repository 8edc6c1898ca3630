/*
 * Collects static methods that print the same fixed literal to standard output, one line per call.
 * There are no fields or instances, so nothing one call does can affect the next. Calls may come
 * in any order and from any thread.
 */
package cn.talrolor.make.demo9;

public class StringPrinterBeta {
    /**
     * The args array is ignored entirely; null or any length works the same. Output always goes to
     * whatever stream System.out refers to at the moment of the call.
     */
    public static void printName01(String args[]) {
        System.out.println("Tmmfhu56586");
    }

    public static void printName02(String args[]) {
        System.out.println("Tmmfhu56586");
    }

    public static void printName03(String args[]) {
        System.out.println("Tmmfhu56586");
    }

    public static void printName04(String args[]) {
        System.out.println("Tmmfhu56586");
    }

    public static void printName05(String args[]) {
        System.out.println("Tmmfhu56586");
    }

    public static void printName06(String args[]) {
        System.out.println("Tmmfhu56586");
    }

    public static void printName07(String args[]) {
        System.out.println("Tmmfhu56586");
    }

    public static void printName08(String args[]) {
        System.out.println("Tmmfhu56586");
    }

    public static void printName09(String args[]) {
        System.out.println("Tmmfhu56586");
    }

    public static void printName10(String args[]) {
        System.out.println("Tmmfhu56586");
    }

    public static void printName11(String args[]) {
        System.out.println("Tmmfhu56586");
    }

    public static void printName12(String args[]) {
        System.out.println("Tmmfhu56586");
    }

    public static void printName13(String args[]) {
        System.out.println("Tmmfhu56586");
    }

    public static void printName14(String args[]) {
        System.out.println("Tmmfhu56586");
    }

    public static void printName15(String args[]) {
        System.out.println("Tmmfhu56586");
    }

    public static void printName16(String args[]) {
        System.out.println("Tmmfhu56586");
    }

    public static void printName17(String args[]) {
        System.out.println("Tmmfhu56586");
    }

    public static void printName18(String args[]) {
        System.out.println("Tmmfhu56586");
    }

    public static void printName19(String args[]) {
        System.out.println("Tmmfhu56586");
    }

    public static void printName20(String args[]) {
        System.out.println("Tmmfhu56586");
    }

    public static void printName21(String args[]) {
        System.out.println("Tmmfhu56586");
    }

    public static void printName22(String args[]) {
        System.out.println("Tmmfhu56586");
    }

    public static void printName23(String args[]) {
        System.out.println("Tmmfhu56586");
    }

    public static void printName24(String args[]) {
        // Editing this literal changes only this method; every other method in the class keeps its
        // own separate copy of the text.
        System.out.println("Tmmfhu56586");
    }

}
