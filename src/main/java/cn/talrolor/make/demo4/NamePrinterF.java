/*
 * Thirty-one static methods each write the same fixed line to standard output, with no shared
 * state, so the order and number of calls affect only how many lines appear.
 */
package cn.talrolor.make.demo4;

/**
 * No constructor is declared, so the implicit public one exists; nothing requires an instance,
 * because every method is static.
 */
public class NamePrinterF {
    /**
     * The args array is not inspected, so callers may pass null, an empty array or arbitrary
     * strings and see the same result.
     */
    public static void printLineF01(String[] args) {
        // Identical string literals in one class resolve to a single interned String, so all
        // thirty-one methods print the same instance.
        System.out.println("Gsshkq80872");
    }

    public static void printLineF02(String[] args) {
        System.out.println("Gsshkq80872");
    }

    public static void printLineF03(String[] args) {
        System.out.println("Gsshkq80872");
    }

    public static void printLineF04(String[] args) {
        System.out.println("Gsshkq80872");
    }

    public static void printLineF05(String[] args) {
        System.out.println("Gsshkq80872");
    }

    public static void printLineF06(String[] args) {
        System.out.println("Gsshkq80872");
    }

    public static void printLineF07(String[] args) {
        System.out.println("Gsshkq80872");
    }

    public static void printLineF08(String[] args) {
        System.out.println("Gsshkq80872");
    }

    public static void printLineF09(String[] args) {
        System.out.println("Gsshkq80872");
    }

    /**
     * Repeated calls print the line again each time; nothing records that a line was already
     * written.
     */
    public static void printLineF10(String[] args) {
        System.out.println("Gsshkq80872");
    }

    public static void printLineF11(String[] args) {
        System.out.println("Gsshkq80872");
    }

    public static void printLineF12(String[] args) {
        System.out.println("Gsshkq80872");
    }

    public static void printLineF13(String[] args) {
        System.out.println("Gsshkq80872");
    }

    public static void printLineF14(String[] args) {
        System.out.println("Gsshkq80872");
    }

    public static void printLineF15(String[] args) {
        System.out.println("Gsshkq80872");
    }

    public static void printLineF16(String[] args) {
        System.out.println("Gsshkq80872");
    }

    public static void printLineF17(String[] args) {
        System.out.println("Gsshkq80872");
    }

    public static void printLineF18(String[] args) {
        System.out.println("Gsshkq80872");
    }

    public static void printLineF19(String[] args) {
        System.out.println("Gsshkq80872");
    }

    /**
     * Output follows any redirection made earlier with System.setOut, since the stream is read at
     * call time.
     */
    public static void printLineF20(String[] args) {
        System.out.println("Gsshkq80872");
    }

    public static void printLineF21(String[] args) {
        System.out.println("Gsshkq80872");
    }

    public static void printLineF22(String[] args) {
        System.out.println("Gsshkq80872");
    }

    public static void printLineF23(String[] args) {
        System.out.println("Gsshkq80872");
    }

    public static void printLineF24(String[] args) {
        System.out.println("Gsshkq80872");
    }

    public static void printLineF25(String[] args) {
        System.out.println("Gsshkq80872");
    }

    public static void printLineF26(String[] args) {
        System.out.println("Gsshkq80872");
    }

    public static void printLineF27(String[] args) {
        System.out.println("Gsshkq80872");
    }

    public static void printLineF28(String[] args) {
        System.out.println("Gsshkq80872");
    }

    public static void printLineF29(String[] args) {
        System.out.println("Gsshkq80872");
    }

    public static void printLineF30(String[] args) {
        System.out.println("Gsshkq80872");
    }

    /**
     * Final method of the series; a new method added here would need no changes elsewhere in the
     * class, since the members share nothing.
     */
    public static void printLineF31(String[] args) {
        System.out.println("Gsshkq80872");
    }
}
