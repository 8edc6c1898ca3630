/*
 * Holds 30 static methods, each printing one fixed string on its own line to standard output. With
 * no fields or shared state, the methods can be called in any order and any number of times, and
 * each ignores its argument and returns nothing.
 */
package cn.talrolor.make.demo9;

public class SamplePrinterD
{
    /**
     * args is never read, so null or an empty array is accepted and the output is unchanged.
     */
    public static void printName01(String[] args) {
        String name = "Llyxcr92520";
        // PrintStream.println does not throw IOException. A write failure only sets an error flag
        // that System.out.checkError() reports, so this method returns normally even when output
        // fails.
        System.out.println(name);
    }

    public static void printName02(String[] args) {
        String name = "Llyxcr92520";
        System.out.println(name);
    }

    public static void printName03(String[] args) {
        String name = "Llyxcr92520";
        System.out.println(name);
    }

    public static void printName04(String[] args) {
        String name = "Llyxcr92520";
        System.out.println(name);
    }

    public static void printName05(String[] args) {
        String name = "Llyxcr92520";
        System.out.println(name);
    }

    public static void printName06(String[] args) {
        String name = "Llyxcr92520";
        System.out.println(name);
    }

    public static void printName07(String[] args) {
        String name = "Llyxcr92520";
        System.out.println(name);
    }

    public static void printName08(String[] args) {
        String name = "Llyxcr92520";
        System.out.println(name);
    }

    public static void printName09(String[] args) {
        String name = "Llyxcr92520";
        System.out.println(name);
    }

    /**
     * Public and static, so any class can call it without creating a SamplePrinterD.
     */
    public static void printName10(String[] args) {
        String name = "Llyxcr92520";
        System.out.println(name);
    }

    public static void printName11(String[] args) {
        String name = "Llyxcr92520";
        System.out.println(name);
    }

    public static void printName12(String[] args) {
        String name = "Llyxcr92520";
        System.out.println(name);
    }

    public static void printName13(String[] args) {
        String name = "Llyxcr92520";
        System.out.println(name);
    }

    public static void printName14(String[] args) {
        String name = "Llyxcr92520";
        System.out.println(name);
    }

    public static void printName15(String[] args) {
        String name = "Llyxcr92520";
        System.out.println(name);
    }

    public static void printName16(String[] args) {
        String name = "Llyxcr92520";
        System.out.println(name);
    }

    public static void printName17(String[] args) {
        String name = "Llyxcr92520";
        System.out.println(name);
    }

    public static void printName18(String[] args) {
        String name = "Llyxcr92520";
        System.out.println(name);
    }

    public static void printName19(String[] args) {
        String name = "Llyxcr92520";
        System.out.println(name);
    }

    /**
     * For example, calling printName01 and then printName20 yields two identical lines, since the
     * two bodies differ only in the method name.
     */
    public static void printName20(String[] args) {
        String name = "Llyxcr92520";
        System.out.println(name);
    }

    public static void printName21(String[] args) {
        String name = "Llyxcr92520";
        System.out.println(name);
    }

    public static void printName22(String[] args) {
        String name = "Llyxcr92520";
        System.out.println(name);
    }

    public static void printName23(String[] args) {
        String name = "Llyxcr92520";
        System.out.println(name);
    }

    public static void printName24(String[] args) {
        String name = "Llyxcr92520";
        System.out.println(name);
    }

    public static void printName25(String[] args) {
        String name = "Llyxcr92520";
        System.out.println(name);
    }

    public static void printName26(String[] args) {
        String name = "Llyxcr92520";
        System.out.println(name);
    }

    public static void printName27(String[] args) {
        String name = "Llyxcr92520";
        System.out.println(name);
    }

    public static void printName28(String[] args) {
        String name = "Llyxcr92520";
        System.out.println(name);
    }

    public static void printName29(String[] args) {
        String name = "Llyxcr92520";
        System.out.println(name);
    }

    /**
     * The final method of the 30. Changing its literal affects only this method, because each
     * method declares its own.
     */
    public static void printName30(String[] args) {
        String name = "Llyxcr92520";
        System.out.println(name);
    }
}
