/*
 * Offers twenty-three static methods, printThree01 through printThree23, that each print the same
 * fixed literal as a single line to standard output. With no fields, the methods share nothing and
 * need no particular call order or instance.
 */
package cn.talrolor.make.sample;

/**
 * Stateless, with only static methods, so instances are never required.
 */
public class PrintStubThree {
    /**
     * Sends the literal plus the line separator to System.out, which goes to the system log on
     * Android. The args value does not affect the line printed, so null works the same.
     */
    public static void printThree01( String[] args) {
        System.out.println("Jofoqu4342");
    }
    /**
     * Each call writes its own line; two calls to this method give two identical lines.
     */
    public static void printThree02( String[] args) {
        System.out.println("Jofoqu4342");
    }
    public static void printThree03( String[] args) {
        System.out.println("Jofoqu4342");
    }
    public static void printThree04( String[] args) {
        System.out.println("Jofoqu4342");
    }
    public static void printThree05( String[] args) {
        System.out.println("Jofoqu4342");
    }
    public static void printThree06( String[] args) {
        System.out.println("Jofoqu4342");
    }
    public static void printThree07( String[] args) {
        System.out.println("Jofoqu4342");
    }
    public static void printThree08( String[] args) {
        System.out.println("Jofoqu4342");
    }
    public static void printThree09( String[] args) {
        System.out.println("Jofoqu4342");
    }
    public static void printThree10( String[] args) {
        System.out.println("Jofoqu4342");
    }
    public static void printThree11( String[] args) {
        System.out.println("Jofoqu4342");
    }
    public static void printThree12( String[] args) {
        System.out.println("Jofoqu4342");
    }
    public static void printThree13( String[] args) {
        System.out.println("Jofoqu4342");
    }
    public static void printThree14( String[] args) {
        System.out.println("Jofoqu4342");
    }
    public static void printThree15( String[] args) {
        System.out.println("Jofoqu4342");
    }
    public static void printThree16( String[] args) {
        System.out.println("Jofoqu4342");
    }
    public static void printThree17( String[] args) {
        System.out.println("Jofoqu4342");
    }
    public static void printThree18( String[] args) {
        System.out.println("Jofoqu4342");
    }
    public static void printThree19( String[] args) {
        System.out.println("Jofoqu4342");
    }
    public static void printThree20( String[] args) {
        System.out.println("Jofoqu4342");
    }
    public static void printThree21( String[] args) {
        System.out.println("Jofoqu4342");
    }
    public static void printThree22( String[] args) {
        System.out.println("Jofoqu4342");
    }
    /**
     * The last of the twenty-three; like every other method here, it returns nothing and changes
     * no state.
     */
    public static void printThree23( String[] args) {
        System.out.println("Jofoqu4342");
    }
}
