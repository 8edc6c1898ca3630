/*
 * A stateless holder of five static methods, printName1 to printName5, each writing the same fixed
 * line to standard output and ignoring its array argument.
 */
package cn.talrolor.make.sample4;

/**
 * 功能描述：工具类
 */
public class NamePrinterOne {
    public static void printName1(String name[]) {
        System.out.println("Adfvhh85500");
    }
    
    public static void printName2(String name[]) {
        System.out.println("Adfvhh85500");
    }
    
    public static void printName3(String name[]) {
        System.out.println("Adfvhh85500");
    }
    
    public static void printName4(String name[]) {
        System.out.println("Adfvhh85500");
    }
    
    public static void printName5(String name[]) {
        System.out.println("Adfvhh85500");
    }
    
}
