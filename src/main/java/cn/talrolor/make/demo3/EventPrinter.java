/*
 * Five static methods that each print one shared fixed line to standard output; none reads data1,
 * so null or empty arrays are accepted and calls in any order print identical lines.
 */
package cn.talrolor.make.demo3;

public class EventPrinter {
    
    public EventPrinter() {
    }

    public static void printEvent1(String[] data1) {
        
        System.out.println("Bnycry91748");

    }

    public static void printEvent2(String[] data1) {
        
        System.out.println("Bnycry91748");

    }

    public static void printEvent3(String[] data1) {
        
        System.out.println("Bnycry91748");

    }

    public static void printEvent4(String[] data1) {
        
        System.out.println("Bnycry91748");

    }

    public static void printEvent5(String[] data1) {
        
        System.out.println("Bnycry91748");

    }

}
