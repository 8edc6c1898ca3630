/*
 * Groups nineteen public static methods that each write the same fixed string to standard output,
 * one line per call. The class has no fields and no activity or framework ties, so the methods can
 * be called from anywhere and in any order.
 */
package cn.talrolor.make.mooku94900;

public class NamePrinterA {
    /**
     * The String array parameter is not read; null or any array gives the same single line.
     */
    public static void printName1(String[] args)
    {
        System.out.println("Vlajsl61262");
    }
    public static void printName2(String[] args)
    {
        System.out.println("Vlajsl61262");
    }
    public static void printName3(String[] args)
    {
        System.out.println("Vlajsl61262");
    }
    public static void printName4(String[] args)
    {
        System.out.println("Vlajsl61262");
    }
    public static void printName5(String[] args)
    {
        System.out.println("Vlajsl61262");
    }
    public static void printName6(String[] args)
    {
        System.out.println("Vlajsl61262");
    }
    public static void printName7(String[] args)
    {
        System.out.println("Vlajsl61262");
    }
    public static void printName8(String[] args)
    {
        System.out.println("Vlajsl61262");
    }
    public static void printName9(String[] args)
    {
        System.out.println("Vlajsl61262");
    }
    /**
     * Static, so it is called as NamePrinterA.printName10(args) without an instance.
     */
    public static void printName10(String[] args)
    {
        System.out.println("Vlajsl61262");
    }
    public static void printName11(String[] args)
    {
        System.out.println("Vlajsl61262");
    }
    public static void printName12(String[] args)
    {
        System.out.println("Vlajsl61262");
    }
    public static void printName13(String[] args)
    {
        System.out.println("Vlajsl61262");
    }
    public static void printName14(String[] args)
    {
        System.out.println("Vlajsl61262");
    }
    public static void printName15(String[] args)
    {
        System.out.println("Vlajsl61262");
    }
    public static void printName16(String[] args)
    {
        System.out.println("Vlajsl61262");
    }
    public static void printName17(String[] args)
    {
        System.out.println("Vlajsl61262");
    }
    public static void printName18(String[] args)
    {
        System.out.println("Vlajsl61262");
    }
    /**
     * Last of the nineteen; the number in the method name does not change what is printed.
     */
    public static void printName19(String[] args)
    {
        System.out.println("Vlajsl61262");
    }
}
