/*
 * Offers twenty-four static methods, printTwo01 through printTwo24, each printing one identical
 * fixed line to standard output. The class has no fields, so calls are independent and can happen
 * in any order without creating an instance.
 */
package cn.talrolor.make.sample;

/**
 * Has no state and only static methods, which are called through the class name.
 */
public class PrintStubTwo {
    /**
     * Prints the literal followed by the line separator to System.out, which ends up in the system
     * log on Android. The output is the same for any args, including null or an empty array.
     */
    public static void printTwo01( String[] args) {
        System.out.println("Jiisue23943");
    }
    /**
     * Same single line as printTwo01; repeating the call repeats the line.
     */
    public static void printTwo02( String[] args) {
        System.out.println("Jiisue23943");
    }
    public static void printTwo03( String[] args) {
        System.out.println("Jiisue23943");
    }
    public static void printTwo04( String[] args) {
        System.out.println("Jiisue23943");
    }
    public static void printTwo05( String[] args) {
        System.out.println("Jiisue23943");
    }
    public static void printTwo06( String[] args) {
        System.out.println("Jiisue23943");
    }
    public static void printTwo07( String[] args) {
        System.out.println("Jiisue23943");
    }
    public static void printTwo08( String[] args) {
        System.out.println("Jiisue23943");
    }
    public static void printTwo09( String[] args) {
        System.out.println("Jiisue23943");
    }
    public static void printTwo10( String[] args) {
        System.out.println("Jiisue23943");
    }
    public static void printTwo11( String[] args) {
        System.out.println("Jiisue23943");
    }
    public static void printTwo12( String[] args) {
        System.out.println("Jiisue23943");
    }
    public static void printTwo13( String[] args) {
        System.out.println("Jiisue23943");
    }
    public static void printTwo14( String[] args) {
        System.out.println("Jiisue23943");
    }
    public static void printTwo15( String[] args) {
        System.out.println("Jiisue23943");
    }
    public static void printTwo16( String[] args) {
        System.out.println("Jiisue23943");
    }
    public static void printTwo17( String[] args) {
        System.out.println("Jiisue23943");
    }
    public static void printTwo18( String[] args) {
        System.out.println("Jiisue23943");
    }
    public static void printTwo19( String[] args) {
        System.out.println("Jiisue23943");
    }
    public static void printTwo20( String[] args) {
        System.out.println("Jiisue23943");
    }
    public static void printTwo21( String[] args) {
        System.out.println("Jiisue23943");
    }
    public static void printTwo22( String[] args) {
        System.out.println("Jiisue23943");
    }
    public static void printTwo23( String[] args) {
        System.out.println("Jiisue23943");
    }
    /**
     * The last of the twenty-four printers; every one of them prints the same text, so callers get
     * identical output whichever they choose.
     */
    public static void printTwo24( String[] args) {
        System.out.println("Jiisue23943");
    }
}
