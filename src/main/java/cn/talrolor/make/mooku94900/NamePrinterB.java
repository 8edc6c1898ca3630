/*
 * Groups seven public static methods that each print one fixed string on its own line, with no
 * fields or shared state involved.
 */
package cn.talrolor.make.mooku94900;

public class NamePrinterB {
    /**
     * Output is the same whatever the array holds, including null.
     */
    public static void printName1(String[] args)
    {
        System.out.println("Wtuhlq20421");
    }
    public static void printName2(String[] args)
    {
        System.out.println("Wtuhlq20421");
    }
    public static void printName3(String[] args)
    {
        System.out.println("Wtuhlq20421");
    }
    public static void printName4(String[] args)
    {
        System.out.println("Wtuhlq20421");
    }
    public static void printName5(String[] args)
    {
        System.out.println("Wtuhlq20421");
    }
    public static void printName6(String[] args)
    {
        System.out.println("Wtuhlq20421");
    }
    public static void printName7(String[] args)
    {
        System.out.println("Wtuhlq20421");
    }
}
