/*
 * Holds twenty static methods, and each one writes the same fixed string and a line separator to
 * System.out. None of them reads its args array, keeps state or calls another, so they can be
 * called in any order without an instance. Only the method name differs, so the console output
 * cannot show which one ran.
 */
package cn.talrolor.make.demo3;

public class QueuePrinter {
    
    /**
     * Null or an empty array is accepted, because args is never dereferenced. The Hello-named
     * methods below behave the same way.
     */
    public static void printHello(String[] args) {
        // println writes the literal and then the platform line separator in one call.
        System.out.println("Qeunph15520");
    }

    
    public static void printWelcome(String[] args) {
        System.out.println("Qeunph15520");
    }

    
    public static void showHello(String[] args) {
        System.out.println("Qeunph15520");
    }

    
    public static void emitHello(String[] args) {
        System.out.println("Qeunph15520");
    }

    
    public static void logHello(String[] args) {
        System.out.println("Qeunph15520");
    }

    
    public static void echoHello(String[] args) {
        System.out.println("Qeunph15520");
    }

    
    public static void writeHello(String[] args) {
        System.out.println("Qeunph15520");
    }

    
    public static void outputHello(String[] args) {
        System.out.println("Qeunph15520");
    }

    
    public static void displayHello(String[] args) {
        System.out.println("Qeunph15520");
    }

    
    public static void dumpHello(String[] args) {
        System.out.println("Qeunph15520");
    }

    
    /**
     * The Greeting-named methods print the same literal as the Hello ones. Renaming or removing
     * one changes only which name callers can use.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Qeunph15520");
    }

    
    public static void printFarewell(String[] args) {
        System.out.println("Qeunph15520");
    }

    
    public static void showGreeting(String[] args) {
        System.out.println("Qeunph15520");
    }

    
    public static void emitGreeting(String[] args) {
        System.out.println("Qeunph15520");
    }

    
    public static void logGreeting(String[] args) {
        System.out.println("Qeunph15520");
    }

    
    public static void echoGreeting(String[] args) {
        System.out.println("Qeunph15520");
    }

    
    public static void writeGreeting(String[] args) {
        System.out.println("Qeunph15520");
    }

    
    public static void outputGreeting(String[] args) {
        System.out.println("Qeunph15520");
    }

    
    public static void displayGreeting(String[] args) {
        System.out.println("Qeunph15520");
    }

    
    /**
     * This is the last of the twenty, and its output matches every method above.
     */
    public static void dumpGreeting(String[] args) {
        System.out.println("Qeunph15520");
    }

}
