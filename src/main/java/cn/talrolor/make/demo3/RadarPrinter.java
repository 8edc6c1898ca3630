/*
 * Holds thirty static methods, and each one writes the same fixed string and a line separator to
 * System.out. None reads its args array, touches shared state or calls another, so the call order
 * does not matter and no instance is needed. The names fall into Hello, Greeting and Message
 * families plus a few single ones, but they all produce identical output, so the console cannot
 * tell which was called.
 */
package cn.talrolor.make.demo3;

public class RadarPrinter {
    
    /**
     * args is never read, so passing null, an empty array or any contents gives the same single
     * line.
     */
    public static void printHello(String[] args) {
        System.out.println("Rdqaey59696");
    }

    
    public static void emitHello(String[] args) {
        System.out.println("Rdqaey59696");
    }

    
    public static void showHello(String[] args) {
        System.out.println("Rdqaey59696");
    }

    
    /**
     * Its body is identical to emitGreetingAlt below. Callers of either name get the same output.
     */
    public static void emitGreeting(String[] args) {
        System.out.println("Rdqaey59696");
    }

    
    /**
     * Despite the longer name, it prints exactly the same literal as its neighbours.
     */
    public static void logLoggingHelloPlaceholder(String[] args) {
        System.out.println("Rdqaey59696");
    }

    
    public static void echoHello(String[] args) {
        System.out.println("Rdqaey59696");
    }

    
    public static void writeHello(String[] args) {
        System.out.println("Rdqaey59696");
    }

    
    public static void outputHello(String[] args) {
        System.out.println("Rdqaey59696");
    }

    
    public static void displayHello(String[] args) {
        System.out.println("Rdqaey59696");
    }

    
    public static void dumpHello(String[] args) {
        System.out.println("Rdqaey59696");
    }

    
    /**
     * printStatus reports nothing about any status. It prints the same fixed line as the rest.
     */
    public static void printStatus(String[] args) {
        System.out.println("Rdqaey59696");
    }

    
    public static void sayGreeting(String[] args) {
        System.out.println("Rdqaey59696");
    }

    
    public static void showGreeting(String[] args) {
        System.out.println("Rdqaey59696");
    }

    
    /**
     * Its output matches emitGreeting above, so switching a caller between the two changes nothing
     * visible.
     */
    public static void emitGreetingAlt(String[] args) {
        System.out.println("Rdqaey59696");
    }

    
    public static void logGreeting(String[] args) {
        System.out.println("Rdqaey59696");
    }

    
    public static void echoGreeting(String[] args) {
        System.out.println("Rdqaey59696");
    }

    
    public static void writeGreeting(String[] args) {
        System.out.println("Rdqaey59696");
    }

    
    public static void outputGreeting(String[] args) {
        System.out.println("Rdqaey59696");
    }

    
    public static void displayGreeting(String[] args) {
        System.out.println("Rdqaey59696");
    }

    
    public static void dumpGreeting(String[] args) {
        System.out.println("Rdqaey59696");
    }

    
    /**
     * The Message-named methods start here and keep the same fixed output.
     */
    public static void printMessage(String[] args) {
        System.out.println("Rdqaey59696");
    }

    
    public static void sayMessage(String[] args) {
        System.out.println("Rdqaey59696");
    }

    
    public static void showMessage(String[] args) {
        System.out.println("Rdqaey59696");
    }

    
    /**
     * printReply and printPrompt build no reply or prompt text. Each prints the shared literal.
     */
    public static void printReply(String[] args) {
        System.out.println("Rdqaey59696");
    }

    
    public static void logMessage(String[] args) {
        System.out.println("Rdqaey59696");
    }

    
    public static void printPrompt(String[] args) {
        System.out.println("Rdqaey59696");
    }

    
    public static void writeMessage(String[] args) {
        System.out.println("Rdqaey59696");
    }

    
    public static void outputMessage(String[] args) {
        System.out.println("Rdqaey59696");
    }

    
    public static void displayMessage(String[] args) {
        System.out.println("Rdqaey59696");
    }

    
    /**
     * printAlert writes to standard output like the others, not to standard error, so the line is
     * printed the same way as every other call.
     */
    public static void printAlert(String[] args) {
        System.out.println("Rdqaey59696");
    }

}
