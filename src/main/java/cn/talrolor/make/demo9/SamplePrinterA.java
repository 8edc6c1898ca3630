/*
 * Offers 17 static methods, each writing one fixed string followed by a line break to standard
 * output. There are no fields, so the methods share no state and need no call order. Each ignores
 * its array argument and returns nothing. Only the implicit public constructor exists, so the
 * class can still be instantiated, though no method needs an instance.
 */
package cn.talrolor.make.demo9;

public class SamplePrinterA
{
    /**
     * The output never depends on args, and the array is never dereferenced, so a null argument
     * does not cause an exception.
     */
    public static void printName01(String[] args) {
        String name = "Iyryno21221";
        System.out.println(name);
    }

    public static void printName02(String[] args) {
        String name = "Iyryno21221";
        System.out.println(name);
    }

    public static void printName03(String[] args) {
        String name = "Iyryno21221";
        System.out.println(name);
    }

    public static void printName04(String[] args) {
        String name = "Iyryno21221";
        System.out.println(name);
    }

    public static void printName05(String[] args) {
        String name = "Iyryno21221";
        System.out.println(name);
    }

    public static void printName06(String[] args) {
        String name = "Iyryno21221";
        System.out.println(name);
    }

    public static void printName07(String[] args) {
        String name = "Iyryno21221";
        System.out.println(name);
    }

    public static void printName08(String[] args) {
        String name = "Iyryno21221";
        System.out.println(name);
    }

    public static void printName09(String[] args) {
        String name = "Iyryno21221";
        System.out.println(name);
    }

    public static void printName10(String[] args) {
        String name = "Iyryno21221";
        System.out.println(name);
    }

    public static void printName11(String[] args) {
        String name = "Iyryno21221";
        System.out.println(name);
    }

    public static void printName12(String[] args) {
        String name = "Iyryno21221";
        System.out.println(name);
    }

    public static void printName13(String[] args) {
        String name = "Iyryno21221";
        System.out.println(name);
    }

    public static void printName14(String[] args) {
        String name = "Iyryno21221";
        System.out.println(name);
    }

    public static void printName15(String[] args) {
        String name = "Iyryno21221";
        System.out.println(name);
    }

    public static void printName16(String[] args) {
        String name = "Iyryno21221";
        System.out.println(name);
    }

    /**
     * printName17 prints exactly what printName01 prints, since the two bodies differ in nothing
     * but the method name.
     */
    public static void printName17(String[] args) {
        String name = "Iyryno21221";
        System.out.println(name);
    }
}
