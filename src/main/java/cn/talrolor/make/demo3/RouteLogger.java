/*
 * Holds twenty-three static methods, and each one writes the same fixed string and a line
 * separator to System.out. They ignore their args array and keep no state, so any of them can be
 * called at any time without an instance. The Route- and Path-named groups, and the single
 * greeting-style names, differ only by method name and never by output.
 */
package cn.talrolor.make.demo3;

public class RouteLogger {
    
    /**
     * args is unused, so null or an empty array prints the same line.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Rsqvuo29764");
    }

    
    /**
     * The Route-named methods start here. Each repeats the same literal.
     */
    public static void printRoute(String[] args) {
        System.out.println("Rsqvuo29764");
    }

    
    public static void logRoute(String[] args) {
        System.out.println("Rsqvuo29764");
    }

    
    public static void showRoute(String[] args) {
        System.out.println("Rsqvuo29764");
    }

    
    public static void writeRoute(String[] args) {
        System.out.println("Rsqvuo29764");
    }

    
    public static void echoRoute(String[] args) {
        System.out.println("Rsqvuo29764");
    }

    
    /**
     * printFarewell is placed among the Route methods but prints the identical line.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Rsqvuo29764");
    }

    
    public static void emitRoute(String[] args) {
        System.out.println("Rsqvuo29764");
    }

    
    public static void outputRoute(String[] args) {
        System.out.println("Rsqvuo29764");
    }

    
    public static void displayRoute(String[] args) {
        System.out.println("Rsqvuo29764");
    }

    
    public static void dumpRoute(String[] args) {
        System.out.println("Rsqvuo29764");
    }

    
    public static void printSalute(String[] args) {
        System.out.println("Rsqvuo29764");
    }

    
    public static void sayRoute(String[] args) {
        System.out.println("Rsqvuo29764");
    }

    
    /**
     * The Path-named methods start here. They format no path value and print the same literal.
     */
    public static void printPath(String[] args) {
        System.out.println("Rsqvuo29764");
    }

    
    public static void logPath(String[] args) {
        System.out.println("Rsqvuo29764");
    }

    
    public static void showPath(String[] args) {
        System.out.println("Rsqvuo29764");
    }

    
    public static void writePath(String[] args) {
        System.out.println("Rsqvuo29764");
    }

    
    public static void echoPath(String[] args) {
        System.out.println("Rsqvuo29764");
    }

    
    /**
     * printHail has the same body as printSalute and printWelcome.
     */
    public static void printHail(String[] args) {
        System.out.println("Rsqvuo29764");
    }

    
    public static void emitPath(String[] args) {
        System.out.println("Rsqvuo29764");
    }

    
    public static void outputPath(String[] args) {
        System.out.println("Rsqvuo29764");
    }

    
    public static void displayPath(String[] args) {
        System.out.println("Rsqvuo29764");
    }

    
    public static void dumpPath(String[] args) {
        System.out.println("Rsqvuo29764");
    }

}
