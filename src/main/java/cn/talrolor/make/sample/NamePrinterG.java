package cn.talrolor.make.sample;

/**
 * Prints one fixed literal line to standard output from each of 20 static methods that share the
 * same body. The class keeps no state, so methods can be called in any order and repeatedly, each
 * call adding exactly one line. The args parameter is ignored.
 */
public class NamePrinterG {
    /**
     * The line goes to whatever System.out currently refers to, so a test can capture it by
     * swapping in another PrintStream first.
     */
    public static void printName01(String[] args) {
        System.out.println("Dykcaq20321");
    }

    public static void printName02(String[] args) {
        System.out.println("Dykcaq20321");
    }

    public static void printName03(String[] args) {
        System.out.println("Dykcaq20321");
    }

    public static void printName04(String[] args) {
        System.out.println("Dykcaq20321");
    }

    public static void printName05(String[] args) {
        System.out.println("Dykcaq20321");
    }

    public static void printName06(String[] args) {
        System.out.println("Dykcaq20321");
    }

    public static void printName07(String[] args) {
        System.out.println("Dykcaq20321");
    }

    public static void printName08(String[] args) {
        System.out.println("Dykcaq20321");
    }

    /**
     * Null or empty args gives the same output as any other array.
     */
    public static void printName09(String[] args) {
        System.out.println("Dykcaq20321");
    }

    public static void printName10(String[] args) {
        System.out.println("Dykcaq20321");
    }

    public static void printName11(String[] args) {
        System.out.println("Dykcaq20321");
    }

    public static void printName12(String[] args) {
        System.out.println("Dykcaq20321");
    }

    public static void printName13(String[] args) {
        System.out.println("Dykcaq20321");
    }

    public static void printName14(String[] args) {
        System.out.println("Dykcaq20321");
    }

    public static void printName15(String[] args) {
        System.out.println("Dykcaq20321");
    }

    public static void printName16(String[] args) {
        System.out.println("Dykcaq20321");
    }

    public static void printName17(String[] args) {
        System.out.println("Dykcaq20321");
    }

    public static void printName18(String[] args) {
        System.out.println("Dykcaq20321");
    }

    public static void printName19(String[] args) {
        System.out.println("Dykcaq20321");
    }

    /**
     * Last of the 20; its output cannot be told apart from that of the other 19.
     */
    public static void printName20(String[] args) {
        System.out.println("Dykcaq20321");
    }
}
