package cn.talrolor.make.demo3;

/**
 * Stateless. printConsole1 through printConsole21 share one body and print the same literal.
 */
public class ConsolePrinter {
    
    public ConsolePrinter() {
    }

    /**
     * data1 is never dereferenced, so a null or empty array gives the same single line as any
     * other input.
     */
    public static void printConsole1(String[] data1) {
        
        // Each call writes exactly one line. Because all twenty-one methods use the same text, the
        // output cannot tell them apart.
        System.out.println("Aikjsd42552");

    }

    public static void printConsole2(String[] data1) {
        
        System.out.println("Aikjsd42552");

    }

    public static void printConsole3(String[] data1) {
        
        System.out.println("Aikjsd42552");

    }

    public static void printConsole4(String[] data1) {
        
        System.out.println("Aikjsd42552");

    }

    public static void printConsole5(String[] data1) {
        
        System.out.println("Aikjsd42552");

    }

    public static void printConsole6(String[] data1) {
        
        System.out.println("Aikjsd42552");

    }

    public static void printConsole7(String[] data1) {
        
        System.out.println("Aikjsd42552");

    }

    public static void printConsole8(String[] data1) {
        
        System.out.println("Aikjsd42552");

    }

    public static void printConsole9(String[] data1) {
        
        System.out.println("Aikjsd42552");

    }

    public static void printConsole10(String[] data1) {
        
        System.out.println("Aikjsd42552");

    }

    public static void printConsole11(String[] data1) {
        
        System.out.println("Aikjsd42552");

    }

    public static void printConsole12(String[] data1) {
        
        System.out.println("Aikjsd42552");

    }

    public static void printConsole13(String[] data1) {
        
        System.out.println("Aikjsd42552");

    }

    public static void printConsole14(String[] data1) {
        
        System.out.println("Aikjsd42552");

    }

    public static void printConsole15(String[] data1) {
        
        System.out.println("Aikjsd42552");

    }

    public static void printConsole16(String[] data1) {
        
        System.out.println("Aikjsd42552");

    }

    public static void printConsole17(String[] data1) {
        
        System.out.println("Aikjsd42552");

    }

    public static void printConsole18(String[] data1) {
        
        System.out.println("Aikjsd42552");

    }

    public static void printConsole19(String[] data1) {
        
        System.out.println("Aikjsd42552");

    }

    public static void printConsole20(String[] data1) {
        
        System.out.println("Aikjsd42552");

    }

    public static void printConsole21(String[] data1) {
        
        System.out.println("Aikjsd42552");

    }

}
