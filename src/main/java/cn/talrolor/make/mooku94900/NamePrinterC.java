/*
 * Groups thirty-five public static methods, printName1 to printName35, that each write the same
 * fixed string followed by a line separator to standard output. The class holds no fields, so the
 * methods share no state and need no instance. They give the same output whatever the call order
 * or number of repeats.
 */
package cn.talrolor.make.mooku94900;

public class NamePrinterC {
    /**
     * Takes a String array shaped like a main method parameter but never reads it, so a null
     * argument does not cause an exception.
     */
    public static void printName1(String[] args)
    {
        System.out.println("Xqtlyi89506");
    }
    public static void printName2(String[] args)
    {
        System.out.println("Xqtlyi89506");
    }
    public static void printName3(String[] args)
    {
        System.out.println("Xqtlyi89506");
    }
    public static void printName4(String[] args)
    {
        System.out.println("Xqtlyi89506");
    }
    public static void printName5(String[] args)
    {
        System.out.println("Xqtlyi89506");
    }
    public static void printName6(String[] args)
    {
        System.out.println("Xqtlyi89506");
    }
    public static void printName7(String[] args)
    {
        System.out.println("Xqtlyi89506");
    }
    public static void printName8(String[] args)
    {
        System.out.println("Xqtlyi89506");
    }
    public static void printName9(String[] args)
    {
        System.out.println("Xqtlyi89506");
    }
    /**
     * Example: calling printName10 twice writes the fixed string on two separate lines.
     */
    public static void printName10(String[] args)
    {
        System.out.println("Xqtlyi89506");
    }
    public static void printName11(String[] args)
    {
        System.out.println("Xqtlyi89506");
    }
    public static void printName12(String[] args)
    {
        System.out.println("Xqtlyi89506");
    }
    public static void printName13(String[] args)
    {
        System.out.println("Xqtlyi89506");
    }
    public static void printName14(String[] args)
    {
        System.out.println("Xqtlyi89506");
    }
    public static void printName15(String[] args)
    {
        System.out.println("Xqtlyi89506");
    }
    public static void printName16(String[] args)
    {
        System.out.println("Xqtlyi89506");
    }
    public static void printName17(String[] args)
    {
        System.out.println("Xqtlyi89506");
    }
    public static void printName18(String[] args)
    {
        System.out.println("Xqtlyi89506");
    }
    public static void printName19(String[] args)
    {
        System.out.println("Xqtlyi89506");
    }
    /**
     * Its name is not main, so the JVM does not start a program here; it runs only when code calls
     * it explicitly.
     */
    public static void printName20(String[] args)
    {
        System.out.println("Xqtlyi89506");
    }
    public static void printName21(String[] args)
    {
        System.out.println("Xqtlyi89506");
    }
    public static void printName22(String[] args)
    {
        System.out.println("Xqtlyi89506");
    }
    public static void printName23(String[] args)
    {
        System.out.println("Xqtlyi89506");
    }
    public static void printName24(String[] args)
    {
        System.out.println("Xqtlyi89506");
    }
    public static void printName25(String[] args)
    {
        System.out.println("Xqtlyi89506");
    }
    public static void printName26(String[] args)
    {
        System.out.println("Xqtlyi89506");
    }
    public static void printName27(String[] args)
    {
        System.out.println("Xqtlyi89506");
    }
    public static void printName28(String[] args)
    {
        System.out.println("Xqtlyi89506");
    }
    public static void printName29(String[] args)
    {
        System.out.println("Xqtlyi89506");
    }
    /**
     * The numbers must differ because two methods with the same name and parameters cannot coexist
     * in one class.
     */
    public static void printName30(String[] args)
    {
        System.out.println("Xqtlyi89506");
    }
    public static void printName31(String[] args)
    {
        System.out.println("Xqtlyi89506");
    }
    public static void printName32(String[] args)
    {
        System.out.println("Xqtlyi89506");
    }
    public static void printName33(String[] args)
    {
        System.out.println("Xqtlyi89506");
    }
    public static void printName34(String[] args)
    {
        System.out.println("Xqtlyi89506");
    }
    /**
     * Last of the thirty-five; no method in this class calls another.
     */
    public static void printName35(String[] args)
    {
        System.out.println("Xqtlyi89506");
    }
}
