/*
 * A stateless holder of six static methods, printName1 to printName6, each printing the same fixed
 * string once to standard output regardless of the array passed, including null or empty.
 */
package cn.talrolor.make.sample4;

/**
 * 功能描述：工具类
 */
public class NamePrinterFive {
    public static void printName1(String name[]) {
        System.out.println("Cfxopg34860");
    }
    
    public static void printName2(String name[]) {
        System.out.println("Cfxopg34860");
    }
    
    public static void printName3(String name[]) {
        System.out.println("Cfxopg34860");
    }
    
    public static void printName4(String name[]) {
        System.out.println("Cfxopg34860");
    }
    
    public static void printName5(String name[]) {
        System.out.println("Cfxopg34860");
    }
    
    public static void printName6(String name[]) {
        System.out.println("Cfxopg34860");
    }
    
}
