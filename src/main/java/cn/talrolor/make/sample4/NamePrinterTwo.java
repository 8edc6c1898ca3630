/*
 * A stateless utility of twenty-seven static methods, printName1 to printName27, each printing one
 * fixed string to standard output and ignoring its array argument. There is no shared state, so
 * calls are independent and may come in any order.
 */
package cn.talrolor.make.sample4;

/**
 * 功能描述：工具类
 */
public class NamePrinterTwo {
    /**
     * String name[] is equivalent to String[] name in Java. Since it is unread, null and empty
     * arrays behave like any other input and give one line.
     */
    public static void printName1(String name[]) {
        System.out.println("Axhdug24788");
    }
    
    public static void printName2(String name[]) {
        System.out.println("Axhdug24788");
    }
    
    public static void printName3(String name[]) {
        System.out.println("Axhdug24788");
    }
    
    public static void printName4(String name[]) {
        System.out.println("Axhdug24788");
    }
    
    public static void printName5(String name[]) {
        System.out.println("Axhdug24788");
    }
    
    public static void printName6(String name[]) {
        System.out.println("Axhdug24788");
    }
    
    public static void printName7(String name[]) {
        System.out.println("Axhdug24788");
    }
    
    public static void printName8(String name[]) {
        System.out.println("Axhdug24788");
    }
    
    public static void printName9(String name[]) {
        System.out.println("Axhdug24788");
    }
    
    public static void printName10(String name[]) {
        System.out.println("Axhdug24788");
    }
    
    /**
     * Produces the same output as every sibling method, so two calls to different methods here
     * write two identical lines.
     */
    public static void printName11(String name[]) {
        System.out.println("Axhdug24788");
    }
    
    public static void printName12(String name[]) {
        System.out.println("Axhdug24788");
    }
    
    public static void printName13(String name[]) {
        System.out.println("Axhdug24788");
    }
    
    public static void printName14(String name[]) {
        System.out.println("Axhdug24788");
    }
    
    public static void printName15(String name[]) {
        System.out.println("Axhdug24788");
    }
    
    public static void printName16(String name[]) {
        System.out.println("Axhdug24788");
    }
    
    public static void printName17(String name[]) {
        System.out.println("Axhdug24788");
    }
    
    public static void printName18(String name[]) {
        System.out.println("Axhdug24788");
    }
    
    /**
     * Holds no state of its own, so the result of a call never depends on which methods ran before
     * it.
     */
    public static void printName19(String name[]) {
        System.out.println("Axhdug24788");
    }
    
    public static void printName20(String name[]) {
        System.out.println("Axhdug24788");
    }
    
    public static void printName21(String name[]) {
        System.out.println("Axhdug24788");
    }
    
    public static void printName22(String name[]) {
        System.out.println("Axhdug24788");
    }
    
    public static void printName23(String name[]) {
        System.out.println("Axhdug24788");
    }
    
    public static void printName24(String name[]) {
        System.out.println("Axhdug24788");
    }
    
    public static void printName25(String name[]) {
        System.out.println("Axhdug24788");
    }
    
    public static void printName26(String name[]) {
        System.out.println("Axhdug24788");
    }
    
    /**
     * This is the last of the series. It returns nothing, so its only observable effect is the
     * line written to System.out.
     */
    public static void printName27(String name[]) {
        System.out.println("Axhdug24788");
    }
    
}
